package com.didi.common.navigation.listener.guidance;

/**
 *
 * 通知上层导航结果
 */
public interface BooleanCallback {
	
	/**
	 *
	 * @param result true/false
	 */
	void onResult(boolean result);
}
