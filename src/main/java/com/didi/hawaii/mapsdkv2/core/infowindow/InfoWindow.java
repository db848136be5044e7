/*
 * Manages a map info window element through a Holder that keeps at most one window for a host map
 * and adds it to or removes it from that map. The Holder keeps the current window in a mutable
 * field. setInfoWindow swaps windows, and postUpdate defers removal of a removable window to the
 * host's main handler.
 */
package com.didi.hawaii.mapsdkv2.core.infowindow;

import com.didi.hawaii.mapsdkv2.core.ElementMeta;
import com.didi.hawaii.mapsdkv2.core.MapHost;
import com.didi.map.outer.model.LatLng;

@ElementMeta.Element(name = "InfoWindow")
public final class InfoWindow extends BaseInfoWindow {

    public InfoWindow(MapHost mapView, BaseInfoWindow.Options holder) {
        super(mapView, holder);
    }

    public interface Listener {

        void setVisible(boolean flag);

        boolean isVisible();

        LatLng getPosition();

        InfoWindow getInfoWindow();

        void onAttach(InfoWindow infoWindow);
    }

    public static final class Holder {

        private final MapHost mapView;

        private final Listener listener;

        private InfoWindow info;

        public Holder(MapHost mapView, Listener listener) {
            this.mapView = mapView;
            this.listener = listener;
        }

        /**
         * Does nothing until a window has been set.
         */
        public void setVisible(boolean visible) {
            if (info != null) {
                info.setVisible(visible);
            }
        }

        public InfoWindow getInfoWindow() {
            return info;
        }

        void postUpdate() {
            // The removal runs later on the main handler, so it checks whichever window is held at
            // that time. A window that is not removable stays on the map.
            mapView.getMainHandler().post(new Runnable() {
                @Override
                public void run() {
                    if (info != null) {
                        if (!info.isRemovable()) {
                            return;
                        }
                        mapView.removeElement(info);
                    }
                }
            });
        }

        /**
         * Replaces the current window; the previous one is removed from the map first.
         * Passing null removes the current window.
         */
        public void setInfoWindow(InfoWindow infoWindow) {
            if (infoWindow != null) {
                // The identity check stops re-setting the same window from removing it, though
                // addElement is still called for it again.
                if (info != null && info != infoWindow) {
                    mapView.removeElement(info);
                }
                info = infoWindow;
                mapView.addElement(infoWindow);
            } else if (info != null) {
                mapView.removeElement(info);
                info = null;
            }
        }

        public boolean isShowing() {
            return info != null && info.isShown();
        }
    }
}
