/*
 * Collects one-shot startup and map performance attributes in one process-wide map and sends them
 * as a single tracking event. Each record method writes only while its guard key is absent, so the
 * first value wins until reset clears the map. Values are mixed: launch type as String, codes as
 * Integer, coordinates as Double, times as epoch milliseconds. Recording an annotation update
 * triggers report, which fills missing time keys with -1 and sends once; reset re-arms both the
 * map and the sent flag.
 */
package com.sdk.poibase;

import com.didichuxing.omega.sdk.Omega;
import com.didichuxing.omega.sdk.common.record.Event;

import java.util.HashMap;
import java.util.Map;

public class MapPerfTracker {
    private static MapPerfTracker instance;
    private boolean reported = false;

    private MapPerfTracker() {
    }

    /**
     * Lazily created under the class lock, so concurrent first calls share one instance.
     */
    public static synchronized MapPerfTracker getInstance() {
        if (instance == null) {
            instance = new MapPerfTracker();
        }
        return instance;
    }

    /**
     * Shared by every record method and guarded by the synchronized instance methods; keys are the
     * constants below or any tag passed to recordTime.
     */
    private Map<String, Object> timestamps = new HashMap<>();

    /**
     * Logs every call but stores only the first time per tag; calls at 1000 then 1500 log both and
     * keep 1000.
     */
    public synchronized void recordTime(String tag) {
        long ts = System.currentTimeMillis();
        MapLog.i("Track", "%s=%s", tag, ts);
        if (!timestamps.containsKey(tag)) {
            timestamps.put(tag, ts);
        }
    }

    public synchronized void ensureStarted() {
        if (timestamps == null) {
            return;
        }
    }

