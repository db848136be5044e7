package com.didi.common.navigation.listener.guidance;

import com.didi.common.navigation.data.NavInfo;

/**
 * 开始导航监听器
 * 
 */
public interface GuidanceListener {

	/**
	 * 开始导航
	 */
	void onGuidanceStarted();

	/**
	 * 开始导航
	 * @param navInfo 引导信息
	 */
	void onGuidanceStarted(NavInfo navInfo);

}
