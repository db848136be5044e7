package com.didi.sdk.foundation.permission.constant

import com.didi.sdk.foundation.permission.R
import com.didi.sdk.foundation.tools.ResourceUtils

/**
 * The texts of the permission dialogs: the description shown before Android is asked, and the
 * one shown once it refused.
 */
object PermissionType {

    fun getRequestTitle() = ResourceUtils.getString(R.string.permission_request_title)

    fun getRequestDesc() = ResourceUtils.getString(R.string.permission_request_desc)

    fun getTitle() = ResourceUtils.getString(R.string.permission_denied_title)

    fun getDesc() = ResourceUtils.getString(R.string.permission_denied_desc)
}
