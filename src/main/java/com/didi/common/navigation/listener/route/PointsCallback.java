package com.didi.common.navigation.listener.route;

import com.didi.common.map.model.LatLng;

/**
 * 路线回调接口
 * 
 */
public interface PointsCallback {

	/**
	 * 应答路线点
	 * @param start 起点
	 * @param via 途经点
	 * @param end 终点
	 */
	void onPointsReady(LatLng start, LatLng via, LatLng end);
}
