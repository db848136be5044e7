/*
 * Exposes the PermissionService; the getter calls getInstance() on each access, nothing stored.
 */
package com.didi.sdk.business.modesettings

import com.didi.sdk.business.api.PermissionService

object PermissionServiceProvider {

    val permissionService: PermissionService
        get() = PermissionService.getInstance()
}
