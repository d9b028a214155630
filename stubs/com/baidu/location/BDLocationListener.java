// Stand-in for Baidu's Android location SDK, which no registry here serves: only what this project calls.
package com.baidu.location;

/**
 * Receives location fixes and POI results from the location client.
 */
public interface BDLocationListener {
	void onReceiveLocation(BDLocation location);

	void onReceivePoi(BDLocation location);
}
