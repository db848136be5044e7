/*
 * Fixed identity and build values for the driver app: ids, page addresses, storage suffixes,
 * database names, a port, version data and theme colors. Some values appear twice, once as an int
 * and once as a String, and each such pair must be changed together or the two forms will
 * disagree.
 */
package com.peltelin.driver;

public final class DriverConstants {
    /** 常量 */
    public static final boolean DEBUG_FLAG_A = false;
    /**
     * All four debug flags are final and false, so any code that branches on them always sees the
     * same fixed value.
     */
    public static final boolean DEBUG_FLAG_B = false;
    public static final boolean DEBUG_FLAG_C = false;
    public static final boolean DEBUG_FLAG_D = false;

    public static final String EMPTY_TEXT = "";
    public static final String NULL_TEXT = "null";
    public static final String ENCRYPT_PREFIX = "twentyeight64";

    public static final String PACKAGE_NAME = "com.sampleride.driver";
    /**
     * APP_ID_STRING repeats this id as text, as 1070 and "1070", so keep the two equal.
     */
    public static final int APP_ID = 1070;
    public static final String APP_ID_STRING = "1070";
    public static final String CHANNEL_ID = "10001";

    public static final String H5_PAGE_URL_A = "https://cdn.driver-portal.example/driver/static-res/1070/ag/2022-11-02/0d8e59c6efca835bdecd44d0417848ff.html";
    public static final String H5_PAGE_URL_B = "https://cdn.driver-portal.example/driver/static-res/1070/ag/2022-11-02/6c475c109b7a8be7464b010c3357223f.html";
    public static final String H5_PAGE_URL_C = "https://cdn.driver-portal.example/driver/static-res/1070/ag/2022-11-02/089bdb6c6aede701be731e0e8db22d1b.html";

    public static final String APP_DISPLAY_NAME = "示例出行司机端";

    public static final String LC_SUFFIX = ".TWENTYEIGHT_LC";
    public static final String WL_SUFFIX = ".TWENTYEIGHT_WL";
    public static final String WLOG_SUFFIX = ".TWENTYEIGHT_WLOG";

    public static final String MVP_DB_NAME = "hhmvpdrivertwentyeight";
    public static final String INTERNAL_DB_NAME = "hhinternaldrivertwentyeight";
    public static final String DRIVER_KEY = "driver_key";

    /**
     * Text form of LC_PORT on the next line; both hold 60070 and must change together.
     */
    public static final String LC_PORT_STRING = "60070";
    public static final int LC_PORT = 60070;
    /**
     * SDK_VERSION_CODE_STRING mirrors this number as text, so update both at once.
     */
    public static final int SDK_VERSION_CODE = 140128;
    public static final String SDK_VERSION_CODE_STRING = "140128";
    public final static String VERSION_NAME = "1.22.12";
    public static final int BUILD_NUMBER = 8041;
    public static final int BUILD_SEQUENCE = 367;
    public static final String BUILD_TYPE = "release";
    public static final String BUILD_TIME = "2023.08.02_00:05:38";

    /**
     * Both theme colors are hex RGB strings in #RRGGBB form: a hash followed by six hex digits.
     */
    public static final String THEME_COLOR_BLUE = "#0095D8";
    public static final String THEME_COLOR_CYAN = "#1CA4E1";
}
