/*
 * Applies the grey style at startup when the stored flag asks for it, then requests a fresh flag
 * and only stores it, so a new answer takes effect on a later init.
 */
package com.didi.sdk.tools.widgets.graystyle

import android.app.Application
import com.didi.sdk.tools.widgets.graystyle.net.GreyStyleFlagRequest
import com.didi.sdk.tools.widgets.graystyle.storage.GreyStyleFlagStorage
import com.didi.sdk.tools.widgets.graystyle.strategy.normal.NormalGreyStyleStrategy

object GreyStyleManager {

    fun init(
        app: Application,
        requestCallback: GreyStyleFlagRequest,
        storeCallback: GreyStyleFlagStorage,
        whitePage: List<String>
    ) {
        // An empty white page list skips both the apply and the request.
        if (whitePage.isEmpty()) return

        NormalGreyStyleStrategy.setWhitePage(whitePage)

        // Apply the grey style according to the stored flag
        if (storeCallback.isNeedApply()) {
            getGreyStyleStrategy().apply(app)
        }

        // Store the flag reported by the request
        requestCallback.request(object : GreyStyleFlagRequest.Callback {
            override fun onNeedApplyGreyStyle() {
                storeCallback.setNeedApply(true)
            }

            override fun onNoNeedApplyGreyStyle() {
                storeCallback.setNeedApply(false)
            }
        })
    }

    /**
     * Builds a new instance on each call; the white page list is set on the class, not on this
     * instance.
     */
    private fun getGreyStyleStrategy(): GreyStyleStrategy {
        return NormalGreyStyleStrategy()
    }
}
