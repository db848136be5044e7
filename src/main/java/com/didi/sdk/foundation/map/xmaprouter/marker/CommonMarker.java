/*
 * Collects marker settings in a fluent builder, then renders a supplied view into a bitmap and
 * adds it to a map as a visible, non-draggable marker. Clicks on that marker are passed to an
 * optional listener that is looked up at the moment of each click.
 */
package com.didi.sdk.foundation.map.xmaprouter.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.didi.map.outer.map.MapController;
import com.didi.map.outer.model.LatLng;
import com.didi.map.outer.model.Marker;
import com.didi.map.outer.model.MarkerOptions;
import com.didi.nav.sdk.common.log.Logger;
import com.didi.sdk.foundation.map.xmaprouter.util.ViewBitmapUtil;

public class CommonMarker {

    private static final String TAG = "CommonMarkerView";

    public interface ClickListener {
        void onClick(Marker marker);
    }

    /**
     * Each setter returns the same builder for chaining. Fields never set keep Java defaults:
     * zIndex and both anchors are 0, while position, view and listener are null.
     */
    public static class Builder {
        public Context context;

        public MapController map;

        public View iconView;

        public LatLng position;

        public int zIndex;

        public float anchorU;

        public float anchorV;

        public ClickListener listener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMap(MapController map) {
            this.map = map;
            return this;
        }

        public Builder setPosition(LatLng position) {
            this.position = position;
            return this;
        }

        public Builder setZIndex(int zIndex) {
            this.zIndex = zIndex;
            return this;
        }

        public Builder setAnchor(float anchorU, float anchorV) {
            this.anchorU = anchorU;
            this.anchorV = anchorV;
            return this;
        }

        public Builder setIconView(View iconView) {
            this.iconView = iconView;
            return this;
        }

        public Builder setListener(ClickListener listener) {
            this.listener = listener;
            return this;
        }

        public CommonMarker build() {
            return new CommonMarker(this);
        }
    }

    /**
     * Held by reference, so builder changes made after build() still affect a later addMarker call
     * and the listener used on clicks.
     */
    private final Builder builder;

    public CommonMarker(Builder builder) {
        this.builder = builder;
    }

    /**
     * Adds a marker built from the icon view to the map; returns null when the
     * builder, its context or its map is missing.
     */
    public Marker addMarker() {
        // Only the builder, context and map are checked here; the context must be set even though
        // nothing else in this method reads it.
        if (builder == null || builder.context == null || builder.map == null) {
            return null;
        }

        Bitmap markerBitmap = ViewBitmapUtil.fromView(builder.iconView);
        // A missing bitmap is only logged with the view's current size. Execution then continues,
        // and the marker is added with that bitmap anyway.
        if (markerBitmap == null) {
            Logger.log(TAG, "addMarker，icon is null ,view width：" +
                    builder.iconView.getWidth() +
                    " ，height：" +
                    builder.iconView.getHeight());
        }
        MarkerOptions markerOptions = new MarkerOptions(builder.position)
                .visible(true)
                .icon(com.didi.map.outer.model.BitmapDescriptorFactory.fromBitmap(markerBitmap))
                .zIndex(builder.zIndex)
                .draggable(false)
                .anchor(builder.anchorU, builder.anchorV);
        final Marker ret = builder.map.addMarker(markerOptions);

        // The listener is read inside the callback rather than captured, so setting it on the
        // builder later still takes effect.
        ret.setOnMarkerClickListener(new MapController.OnMarkerClickListener() {
            @Override
            public boolean onMarkerClick(Marker marker) {
                if (builder.listener != null) {
                    builder.listener.onClick(marker);
                }
                // Returning false reports the click as not consumed by this handler.
                return false;
            }
        });

        ret.show();
        return ret;
    }
}
