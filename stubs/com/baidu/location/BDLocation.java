// Stand-in for Baidu's Android location SDK, which no registry here serves: only what this project calls.
package com.baidu.location;

/**
 * One location fix: a latitude and a longitude.
 */
public class BDLocation {
	private double latitude;
	private double longitude;

	public double getLatitude() {
		return latitude;
	}

	public void setLatitude(double latitude) {
		this.latitude = latitude;
	}

	public double getLongitude() {
		return longitude;
	}

	public void setLongitude(double longitude) {
		this.longitude = longitude;
	}
}
