package com.didi.common.navigation.listener.guidance;

import com.didi.common.navigation.data.GuideEvent;

/**
 * 引导事件接口
 * 
 */
public interface InfoListener {
	/**
	 * 引导事件
	 * @param event 引导事件
	 */
	void onGuideEvent(GuideEvent event);
}
