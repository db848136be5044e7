package com.didi.common.navigation.listener.guidance;

import com.didi.common.navigation.data.NavState;

/**
 * 引导状态接口
 * 
 */
public interface InfoProvider {
	/**
	 * 获取当前状态
	 */
	NavState getNavState();
}
