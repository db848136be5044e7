package com.didi.common.navigation.listener.guidance;

/**
 * 数据回调接口
 */
public interface DataCallback {
	
	/**
	 * 应答数据
	 * @param timestamp 时间
	 * @param data 数据
	 * @return 处理结果
	 */
	boolean onBytesReceived(long timestamp, byte[] data);
}
