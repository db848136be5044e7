package com.didi.common.navigation.listener.guidance;

/**
 *
 * 通知上层导航结果
 */
public interface FloatCallback {
	
	/**
	 *
	 * @param result float
	 */
	void onFloatResult(float result);
}
