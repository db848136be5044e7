package com.didi.sdk.business.audiorecorder.guardview

import android.app.Activity
import android.app.Application
import android.graphics.Point
import android.graphics.Rect
import android.view.Gravity
import android.view.View
import android.widget.FrameLayout
import com.didi.sdk.business.api.RecordServiceProvider.PopupController.PopupPosition
import com.didi.sdk.business.audiorecorder.FlavorAudioRecorder
import com.didi.sdk.business.audiorecorder.R
import com.peltelin.driver.init.safetyguard.TrackUtil

/**
 * Puts the safety guard icon on a page, where a position says or where it last lay, and takes it
 * off; a tap on it is tracked.
 */
class GuardIconAttachHelper : GuardIconLocUpdateCallback {
    private val layoutChangeListener = GuardIconLayoutChangeListener(this)
    private var iconSize = 0
    private var shownRegion: Rect? = null
    private var last: Pair<Rect, Point>? = null

    /** Reads the icon's size. */
    fun init(app: Application) {
        iconSize = app.resources.getDimensionPixelSize(R.dimen.safety_guard_icon_size)
    }

    /** Where the icon last lay, or at the bottom end of the screen. */
    fun attach(activity: Activity) {
        val (region, loc) = last ?: return attach(activity, PopupPosition.Builder().useFullScreenRegion().build())
        show(activity, region, loc)
    }

    fun attach(activity: Activity, position: PopupPosition) {
        val region = position.activeRegion
        val placed = Rect()
        // Across the region, from the top of the icon's layer, which starts at the region's top
        val area = Rect(region.left, 0, region.right, region.height())
        val layoutDirection = activity.window.decorView.layoutDirection
        Gravity.apply(position.gravity, iconSize, iconSize, area, position.offsetX, position.offsetY, placed, layoutDirection)
        show(activity, region, Point(placed.left, placed.top))
    }

    fun detach(activity: Activity) {
        FlavorAudioRecorder.performOnDetachGuardIcon(activity.window.decorView as FrameLayout, layoutChangeListener)
    }

    private fun show(activity: Activity, region: Rect, loc: Point) {
        detach(activity)
        val decor = activity.window.decorView as FrameLayout
        shownRegion = region
        FlavorAudioRecorder.performOnAttachGuardIcon(activity, decor, region, loc.x, loc.y, layoutChangeListener, this)
        decor.findViewById<View>(R.id.safety_center_view).setOnClickListener { TrackUtil.track() }
    }

    override fun onLocUpdate(left: Int, top: Int) {
        last = shownRegion?.let { it to Point(left, top) }
    }

    /** Passes each new place of the guard view on to [callback]. */
    class GuardIconLayoutChangeListener(private val callback: GuardIconLocUpdateCallback) : View.OnLayoutChangeListener {
        override fun onLayoutChange(
            v: View, left: Int, top: Int, right: Int, bottom: Int,
            oldLeft: Int, oldTop: Int, oldRight: Int, oldBottom: Int
        ) {
            callback.onLocUpdate(left, top)
        }
    }
}
