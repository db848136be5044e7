/*
 * Attaches a draggable safety guard icon over an activity's decor view and later takes it off.
 * performOnAttachGuardIcon adds a full-size FloatDragLayout whose margins confine it vertically to
 * activeRegion. It then places a DriverSafetyGuardView inside at initLocTop, choosing left or
 * right gravity on its first pre-draw. performOnDetachGuardIcon finds that layout by id, removes
 * it and strips listeners from the guard view, so it should get the same layout-change listener
 * passed at attach.
 */
package com.didi.sdk.business.audiorecorder

import android.app.Activity
import android.graphics.Rect
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.didi.sdk.business.audiorecorder.guardview.DriverSafetyGuardView
import com.didi.sdk.business.audiorecorder.guardview.GuardIconAttachHelper
import com.didi.sdk.business.audiorecorder.guardview.GuardIconLocUpdateCallback
import com.didi.sdk.tools.utils.ScreenUtils
import com.ride.sdk.safetyguard.api.FloatDragLayout

class FlavorAudioRecorder {
    companion object {
        /**
         * Divisor that splits the screen width in half for the left-or-right side test below.
         */
        private const val DOUBLE = 2f
        const val SPEECH_SERVER_HOST_KEY = "peltelin"
        const val RECORD_BUSINESS_ALIAS = "peltelin"

        @JvmStatic
        fun performOnAttachGuardIcon(
            activity: Activity,
            decor: FrameLayout,
            activeRegion: Rect,
            initLocLeft: Int,
            initLocTop: Int,
            layoutChangeListener: GuardIconAttachHelper.GuardIconLayoutChangeListener,
            callback: GuardIconLocUpdateCallback
        ) {
            val dragLayout = FloatDragLayout(activity)
            // This id is what performOnDetachGuardIcon looks up to find and remove the layout.
            dragLayout.id = R.id.float_drag_layout_id
            val dragLayoutLp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.MATCH_PARENT,
                FrameLayout.LayoutParams.MATCH_PARENT
            )
            dragLayoutLp.topMargin = activeRegion.top
            // Margins keep the layout between activeRegion.top and activeRegion.bottom; e.g. decor
            // height 2000 and region bottom 1800 give a bottom margin of 200.
            dragLayoutLp.bottomMargin = decor.measuredHeight - activeRegion.bottom

            // Decor not measured yet: recompute the bottom margin before the first draw
            if (decor.measuredHeight <= 0) {
                decor.viewTreeObserver.addOnPreDrawListener(object :
                    ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        // Unregistered first so the margin is fixed only once, on the first
                        // pre-draw.
                        decor.viewTreeObserver.removeOnPreDrawListener(this)
                        dragLayoutLp.bottomMargin = decor.measuredHeight - activeRegion.bottom
                        // Returning false cancels this drawing pass, so a new pass is scheduled
                        // and can pick up the corrected margin.
                        return false
                    }
                })
            }
            decor.addView(dragLayout, dragLayoutLp)

            val guardView = DriverSafetyGuardView(activity)
            guardView.id = R.id.safety_center_view
            // This listener stays registered until performOnDetachGuardIcon removes it.
            guardView.addOnLayoutChangeListener(layoutChangeListener)
            val safeCenterLp = FrameLayout.LayoutParams(
                FrameLayout.LayoutParams.WRAP_CONTENT,
                FrameLayout.LayoutParams.WRAP_CONTENT
            )

            safeCenterLp.topMargin = initLocTop
            guardView.viewTreeObserver.addOnPreDrawListener(object :
                ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // For a screen 1080 wide, initLocLeft 400 is below 540 and docks left with
                    // direction 1; 700 docks right with direction 2.
                    if (initLocLeft < ScreenUtils.getScreenWidth() / DOUBLE) {
                        safeCenterLp.gravity = Gravity.LEFT
                        guardView.changeTitleDirection(1)
                    } else {
                        safeCenterLp.gravity = Gravity.RIGHT
                        guardView.changeTitleDirection(2)
                    }
                    // Removed so the side is picked once; later drags do not reset gravity.
                    guardView.viewTreeObserver.removeOnPreDrawListener(this)
                    return false
                }
            })
            dragLayout.addDragView(guardView, safeCenterLp)
        }

        @JvmStatic
        fun performOnDetachGuardIcon(
            decor: ViewGroup,
            layoutChangeListener: GuardIconAttachHelper.GuardIconLayoutChangeListener
        ) {

            // Null when the icon was never attached or was already detached, in which case nothing
            // happens.
            val dragLayout = decor.findViewById<ViewGroup>(R.id.float_drag_layout_id)
            if (dragLayout != null) {
                decor.removeView(dragLayout)
                // Removing the layout from decor keeps its own children, so they can still be
                // walked here.
                val dragViewCount = dragLayout.getChildCount()
                for (index in 0 until dragViewCount) {
                    val dragView = dragLayout.getChildAt(index)
                    if (dragView != null && dragView.id == R.id.safety_center_view) {
                        dragView.setOnClickListener(null)
                        dragView.removeOnLayoutChangeListener(layoutChangeListener)
                    }
                }

            }
        }
    }
}
