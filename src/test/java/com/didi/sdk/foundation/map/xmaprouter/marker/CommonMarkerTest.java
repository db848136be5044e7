/*
 * Checks that the marker builder draws a laid-out view into the marker's icon bitmap at the view's
 * size, and that adding a marker without a map yields null. An anonymous map subclass keeps the
 * options passed to addMarker so that the icon can be read back after the call.
 */
package com.didi.sdk.foundation.map.xmaprouter.marker;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Application;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.didi.map.outer.map.MapController;
import com.didi.map.outer.model.LatLng;
import com.didi.map.outer.model.Marker;
import com.didi.map.outer.model.MarkerOptions;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** A view becomes the icon of a marker on the map; without a map there is no marker. */
@RunWith(RobolectricTestRunner.class)
public class CommonMarkerTest {

    @Test
    public void theIconViewIsDrawnIntoTheMarkersIcon() {
        Application app = RuntimeEnvironment.getApplication();
        View icon = new View(app);
        // The parent is measured and laid out at exactly 40 by 20 so the icon view gets a real
        // size; before layout a view's width and height are 0.
        icon.setLayoutParams(new ViewGroup.LayoutParams(40, 20));
        FrameLayout parent = new FrameLayout(app);
        parent.addView(icon);
        parent.measure(View.MeasureSpec.makeMeasureSpec(40, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(20, View.MeasureSpec.EXACTLY));
        parent.layout(0, 0, 40, 20);
        // A one-element array lets the anonymous map hand the options back out, because a local
        // captured by an inner class must be effectively final.
        MarkerOptions[] added = new MarkerOptions[1];
        MapController map = new MapController() {
            @Override
            public Marker addMarker(MarkerOptions options) {
                added[0] = options;
                return super.addMarker(options);
            }
        };
        CommonMarker.Builder builder = new CommonMarker.Builder()
                .setContext(app).setPosition(new LatLng(39.9, 116.4)).setIconView(icon);

        // The same builder is built twice. With no map, addMarker is expected to return null. Once
        // the map is set, a marker comes back and the captured options hold the icon.
        assertNull(builder.build().addMarker());
        assertNotNull(builder.setMap(map).build().addMarker());
        Bitmap bitmap = added[0].getIcon().getBitmap();
        // The bitmap matches the 40 by 20 layout, so the icon is drawn at the view's laid-out
        // size.
        assertEquals(40, bitmap.getWidth());
        assertEquals(20, bitmap.getHeight());
    }
}
