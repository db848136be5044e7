package com.didi.common.navigation.listener.route;

import com.didi.common.navigation.data.RouteSegment;

import java.util.List;

/**
 * 路线段应答接口
 * 
 */
public interface RouteListCallback {

	/**
	 * 应答路线段
	 * @param list 路线段列表
	 */
	void onRoutesLoaded(List<RouteSegment> list);
}
