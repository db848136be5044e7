package com.didi.common.navigation.listener.guidance;

import com.didi.common.navigation.data.RouteStep;

import java.util.ArrayList;

/**
 * 导出监听器
 * 
 */
public interface ExportListener {

	/**
	 * Counterpart of onExportFinished, which carries the exported steps and the result.
	 */
	void onExportStarted();

	/**
	 * 导出完成
	 * @param steps 导出的点
	 * @param result 导出结果
	 */
	void onExportFinished(ArrayList<RouteStep> steps, String result);

}
