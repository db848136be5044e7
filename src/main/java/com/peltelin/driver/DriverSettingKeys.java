package com.peltelin.driver;

/**
 * 参数开关
 */
public interface DriverSettingKeys extends DriverFeatureKeys {

    /**
     * 定位权限检查开关
     */
    String CHECK_LOCATION_PERMISSION_TOGGLE_KEY = "driver_check_location_permission_toggle";

    /**
     * 入口activity
     */
    String ENTRANCE_ACTIVITY_KEY = "driver_entrance_activity";

    /**
     * H5入口url
     */
    String H5_ENTRANCE_URL_KEY = "h5_entrance_url";

    /**
     * 订单服务结束
     */
    String ORDER_SERVING_FINISH_KEY = "driver_order_serving_finish";

    /**
     *  android 录音上传服务 开关
     */
    String ANDROID_AUDIO_UPLOAD_SERVICE_KEY = "driver_android_audio_upload_service";

    /**
     * 启动的目标activity
     */
    String START_TARGET_ACTIVITY_KEY = "driver_start_target_activity";

    /**
     * 无权限弹窗文案
     */
    String NO_PERMISSION_ALERT_TEXT_KEY = "nopermission_alertText";

    /**
     * 上传url检测开关
     */
    String UPLOAD_URL_CHECK_TOGGLE_KEY = "driver_upload_url_check_toggle";

    /**
     * 进入省电模式的时间
     */
    String ENTRY_SAVE_POWER_MODE_KEY = "time_of_entry_save_power_mode";

    /**
     * 浮窗开关
     */
    String FLOAT_VIEW_TOGGLE_KEY = "driver_float_view_toggle";

    /**
     * 前往途中结束计费策略
     */
    String GOING_ENDCHARGE_POLICY_KEY = "hh_driver_going_endcharge_policy";

    /**
     * 行程恢复数据开关
     */
    String RECOVERY_TRAVEL_KEY = "driver_recovery_travel";

    /**
     * 麦克风无权限弹窗开关
     */
    String MICROPHONE_NO_PERMISSION_TOGGLE_KEY = "driver_microphone_nopermission_alertText_toggle";
    /**
     * 写外置存储无权限弹窗文案
     */
    String NO_SDCARD_PERMISSION_ALERT_TEXT_KEY = "no_write_sdcard_permission_alertText";
}
