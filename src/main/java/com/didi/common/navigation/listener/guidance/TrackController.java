package com.didi.common.navigation.listener.guidance;

import com.didi.common.navigation.data.RouteStep;

import java.util.ArrayList;

/**
 * 轨迹控制器接口
 */
public interface TrackController {

	/** 开始采集轨迹 */
	void startRecording();
	/** 停止采集轨迹 */
	void stopRecording();
	/** 重新开始采点 */
	void resumeRecording();
	/** 清空所有点 */
	void clearTracks();
	/** 导出轨迹 */
	void saveTracks(ArrayList<RouteStep> list, String fileName);
	/** 上传轨迹 */
	void uploadTracks(ArrayList<RouteStep> list, String fileName);
}
