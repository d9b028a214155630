/*
 * Checks that an anonymous LocationListener, called through the BDLocationListener interface, gets
 * each callback once, in call order, with the fix it was passed.
 */
package com.solrifen.hzsfdx.commom.location;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

/**
 * A subclass registered as a BDLocationListener gets both callbacks.
 */
public class LocationListenerTest {

	@Test
	public void subclassReceivesBothCallbacks() {
		// The callbacks append to these lists, so their order records which callback ran first.
		final List<String> calls = new ArrayList<String>();
		final List<BDLocation> fixes = new ArrayList<BDLocation>();
		BDLocationListener listener = new LocationListener() {
			@Override
			public void onReceiveLocation(BDLocation location) {
				calls.add("location");
				fixes.add(location);
			}

			@Override
			public void onReceivePoi(BDLocation location) {
				calls.add("poi");
				fixes.add(location);
			}
		};
		BDLocation fix = new BDLocation();
		fix.setLatitude(30.27);
		fix.setLongitude(120.15);

		listener.onReceiveLocation(fix);
		listener.onReceivePoi(fix);

		assertEquals(2, calls.size());
		assertEquals("location", calls.get(0));
		assertEquals("poi", calls.get(1));
		// assertSame checks identity, so a copied fix would fail even with equal coordinates, and
		// the zero delta below demands the exact doubles that were set.
		assertSame(fix, fixes.get(0));
		assertSame(fix, fixes.get(1));
		assertEquals(30.27, fixes.get(1).getLatitude(), 0);
		assertEquals(120.15, fixes.get(1).getLongitude(), 0);
	}
}
