package com.peltelin.driver.app

import android.util.Log
import android.util.SparseArray
import com.lorretro.libdynamic.utils.OnBackgroundObserver

/**
 * Logs each time the app goes to the background (all its activities stopped) and comes back.
 */
object BackgroundLogObserver : OnBackgroundObserver {
    private var background = false

    override fun onActivityChanged(stack: SparseArray<String>, background: Boolean) {
        if (background != this.background) {
            this.background = background
            Log.i("DriverApplication", if (background) "in the background" else "in the foreground")
        }
    }
}
