/*
 * Checks the one-window holder against a map host that records each add and remove by the window's
 * hash code, so the order of calls can be compared at the end.
 */
package com.didi.hawaii.mapsdkv2.core.infowindow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.os.Handler;
import android.os.Looper;

import com.didi.hawaii.mapsdkv2.core.MapHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** The holder keeps one info window on the map: a new one replaces it, null removes it. */
@RunWith(RobolectricTestRunner.class)
public class InfoWindowTest {

    @Test
    public void holderAddsReplacesAndRemovesItsWindow() {
        List<String> calls = new ArrayList<>();
        MapHost map = new MapHost() {
            @Override
            public Handler getMainHandler() {
                return new Handler(Looper.getMainLooper());
            }

            @Override
            public void addElement(BaseInfoWindow element) {
                calls.add("add " + element.hashCode());
            }

            @Override
            public void removeElement(BaseInfoWindow element) {
                calls.add("remove " + element.hashCode());
            }
        };
        InfoWindow first = new InfoWindow(map, new BaseInfoWindow.Options());
        InfoWindow second = new InfoWindow(map, new BaseInfoWindow.Options());
        InfoWindow.Holder holder = new InfoWindow.Holder(map, null);

        holder.setInfoWindow(first);
        // Setting a second window removes the first before adding the second, as the recorded
        // order shows.
        holder.setInfoWindow(second);
        assertTrue(holder.isShowing());
        // Hiding makes isShowing false but records no remove, so the window stays on the map.
        holder.setVisible(false);
        assertFalse(holder.isShowing());
        // Null removes the held window and leaves the holder empty.
        holder.setInfoWindow(null);

        assertNull(holder.getInfoWindow());
        assertEquals(Arrays.asList("add " + first.hashCode(), "remove " + first.hashCode(),
                "add " + second.hashCode(), "remove " + second.hashCode()), calls);
    }
}
