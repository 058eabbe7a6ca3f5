/*
 * Round-trips two SubscriptionTuplet objects through a Parcel as a typed array and checks that
 * order and every field survive, including unset defaults.
 */
package com.intel.context.service;

import static org.junit.Assert.*;

import android.os.Parcel;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SubscriptionTupletTest {
	@Test
	public void typedArrayKeepsOrderAndFields() {
		SubscriptionTuplet a = new SubscriptionTuplet();
		a.identifier = "a";
		a.includeAllData = true;
		a.options = "o";
		SubscriptionTuplet b = new SubscriptionTuplet();
		b.identifier = "b";
		Parcel p = Parcel.obtain();
		p.writeTypedArray(new SubscriptionTuplet[] {a, b}, 0);
		// Rewinds so reading starts at the first written byte rather than at the end of the data.
		p.setDataPosition(0);
		SubscriptionTuplet[] r = p.createTypedArray(SubscriptionTuplet.CREATOR);
		assertEquals(2, r.length);
		assertEquals("a", r[0].identifier);
		assertTrue(r[0].includeAllData);
		assertEquals("o", r[0].getOptions());
		assertEquals("b", r[1].identifier);
		// b never set these fields, so false and null show unset values survive.
		assertFalse(r[1].includeAllData);
		assertNull(r[1].getOptions());
	}
}
