/*
 * Stand-in for the outside map SDK's BitmapDescriptorFactory: makes marker images.
 */
package com.didi.map.outer.model;

import android.graphics.Bitmap;

public class BitmapDescriptorFactory {

    public static BitmapDescriptor fromBitmap(Bitmap bitmap) {
        return new BitmapDescriptor(bitmap);
    }
}
