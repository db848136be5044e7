/*
 * Stateless static helpers used by the address screens for display metrics, keyboard control and
 * model conversion. City and POI base records convert both ways: toRpcCity yields a city only when
 * the POI has both a name and a nonzero id, and toPoiBaseInfo runs the city name through
 * trimCitySuffix. Each method reads only its arguments and Android system services, so calls need
 * no order.
 */
package com.sdk.address.util;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;

import com.didi.common.map.model.LatLng;
import com.peltelin.driver.util.SystemServiceUtil;
import com.sdk.address.R;
import com.sdk.address.fastframe.CollectionUtil;
import com.sdk.poibase.WayPointDataPair;
import com.sdk.poibase.model.RpcPoi;
import com.sdk.poibase.model.RpcPoiBaseInfo;
import com.sdk.poibase.model.city.RpcCity;

import java.util.ArrayList;

public class AddressUtils {

    public static void logPair(String tagPrefix, String s) {
    }

    public static void hideSoftInput(Context context, View view) {
        if (context == null || view == null) {
            return;
        }

        // The null checks above guard only the arguments; the service is fetched through
        // SystemServiceUtil, and flag 0 passes no extra hide options.
        InputMethodManager imm = (InputMethodManager) SystemServiceUtil.getSystemService(context, Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static int dipToPx(Context context, float dipValue) {
        float realPx;
        float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before truncating rounds to the nearest pixel: 10 dp at density 2.75 gives
        // 27.5 + 0.5 = 28.0, so 28 px.
        realPx = (dipValue * scale + 0.5f);
        return (int) realPx;
    }

    public static int pxToDip(Context context, float pxValue) {
        float realPx;
        float scale = context.getResources().getDisplayMetrics().density;
        // There is no rounding here, and the cast truncates: 28 px at density 2.75 is 10.18,
        // giving 10 dp.
        realPx = (pxValue / scale);
        return (int) realPx;
    }

    public static int getScreenHeight(Context c) {
        WindowManager wm = (WindowManager) SystemServiceUtil.getSystemService(c, Context.WINDOW_SERVICE);
        // Pixel height of the default display, as reported by Display.getHeight.
        return wm.getDefaultDisplay().getHeight();
    }

    public static boolean isSamePoiList(ArrayList<RpcPoi> list1, ArrayList<RpcPoi> list2) {
        boolean result = false;
        // An empty first list returns false, so two empty lists count as different; lists of
        // different lengths also differ.
        if (list1 == null || list2 == null || list1.isEmpty() || list1.size() != list2.size()) {
            return result;
        }
        for (int i = 0; i < list1.size(); i++) {
            // Pairs are compared by position using only latitude and longitude, so the same points
            // in another order count as different; elements and their base_info must be non-null.
            LatLng start = new LatLng(list1.get(i).base_info.lat, list1.get(i).base_info.lng);
            LatLng end = new LatLng(list2.get(i).base_info.lat, list2.get(i).base_info.lng);
            if (!start.equals(end)) {
                return result;
            }
        }
        result = true;
        return result;
    }

    public static RpcCity toRpcCity(RpcPoiBaseInfo rpcPoiBaseInfo) {
        RpcCity rpcCity = null;
        // Both a non-empty name and a nonzero id are required, otherwise null is returned; the
        // coordinates are cast to float.
        if (!TextUtils.isEmpty(rpcPoiBaseInfo.city_name) && rpcPoiBaseInfo.city_id != 0) {
            rpcCity = new RpcCity();
            rpcCity.cityId = rpcPoiBaseInfo.city_id;
            rpcCity.name = rpcPoiBaseInfo.city_name;
            rpcCity.lat = (float) rpcPoiBaseInfo.lat;
            rpcCity.lng = (float) rpcPoiBaseInfo.lng;
        }
        return rpcCity;
    }

    public static RpcPoiBaseInfo toPoiBaseInfo(RpcCity city, Context context) {
        RpcPoiBaseInfo poiBase = null;
        if (city != null) {
            poiBase = new RpcPoiBaseInfo();
            poiBase.city_name = trimCitySuffix(context, city.name);
            poiBase.city_id = city.cityId;
            poiBase.lat = city.lat;
            poiBase.lng = city.lng;
        }
        return poiBase;
    }

    public static String trimCitySuffix(Context context, CharSequence charSequence) {
        if (!TextUtils.isEmpty(charSequence)) {
            // Takes the last character so it can be compared with the localized city suffix string
            // resource.
            CharSequence cityTag = charSequence.subSequence(charSequence.length() - 1, charSequence.length());
            if (context.getResources().getString(R.string.poi_one_address_city).equals(cityTag)) {
                // Only names longer than two characters lose the suffix, so a two-character name
                // ending in it is kept whole, while a four-character one becomes three.
                if (charSequence.length() > 2) {
                    charSequence = charSequence.subSequence(0, charSequence.length() - 1);
                }
            }
            return charSequence.toString();
        }
        // Null or empty input yields an empty string rather than null.
        return "";
    }

    public static String wayPointsToString(ArrayList<WayPointDataPair> wayPointList) {
        StringBuilder wayPointBuilder = new StringBuilder();
        if (!CollectionUtil.isEmpty(wayPointList)) {
            for (WayPointDataPair w : wayPointList) {
                if (w != null) {
                    // Each non-null way point is wrapped in dashes, and the results are joined
                    // with no separator; null entries are skipped, and an empty list gives an
                    // empty string.
                    wayPointBuilder.append("--------" + w.toString() + "--------");
                }
            }
        }
        return wayPointBuilder.toString();
    }
}
