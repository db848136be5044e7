package com.didi.sdk.tools.widgets.graystyle.storage

/**
 * Keeps the grey-style flag from one launch to the next.
 */
interface GreyStyleFlagStorage {
    fun isNeedApply(): Boolean

    fun setNeedApply(needApply: Boolean)
}
