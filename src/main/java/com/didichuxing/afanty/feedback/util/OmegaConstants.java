/*
 * Holds the shared string names used across the feedback code: a log tag, many short parameter and
 * map keys, a charset name and a file provider authority suffix. It has no behaviour of its own;
 * changing a value changes the key that every user of that constant writes or reads.
 */
package com.didichuxing.afanty.feedback.util;

public class OmegaConstants {

    /**
     * OmegaLog uses this tag for every message it writes.
     */
    public static final String tagName = "omegasdk";

    public static final String businessIdKey = "businessId";
    public static final String uidKey = "uid";
    public static final String navKey = "nav";
    public static final String debugKey = "isDebug";
    public static final String langKey = "lang";
    public static final String carrierKey = "carrier";
    public static final String miKey = "mi";
    public static final String customInfoKey = "custom_info";
    public static final String screenshotsKey = "screenshots";
    public static final String logcatKey = "logcat";
    /**
     * oidKeyAlt below holds the same "oid" string, so either constant produces the same key.
     */
    public static final String oidKey = "oid";

    public static final String appName = "an";
    public static final String appVersionName = "avn";
    public static final String msgIdKey = "msgid";
    public static final String appVersion = "av";
    public static final String oidKeyAlt = "oid";
    public static final String huiduidKey = "huiduid";
    public static final String fileProviderAuthority = ".mas.feedback.fileProvider";
    public static final String ridKey = "rid";
    public static final String imsiKey = "imsi";

    public static final String smiKey = "smi";
    public static final String cccKey = "ccc";
    public static final String pccKey = "pcc";
    public static final String fSeqKey = "f_seq";
    public static final String seqKey = "seq";
    public static final String osVersion = "ov";
    public static final String osVersionName = "ovn";
    public static final String cityIdKey = "cityId";
    public static final String osType = "ot";
    public static final String platformType = "pt";
    public static final String simInfo = "si";
    public static final String screenSize = "ss";
    /**
     * Matches the "UTF-8" charset name that HttpUploader passes as a literal when decoding
     * responses.
     */
    public static final String utf8Charset = "UTF-8";

    public static final String networkType = "nt";
    public static final String mParam = "m";
    public static final String bParam = "b";


}
