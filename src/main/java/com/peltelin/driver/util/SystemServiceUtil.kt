package com.peltelin.driver.util

import android.content.Context

/**
 * The system's services, by name.
 */
object SystemServiceUtil {

    @JvmStatic
    fun getSystemService(context: Context, name: String): Any? = context.getSystemService(name)
}
