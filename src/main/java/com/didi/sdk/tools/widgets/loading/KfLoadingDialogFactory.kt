/*
 * Creates a loading dialog for a context, with or without background dimming.
 */
package com.didi.sdk.tools.widgets.loading

import android.content.Context

interface KfLoadingDialogFactory {
    fun create(context: Context, dimEnable: Boolean): KfLoadingDialog
}
