package com.didi.common.navigation.listener.guidance;

/**
 * 引导模式接口
 * 
 */
public interface GuidanceMode {

	/**
	 * MODE_NONE equals MODE_DEFAULT and MODE_ALTERNATE equals MODE_PRIMARY, so a mode value cannot
	 * tell either pair apart.
	 */
	int MODE_NONE = 0;
	/** 默认模式 */
	int MODE_DEFAULT = 0;
	int MODE_ALTERNATE = 1;
	int MODE_PRIMARY = 1;
	int MODE_SECONDARY = 2;
	int MODE_TERTIARY = 3;
	int MODE_QUATERNARY = 4;
	int MODE_MAX = 5;
	

	/**
	 * 设置当前的模式
	 * @param index 当前模式
	 */
	void setMode(int index);

	/**
	 * 设置模式范围
	 * @param minimum 最小值
	 * @param maximum 最大值
	 */
	void setModeRange(int minimum, int maximum);

	/**
	 * 设置延时的模式
	 * @param delay 延时时间
	 * @param index 模式
	 */
	void setModeDelayed(long delay, int index);
}
