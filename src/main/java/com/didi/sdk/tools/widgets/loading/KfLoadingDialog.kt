package com.didi.sdk.tools.widgets.loading

/**
 * The loading dialog is the home module's [com.didi.sdk.business.core.home.util.LoadingDialog]:
 * the same constructors, a message line and showLoading.
 */
typealias KfLoadingDialog = com.didi.sdk.business.core.home.util.LoadingDialog
