/*
 * String keys for remote feature switches and tunable parameters. They are constants in an
 * interface, so any type that implements or extends it inherits them. Each value is only a lookup
 * name, not the setting itself.
 */
package com.peltelin.driver;

/**
 * 功能开关（广义）
 */
public interface DriverFeatureKeys {

    /**
     * 日志开关
     */
    String API_LOG_KEY = "api_log";

    /**
     * Time间隔时间调整
     */
    String TIME_INTERVAL_KEY = "time_interval";

    /**
     * Unlike most keys here, this one is camelCase with no driver_ prefix, so it must be matched
     * exactly as written.
     */
    String TIME_SPEED_PARAM_KEY = "timeSpeedParam";

    /**
     * 守护服务开关
     */
    String DAEMON_TOGGLE_KEY = "driver_daemon_toggle";

    /**
     * 更新上报城市的id
     */
    String UPDATE_CITY_ID_CONFIG_KEY = "driver_update_city_id_config";

    /**
     * 轨迹上传超次数处理
     */
    String UPLOAD_LOCATION_MAX_NUMBER_KEY = "driver_upload_location_max_number";

    /**
     * 偏好设置优化开关
     */
    String PREFERENCES_OPTIMIZATION_KEY = "driver_preferences_optimization";

    /**
     * Audio超时时间
     */
    String AUDIO_PLAY_TIMEOUT_KEY = "DComponet_Audio_play_timeout_param";

    /**
     *  数据库WAL模式开关
     */
    String DB_WAL_MODE_TOGGLE_KEY = "driver_db_wal_mode_toggle";

    /**
     *  idc降级开关
     */
    String IDC_DEGRADE_TOGGLE_KEY = "driver_idcDegrade_toggle";
}
