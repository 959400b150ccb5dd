package com.solvolix.hot_indian_solvolix;

// com.solvolix.hot_indian_solvolix.BuildConfig
public final class BuildConfig {
	public static final boolean DEBUG = true;
}
