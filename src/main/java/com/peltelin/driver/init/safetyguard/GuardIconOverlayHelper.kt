/*
 * Attaches and detaches a draggable safety-guard icon on an activity's decor view. Attaching adds
 * a full-size FloatDragLayout whose top and bottom margins limit it to the active region's
 * vertical span. It then places a DriverSafetyGuardView inside it at the given top offset, pinned
 * left or right by the initial left position. Detaching finds that layout by the same id, removes
 * it, and clears the guard view's click and layout-change listeners.
 */
package com.peltelin.driver.init.safetyguard

import android.app.Activity
import android.graphics.Rect
import android.view.Gravity
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.FrameLayout
import com.didi.sdk.business.audiorecorder.guardview.DriverSafetyGuardView
import com.didi.sdk.business.audiorecorder.guardview.GuardIconAttachHelper
import com.didi.sdk.business.audiorecorder.guardview.GuardIconLocUpdateCallback
import com.didi.sdk.tools.utils.ScreenUtils as ScreenUtil
import com.peltelin.driver.R
import com.ride.sdk.safetyguard.api.FloatDragLayout

class GuardIconOverlayHelper {
    companion object {
        @JvmStatic
        fun performOnAttachGuardIcon(
            activity: Activity,
            decor: FrameLayout,
            activeRegion: Rect,
            initLocLeft: Int,
            initLocTop: Int,
            layoutChangeListener: GuardIconAttachHelper.GuardIconLayoutChangeListener,
            callback: GuardIconLocUpdateCallback,
        ) {
            val dragFrameLayout = FloatDragLayout(activity)
            dragFrameLayout.id = R.id.float_drag_layout_id
            val layoutParams = FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            layoutParams.topMargin = activeRegion.top
            // The bottom margin is the gap between the region's bottom and the decor's bottom. For
            // example, a height of 2000 and a region bottom of 1800 give 200.
            layoutParams.bottomMargin = decor.measuredHeight - activeRegion.bottom
            // Decor not measured yet: recompute the bottom margin before the first draw
            if (decor.measuredHeight <= 0) {
                decor.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                    override fun onPreDraw(): Boolean {
                        decor.viewTreeObserver.removeOnPreDrawListener(this)
                        layoutParams.bottomMargin = decor.measuredHeight - activeRegion.bottom
                        dragFrameLayout.layoutParams = layoutParams
                        // Returning false skips this frame's draw, so the layout is not drawn with
                        // the stale margin.
                        return false
                    }
                })
            }

            // The layout is added with its margins already set. If the decor was not measured, the
            // listener above corrects the bottom margin later.
            decor.addView(dragFrameLayout, layoutParams)
            val driverSafetyGuardView = DriverSafetyGuardView(activity)
            driverSafetyGuardView.id = R.id.safety_center_view
            driverSafetyGuardView.addOnLayoutChangeListener(layoutChangeListener)

            val layoutParams1 = FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT)

            layoutParams1.topMargin = initLocTop
            // Runs once, just before the guard view's first draw, and then removes itself.
            driverSafetyGuardView.viewTreeObserver.addOnPreDrawListener(object : ViewTreeObserver.OnPreDrawListener {
                override fun onPreDraw(): Boolean {
                    // The icon snaps to the half of the screen it starts in. On a 1080-wide
                    // screen, initLocLeft 400 is below 540, giving LEFT and title direction 1,
                    // while 600 gives RIGHT and 2.
                    if (initLocLeft < ScreenUtil.getScreenWidth() / DEFAULT_SCALE) {
                        layoutParams1.gravity = Gravity.LEFT
                        driverSafetyGuardView.changeTitleDirection(1)
                    } else {
                        layoutParams1.gravity = Gravity.RIGHT
                        driverSafetyGuardView.changeTitleDirection(2)
                    }
                    driverSafetyGuardView.layoutParams = layoutParams1
                    driverSafetyGuardView.viewTreeObserver.removeOnPreDrawListener(this)
                    return false
                }
            })
            dragFrameLayout.addDragView(driverSafetyGuardView, layoutParams1)
        }

        @JvmStatic
        fun performOnDetachGuardIcon(decor: ViewGroup, layoutChangeListener: GuardIconAttachHelper.GuardIconLayoutChangeListener) {
            // Looks the layout up by the id set at attach, and does nothing if none is found.
            val guardIcon = decor.findViewById<ViewGroup>(R.id.float_drag_layout_id)
            guardIcon?.let {
                decor.removeView(guardIcon)
                val childCount = guardIcon.childCount
                // Only the child carrying the guard view's id has its listeners cleared.
                for (i in 0 until childCount) {
                    val child = guardIcon.getChildAt(i)
                    if (child != null && child.id == R.id.safety_center_view) {
                        child.setOnClickListener(null)
                        child.removeOnLayoutChangeListener(layoutChangeListener)
                    }
                }
            }
        }

        private const val DEFAULT_SCALE = 2f
    }
}
