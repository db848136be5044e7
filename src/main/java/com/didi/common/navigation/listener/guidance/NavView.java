package com.didi.common.navigation.listener.guidance;

import android.graphics.drawable.Drawable;

import com.didi.common.navigation.data.NavInfo;
import com.didi.common.navigation.data.RouteOption;
import com.didi.common.navigation.data.TrafficInfo;

/**
 * 导航功能数据和UI接口
 * 
 */
public interface NavView {

	/**
	 * 给UI层通知实时道路信息
	 * @param name 道路名称
	 */
	void setRoadName(String name);

	/**
	 * 给UI层通知实时道路图标
	 * @param url 图标地址
	 * @param icon 图标
	 */
	void setRoadIcon(String url, Drawable icon);

	/**
	 * 通知UI层导航面板显示请求
	 */
	void showNaviPanel();

	/**
	 * 通知UI层导航面板隐藏请求
	 */
	void hideNaviPanel();

	void showCrossImage();
	void hideCrossImage();

	/**
	 * 通知UI层导航过程中其下方道路名称
	 * @param subRoadName 道路名称
	 */
	void showMessage(String subRoadName);

	/**
	 * 通知UI层导航过程中其下方道路名称
	 * @param subRoadName 道路名称
	 * @param drawable 图标
	 */
	void showMessageWithIcon(String subRoadName, Drawable drawable);
	
	/**
	 * Variant of showMessageWithIcon that passes an int code in place of a Drawable.
	 */
	void showMessageWithCode(String subRoadName, int code);

	/**
	 * 设置状态信息
	 *
	 * @param msg 消息
	 */
	void setHintText(String msg);

	/**
	 * 设置状态显示
	 */
	void setHintVisible(boolean visible);

	/**
	 * 设置状态图标
	 * @param icon 图标
	 */
	void setHintCode(int icon);

	/**
	 * 设置距离信息
	 *
	 * @param distance 距离
	 */
	void onSetDistanceToNextEvent(int distance);


	/** 显示车道数信息 **/
	void showLaneInfo();
	/** 设置道路数信息 **/
	void setLaneText(String message);
	/**
	 * Sets lane visibility directly, alongside the separate showLaneInfo and hideLaneInfo calls.
	 */
	void setLaneVisible(boolean visible);
	void setLaneIndex(int type);
	/** 隐藏车道数信息 **/
	void hideLaneInfo();

	/**
	 * 展示路况
	 */
	void showTrafficBar();
	void setTrafficInfo(TrafficInfo trafficInfo);
	/**
	 * Sets traffic bar visibility directly, alongside showTrafficBar and hideTrafficBar.
	 */
	void setTrafficBarVisible(boolean visible);
	/**
	 * 隐藏路况
	 */
	void hideTrafficBar();

	void clearArrow();

	void resetNavView();

	/**
	 * 通知UI层显示路线总览
	 */
	void showRouteOverview();

	/**
	 * 通知UI层隐藏路线总览
	 */
	void hideRouteOverview();

	/**
	 * 设置导航地图缩放等级
	 * @param level 缩放等级
	 */
	void setZoomLevel(int level);

	/**
	 * 设置导航地图视角跟随
	 * @param follow 是否跟随
	 */
	void setCameraFollow(boolean follow);

	/**
	 * 设置导航地图车标模式
	 * @param isHorizon 是否水平模式
	 * @param animate 是否使用动画
	 */
	void setCameraMode(boolean isHorizon, boolean animate);


	/**
	 * 隐藏指南针
	 */
	void hideCompass();


	void setNightMode(boolean night);

	void setTrafficLevel(int level);

	/**
	 * lanes is a raw long array paired with a type; this interface fixes neither its length nor
	 * what each element holds.
	 */
	void setLaneData(int type, long[] lanes);

	void setNavInfo(NavInfo navInfo);

	/**
	 * The color is passed as a String, not as a parsed color int.
	 */
	void setRouteOption(String color, RouteOption option);
}
