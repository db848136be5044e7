/*
 * Receives the activity state array and background flag after every tracked change.
 */
package com.lorretro.libdynamic.utils

import android.util.SparseArray

/**
 * ActivityLifecycle手动实现监听
 *
 * 栈中的Activity状态
 *
 * 是否后台
 */

interface OnBackgroundObserver {
    fun onActivityChanged(stack: SparseArray<String>, background: Boolean)
}
