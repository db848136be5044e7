package com.didi.sdk.foundation.tools

import com.didi.sdk.business.api.ContextProviderService

/**
 * The app's resources, without a context at hand.
 */
object ResourceUtils {

    @JvmStatic
    fun getString(id: Int): String = ContextProviderService.getInstance().getContext().getString(id)
}
