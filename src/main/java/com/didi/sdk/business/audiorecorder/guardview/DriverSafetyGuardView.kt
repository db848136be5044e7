package com.didi.sdk.business.audiorecorder.guardview

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.didi.sdk.business.audiorecorder.R

/** The safety guard icon with its title beside it, on the side away from the screen's edge. */
class DriverSafetyGuardView(context: Context) : LinearLayout(context) {
    private val title = TextView(context).apply { setText(R.string.safety_guard_title) }

    init {
        gravity = Gravity.CENTER_VERTICAL
        val size = resources.getDimensionPixelSize(R.dimen.safety_guard_icon_size)
        addView(ImageView(context).apply { setImageResource(R.drawable.safety_guard_icon) }, LayoutParams(size, size))
        addView(title)
    }

    /** 1: the title right of the icon (docked left); 2: left of it (docked right). */
    fun changeTitleDirection(direction: Int) {
        removeView(title)
        addView(title, if (direction == 1) childCount else 0)
    }
}
