/*
 * Greys activities: apply registers lifecycle callbacks on the application, and whenever an
 * activity starts and its class name is not in the white-page list, its window's root view gets a
 * hardware layer drawn through a paint whose colour filter removes all saturation. The list is
 * static and read at each start, so setWhitePage affects only starts that come after it.
 */
package com.didi.sdk.tools.widgets.graystyle.strategy.normal

import android.app.Activity
import android.app.Application
import android.graphics.ColorMatrix
import android.graphics.ColorMatrixColorFilter
import android.graphics.Paint
import android.os.Bundle
import android.view.View
import com.didi.sdk.tools.widgets.graystyle.GreyStyleStrategy

/**
 * Greys every page but the white pages (activity class names): from [apply] on, each activity
 * that starts draws its window through a paint without colour.
 */
class NormalGreyStyleStrategy : GreyStyleStrategy {

    override fun apply(app: Application) {
        app.registerActivityLifecycleCallbacks(object : Application.ActivityLifecycleCallbacks {
            override fun onActivityStarted(activity: Activity) {
                if (activity.javaClass.name !in whitePage) {
                    // Saturation 0 turns each pixel into its grey level.
                    val grey = Paint().apply { colorFilter = ColorMatrixColorFilter(ColorMatrix().apply { setSaturation(0f) }) }
                    activity.window.decorView.setLayerType(View.LAYER_TYPE_HARDWARE, grey)
                }
            }

            override fun onActivityCreated(activity: Activity, savedInstanceState: Bundle?) {}

            override fun onActivityResumed(activity: Activity) {}

            override fun onActivityPaused(activity: Activity) {}

            override fun onActivityStopped(activity: Activity) {}

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {}

            override fun onActivityDestroyed(activity: Activity) {}
        })
    }

    companion object {
        /**
         * Empty until set, so until then no activity is exempt.
         */
        private var whitePage: List<String> = emptyList()

        @JvmStatic
        fun setWhitePage(pages: List<String>) {
            whitePage = pages
        }
    }
}
