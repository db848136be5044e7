/*
 * Stand-in for the safety-guard SDK's FloatDragLayout: the layer that holds the floating guard
 * view. The stand-in places the view where its layout parameters say; it does not drag it.
 */
package com.ride.sdk.safetyguard.api;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

public class FloatDragLayout extends FrameLayout {

    public FloatDragLayout(Context context) {
        super(context);
    }

    public void addDragView(View view, FrameLayout.LayoutParams params) {
        addView(view, params);
    }
}
