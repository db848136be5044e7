package com.didi.sdk.tools.widgets.graystyle.storage

import com.didi.sdk.business.api.KVStorageService

/**
 * The grey-style flag in the app's key-value store "grey_style"; without a store it is off.
 */
class KVGreyStyleFlagStorage : GreyStyleFlagStorage {

    override fun isNeedApply(): Boolean =
        KVStorageService.getInstance().getStorage(STORE)?.getBoolean(KEY_NEED_APPLY, false) ?: false

    override fun setNeedApply(needApply: Boolean) {
        KVStorageService.getInstance().getStorage(STORE)?.putBoolean(KEY_NEED_APPLY, needApply)
    }

    private companion object {
        const val STORE = "grey_style"
        const val KEY_NEED_APPLY = "need_apply"
    }
}
