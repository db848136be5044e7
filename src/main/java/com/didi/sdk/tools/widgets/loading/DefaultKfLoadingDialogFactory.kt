/*
 * Builds loading dialogs: with dimming it uses the one-argument constructor, otherwise it passes
 * the KfDialogWithoutDim style.
 */
package com.didi.sdk.tools.widgets.loading

import android.content.Context
import com.didi.sdk.tools.widgets.R

class DefaultKfLoadingDialogFactory : KfLoadingDialogFactory {
    override fun create(context: Context, dimEnable: Boolean): KfLoadingDialog {
        return if (dimEnable) {
            KfLoadingDialog(context)
        } else {
            KfLoadingDialog(context, R.style.KfDialogWithoutDim)
        }
    }
}
