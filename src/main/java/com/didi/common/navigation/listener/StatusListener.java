package com.didi.common.navigation.listener;

/**
 *引导状态监听器
 */
public interface StatusListener {

	/** 开始启动 */
	int STATE_STARTED = 1;
	/** 已经暂停 */
	int STATE_PAUSED = 2;
	/** 已经停止 */
	int STATE_STOPPED = 3;

	/**
	 * 引导状态变化
	 * @param status 引导状态
	 * @param info 状态信息
	 */
	void onStatusChanged(int status, String info);
}
