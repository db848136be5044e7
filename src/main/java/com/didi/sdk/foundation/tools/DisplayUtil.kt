package com.didi.sdk.foundation.tools

import android.content.res.Resources
import com.didi.sdk.business.api.ContextProviderService

/**
 * Sizes on the screen, in pixels.
 */
object DisplayUtil {

    /** [dp] in pixels, rounded to the nearest. */
    @JvmStatic
    fun dp2px(dp: Int): Int = (dp * Resources.getSystem().displayMetrics.density + 0.5f).toInt()

    /** The app's dimension resource [id] in pixels. */
    @JvmStatic
    fun getDimenPixelSize(id: Int): Int =
        ContextProviderService.getInstance().getContext().resources.getDimensionPixelSize(id)
}
