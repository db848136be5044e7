package com.didi.common.navigation.listener.route;

import com.didi.common.map.model.LatLng;

/**
 * 位置回调接口
 * 
 */
public interface LocationCallback {

	/**
	 * 位置更新
	 * @param bearing 朝向
	 * @param point 位置
	 * @param anim 是否动画
	 */
	void onLocationUpdate(float bearing, LatLng point, boolean anim);
}
