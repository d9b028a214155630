/*
 * Abstract base for Baidu location callbacks that redeclares both BDLocationListener methods as
 * abstract, so every subclass must implement location and POI handling itself.
 */
package com.solrifen.hzsfdx.commom.location;

import com.baidu.location.BDLocation;
import com.baidu.location.BDLocationListener;

/**
 * 功能描述：百度定位监听器
 */
public abstract class LocationListener implements BDLocationListener {
	@Override
	public abstract void onReceiveLocation(BDLocation location);
	
	@Override
	public abstract void onReceivePoi(final BDLocation location);
}
