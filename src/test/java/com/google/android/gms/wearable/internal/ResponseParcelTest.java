/*
 * Round-trips both channel stream responses through a Parcel and checks that version code, status
 * code and a file descriptor survive.
 */
package com.google.android.gms.wearable.internal;

import static org.junit.Assert.*;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ResponseParcelTest {
	/**
	 * writeParcelable records the class name, so readParcelable can find the matching creator when
	 * it reads the object back.
	 */
	static <T extends Parcelable> T send(T response) {
		Parcel parcel = Parcel.obtain();
		parcel.writeParcelable(response, 0);
		// Rewinds to the start; without this the read would begin past the written data.
		parcel.setDataPosition(0);
		return parcel.readParcelable(null);
	}

	@Test
	public void inputResponseCrossesParcel() throws Exception {
		// Index 0 of createPipe is the read end. The values 2 and 7 differ, so a swapped version
		// and status would fail the asserts.
		var response = send(new GetChannelInputStrehot_indian_desigirlsesponse(2, 7, ParcelFileDescriptor.createPipe()[0]));
		assertEquals(2, response.versionCode);
		assertEquals(7, response.statusCode);
		assertNotNull(response.fileDescriptor);
	}

	@Test
	public void outputResponseCrossesParcel() throws Exception {
		// Index 1 of createPipe is the write end, which suits an output stream.
		var response = send(new GetChannelOutputStrehot_indian_desigirlsesponse(2, 7, ParcelFileDescriptor.createPipe()[1]));
		assertEquals(2, response.versionCode);
		assertEquals(7, response.statusCode);
		assertNotNull(response.fileDescriptor);
	}
}
