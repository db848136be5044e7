/*
 * Exposes the ToastService; the property has no backing field, so getInstance() runs per read.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.ToastService

object ToastServiceProvider {

    val toastService: ToastService
        get() = ToastService.getInstance()
}