    /**
     * Type and time are stored together, guarded by the type key.
     */
    public synchronized void recordAppLaunch(String type) {
        if (timestamps.get(appLaunchType) == null) {
            timestamps.put(appLaunchType, type);
            timestamps.put(appLaunchTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapCreate() {
        if (timestamps.get(mapCreateTime) == null) {
            timestamps.put(mapCreateTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapInitialize() {
        if (timestamps.get(mapInitializeTime) == null) {
            timestamps.put(mapInitializeTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapShow() {
        if (timestamps.get(mapShowTime) == null) {
            timestamps.put(mapShowTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordMapVendor(int vendorCode) {
        if (timestamps.get(mapVendor) == null) {
            timestamps.put(mapVendor, vendorCode);
        }
    }


    /**
     * Guarded by the longitude key, so a -1 placed in the time key by report does not block this
     * call and gets overwritten.
     */
    public synchronized void recordLocFirstShow(double lng, double lat) {
        if (timestamps.get(locFirstShowLng) == null) {
            timestamps.put(locFirstShowLng, lng);
            timestamps.put(locFirstShowLat, lat);
            timestamps.put(locFirstShowTime, System.currentTimeMillis());
        }
    }

    /**
     * Uses the caller's time instead of reading the clock.
     */
    public synchronized void recordPinRequest(double lng, double lat, long time) {
        if (timestamps.get(pinRequestLng) == null) {
            timestamps.put(pinRequestLng, lng);
            timestamps.put(pinRequestLat, lat);
            timestamps.put(pinRequestTime, time);
        }
    }

    /**
     * errno goes under the state key; the time is caller-supplied.
     */
    public synchronized void recordPinResponse(double lng, double lat, int errno, long time) {
        if (timestamps.get(pinResponseLng) == null) {
            timestamps.put(pinResponseLng, lng);
            timestamps.put(pinResponseLat, lat);
            timestamps.put(pinResponseState, errno);
            timestamps.put(pinResponseTime, time);
        }
    }

    /**
     * Each of the three result slots is guarded by its own latitude key.
     */
    public synchronized void recordPinResult1(double lng, double lat) {
        if (timestamps.get(pinResultLat1) == null) {
            timestamps.put(pinResultLat1, lat);
            timestamps.put(pinResultLng1, lng);
        }
    }

    public synchronized void recordPinResult2(double lng, double lat) {
        if (timestamps.get(pinResultLat2) == null) {
            timestamps.put(pinResultLat2, lat);
            timestamps.put(pinResultLng2, lng);
        }
    }

    public synchronized void recordPinResult3(double lng, double lat) {
        if (timestamps.get(pinResultLat3) == null) {
            timestamps.put(pinResultLat3, lat);
            timestamps.put(pinResultLng3, lng);
        }
    }


    /**
     * Reports on every call, even when the point was already stored; report still sends at most
     * once per reset.
     */
    public synchronized void recordAnnotationUpdate(double lng, double lat, long time) {
        if (timestamps.get(annotationUpdateLng) == null) {
            timestamps.put(annotationUpdateLng, lng);
            timestamps.put(annotationUpdateLat, lat);
            timestamps.put(annotationUpdateTime, time);
        }
        report();
    }

    public synchronized void recordProductId(int productId) {
        if (timestamps.get(MapPerfTracker.productId) == null) {
            timestamps.put(MapPerfTracker.productId, productId);
            timestamps.put(addProductIdTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordLocFirstError(int error) {
        if (timestamps.get(locFirstErrCode) == null) {
            timestamps.put(locFirstErrCode, error);
            timestamps.put(locFirstErrTime, System.currentTimeMillis());
        }
    }

    public synchronized void recordLocationPoiResponse(int code) {
        if (timestamps.get(locationPoiResponseCode) == null) {
            timestamps.put(locationPoiResponseCode, code);
            timestamps.put(locationPoiResponseTime, System.currentTimeMillis());
        }
    }


    /**
     * Required before a second event can be sent, since report leaves reported set.
     */
    public synchronized void reset() {
        timestamps.clear();
        reported = false;
    }


    /**
     * Placeholders are Integer -1, unlike the Long real times. They stay in the map, so after a
     * report recordMapCreate, recordMapInitialize, recordMapShow and recordTime for the
     * internal-init key do nothing until reset, while methods guarded by other keys still write.
     */
    public synchronized void report() {
        if (timestamps.get(mapCreateTime) == null) {
            timestamps.put(mapCreateTime, -1);
        }

        if (timestamps.get(mapInitializeTime) == null) {
            timestamps.put(mapInitializeTime, -1);
        }

        if (timestamps.get(locFirstShowTime) == null) {
            timestamps.put(locFirstShowTime, -1);
        }

        if (timestamps.get(mapShowTime) == null) {
            timestamps.put(mapShowTime, -1);
        }

        if (timestamps.get(pinRequestTime) == null) {
            timestamps.put(pinRequestTime, -1);
        }

        if (timestamps.get(pinResponseTime) == null) {
            timestamps.put(pinResponseTime, -1);
        }

        if (timestamps.get(annotationUpdateTime) == null) {
            timestamps.put(annotationUpdateTime, -1);
        }

        if (timestamps.get(addProductIdTime) == null) {
            timestamps.put(addProductIdTime, -1);
        }

        if (timestamps.get(locFirstErrTime) == null) {
            timestamps.put(locFirstErrTime, -1);
        }

        if (timestamps.get(internalMapInitializedTime) == null) {
            timestamps.put(internalMapInitializedTime, -1);
        }

        // Placeholders are added on every call, but the event goes out only once per reset.
        if (!reported) {
            Event event = Omega.newEvent(OMG_NAME);
            // The event gets the whole map, including custom recordTime tags, plus the network
            // type.
            event.putAllAttrs(timestamps);
            event.putNetType();
            Omega.trackEvent(event);
            reported = true;
        }

    }

    // 【app, map】app启动类型（热启动，冷启动）
    public static final String appLaunchType = "app_launch_type";
    /**
     * The splash, activity, map-adjust, location-start and bubble keys have no dedicated method
     * here, and report neither fills nor requires them.
     */
    public static final String splashStartTime = "splash_start_time";
    public static final String appLaunchTime = "app_launch_time";
    public static final String mainActivityCreateTime = "mainactivity_create_time";
    public static final String mainActivityOnStartTime = "mainactivity_onstart_time";

    public static final String mapCreateTime = "map_create_time";
    public static final String mapInitializeTime = "map_initialize_time";
    public static final String mapVendor = "map_vendor"; // 地图厂商
    public static final String mapShowTime = "map_show_time";  // map_show_time
    public static final String mapViewAdjustCount = "mapview_adjust_count";
    public static final String mapViewAdjustEndTime = "mapview_adjust_end_time";

    // 【loc】
    public static final String locStartTime = "loc_start_time";
    public static final String locFirstShowLng = "loc_first_show_lng";
    public static final String locFirstShowLat = "loc_first_show_lat";
    public static final String locFirstShowTime = "loc_first_show_time";
    public static final String locFirstErrCode = "loc_first_err_code";
    public static final String locFirstErrTime = "loc_first_err_time";
    public static final String locFirstCallbackTime = "loc_first_callback_time";

    // 位置上送+下行
    public static final String locationPoiRequestTime = "locationpoi_request_time";
    public static final String locationPoiResponseTime = "locationpoi_response_time";
    public static final String locationPoiResponseCode = "locationpoi_response_code";


    // 【pin】
    public static final String pinRequestLng = "pin_request_lng";
    public static final String pinRequestLat = "pin_request_lat";
    public static final String pinRequestTime = "pin_request_time";
    public static final String pinResponseLng = "pin_response_lng";
    public static final String pinResponseLat = "pin_response_lat";
    public static final String pinResponseState = "pin_response_state";
    public static final String pinResponseTime = "pin_response_time";
    public static final String pinResultLat1 = "pin_result_lat1";
    public static final String pinResultLng1 = "pin_result_lng1";
    public static final String pinResultLat2 = "pin_result_lat2";
    public static final String pinResultLng2 = "pin_result_lng2";
    public static final String pinResultLat3 = "pin_result_lat3";
    public static final String pinResultLng3 = "pin_result_lng3";

    // 【annotation_update】annotation更新点
    public static final String annotationUpdateLng = "annotation_update_lng";
    public static final String annotationUpdateLat = "annotation_update_lat";
    public static final String annotationUpdateTime = "annotation_update_time";

    // 【model】
    public static final String productId = "productid";
    public static final String addProductIdTime = "add_productid_time";

    // 自定义打点记录 【mark】
    public static final String bubbleShowTime = "bubble_show_time";
    public static final String bubbleEtaShowTime = "bubble_eta_show_time";
    public static final String bubbleEtaShowContent = "bubble_eta_show_content";

    // 热启动、冷启动
    public static final String hot = "hot";
    /**
     * recordAppLaunch accepts any string, not only these two values.
     */
    public static final String cold = "cold";

    /**
     * No dedicated record method; report stores -1 unless something, such as recordTime, set this
     * key.
     */
    public static final String internalMapInitializedTime = "internal_map_initialized_time";

    /**
     * Name of the single event that report sends.
     */
    private static final String OMG_NAME = "map_element_show_time";

}
