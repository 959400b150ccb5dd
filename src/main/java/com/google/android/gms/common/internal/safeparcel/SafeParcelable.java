/*
 * Marker for parcelable types; it adds nothing beyond Android's Parcelable.
 */
package com.google.android.gms.common.internal.safeparcel;

public interface SafeParcelable extends android.os.Parcelable {
}
