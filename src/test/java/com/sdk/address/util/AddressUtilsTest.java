/*
 * Checks the AddressUtils conversions between RpcPoiBaseInfo and RpcCity, the city-suffix trim,
 * and isSamePoiList. The round trip keeps the city id and coordinates and drops the trailing 市
 * from the name, while a city id of 0 gives no city. The places helper builds lists whose points
 * differ only by latitude, so the comparisons test point equality and order.
 */
package com.sdk.address.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;

import com.sdk.poibase.model.RpcPoi;
import com.sdk.poibase.model.RpcPoiBaseInfo;
import com.sdk.poibase.model.city.RpcCity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

/** Cities and places are turned into each other, and lists of places compared by their points. */
@RunWith(RobolectricTestRunner.class)
public class AddressUtilsTest {
    /**
     * The Robolectric application context, which toPoiBaseInfo and trimCitySuffix both take.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void aPlacesCityBecomesACityAndBackWithoutItsSuffix() {
        RpcPoiBaseInfo place = new RpcPoiBaseInfo();
        place.city_id = 1;
        place.city_name = "北京市";
        place.lat = 39.9;
        place.lng = 116.4;

        RpcCity city = AddressUtils.toRpcCity(place);
        RpcPoiBaseInfo back = AddressUtils.toPoiBaseInfo(city, context);

        assertEquals(1, back.city_id);
        // 北京市 comes back as 北京, so the suffix is removed on the way from city to place.
        assertEquals("北京", back.city_name);
        assertEquals(39.9, back.lat, 1e-5);
        place.city_id = 0;
        // A city id of 0 counts as no city, so toRpcCity is expected to return null.
        assertNull(AddressUtils.toRpcCity(place));
        // A name ending in 市 is not always trimmed: 沙市 is expected unchanged, and null becomes the
        // empty string.
        assertEquals("沙市", AddressUtils.trimCitySuffix(context, "沙市"));
        assertEquals("", AddressUtils.trimCitySuffix(context, null));
    }

    @Test
    public void placeListsAreTheSameOnlyWithTheSamePointsInOrder() {
        ArrayList<RpcPoi> list = places(1, 2);

        assertTrue(AddressUtils.isSamePoiList(list, places(1, 2)));
        assertFalse(AddressUtils.isSamePoiList(list, places(2, 1)));
        // Two empty lists are expected to count as different, not as the same.
        assertFalse(AddressUtils.isSamePoiList(new ArrayList<>(), new ArrayList<>()));
    }

    /**
     * Each latitude becomes one RpcPoi with its own base_info and a fixed longitude of 116.4. For
     * example, places(1, 2) and places(2, 1) hold the same points in a different order.
     */
    private static ArrayList<RpcPoi> places(double... lats) {
        ArrayList<RpcPoi> list = new ArrayList<>();
        for (double lat : lats) {
            RpcPoi poi = new RpcPoi();
            poi.base_info = new RpcPoiBaseInfo();
            poi.base_info.lat = lat;
            poi.base_info.lng = 116.4;
            list.add(poi);
        }
        return list;
    }
}
