/*
 * Moves the channel output-stream response across a Parcel: zza writes version code, status code,
 * then file descriptor, and createFromParcel reads them back in that order.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.Parcelable;

public class zzak implements Parcelable.Creator<GetChannelOutputStrehot_indian_desigirlsesponse> {
	/**
	 * This write order must match the reads in createFromParcel, or values land in the wrong
	 * fields.
	 */
	static void zza(GetChannelOutputStrehot_indian_desigirlsesponse response, Parcel dest, int flags) {
		dest.writeInt(response.versionCode);
		dest.writeInt(response.statusCode);
		dest.writeParcelable(response.fileDescriptor, flags);
	}

	@Override
	public GetChannelOutputStrehot_indian_desigirlsesponse createFromParcel(Parcel source) {
		// Java evaluates arguments left to right, so the first readInt becomes versionCode and the
		// second statusCode.
		return new GetChannelOutputStrehot_indian_desigirlsesponse(source.readInt(), source.readInt(), source.readParcelable(null));
	}

	@Override
	public GetChannelOutputStrehot_indian_desigirlsesponse[] newArray(int size) {
		return new GetChannelOutputStrehot_indian_desigirlsesponse[size];
	}
}
