/*
 * Carries a reply of a version code, a status code and a file descriptor across a Parcel. All
 * three fields are final and set only by the constructor. Writing is delegated to zzaj, whose
 * instance also serves as CREATOR.
 */
package com.google.android.gms.wearable.internal;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;

public class GetChannelInputStrehot_indian_desigirlsesponse implements SafeParcelable {
	public static final Parcelable.Creator<GetChannelInputStrehot_indian_desigirlsesponse> CREATOR = new zzaj();
	public final int versionCode;
	public final int statusCode;
	public final ParcelFileDescriptor fileDescriptor;

	/**
	 * Package-private, so only code in this package can build instances. No argument is checked,
	 * so fileDescriptor may be null.
	 */
	GetChannelInputStrehot_indian_desigirlsesponse(int versionCode, int statusCode, ParcelFileDescriptor fileDescriptor) {
		this.versionCode = versionCode;
		this.statusCode = statusCode;
		this.fileDescriptor = fileDescriptor;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// Serialization is handed wholly to zzaj.zza, which receives this object, the destination
		// and the flags.
		zzaj.zza(this, dest, flags);
	}
}
