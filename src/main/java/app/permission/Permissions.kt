package app.permission

import android.content.Context

/** Whether [permission] is granted to this context (d0.PermissionUtils.hasPermission). */
fun Context.hasPermission(permission: String): Boolean = d0.PermissionUtils.hasPermission(this, permission)
