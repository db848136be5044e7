/*
 * Shared string constants used as property names for stats events, plus one suffix for a
 * FileProvider authority.
 */
package com.didichuxing.upgrade.stats;

public interface StatsKeys {

    String OPERATOR = "operator";

    String ERROR_REASON = "error_reason";

    String ERROR_CODE = "error_code";

    String NETWORK = "network";

    String RETRY_REASON = "retry_reason";

    String VERSION_ID = "version_id";

    String TIME_LONG = "time_long";

    String IP = "ip";

    String UPDATE_TYPE = "update_type";

    String DOWNLOAD_TYPE = "download_type";

    String RETRY_TIMES = "retry_times";

    /**
     * Begins with a dot, unlike the keys, and is a suffix rather than a property name.
     */
    String FILE_PROVIDER_AUTHORITY_SUFFIX = ".mas.upgrade.fileProvider";

    String TASK_ID = "task_id";

}
