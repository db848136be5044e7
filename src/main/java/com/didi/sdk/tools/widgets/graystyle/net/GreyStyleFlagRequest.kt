/*
 * Reports through a callback whether the grey style should be applied.
 */
package com.didi.sdk.tools.widgets.graystyle.net

interface GreyStyleFlagRequest {
    fun request(callback: Callback)

    interface Callback {
        fun onNeedApplyGreyStyle()
        fun onNoNeedApplyGreyStyle()
    }
}
