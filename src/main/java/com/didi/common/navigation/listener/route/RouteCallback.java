package com.didi.common.navigation.listener.route;

/**
 * 路线回调接口
 * 
 */
public interface RouteCallback {

	/**
	 * 应答路线数据
	 * @param status 状态码
	 * @param data 应答数据
	 */
	void onRouteResult(int status, String data);
}
