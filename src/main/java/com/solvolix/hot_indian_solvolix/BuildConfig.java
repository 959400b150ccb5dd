package com.solvolix.hot_indian_solvolix;

public final class BuildConfig {
	public static final boolean DEBUG = true;
}
