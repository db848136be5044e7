/*
 * Keeps each activity's latest lifecycle state as "ClassName|STATE" in a sparse array keyed by the
 * activity's hash code, once init registers the lifecycle callbacks. Every state change or removal
 * notifies all registered observers with the whole array and whether the app counts as background.
 * Background means the array is non-empty and every entry ends in the stopped state. Pause and
 * stop are skipped for finishing activities, and destroy removes the entry.
 */
package com.lorretro.libdynamic.utils

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.util.SparseArray

@Suppress("MemberVisibilityCanBePrivate")
object ActivityLifecycleManager {
    // "ClassName|STATE"
    // ACTIVITY的状态
    const val CREATE = "onActivityCreated"
    const val STARTED = "onActivityStarted"
    const val RESUMED = "onActivityResumed"
    const val PAUSED = "onActivityPaused"
    const val STOPPED = "onActivityStopped"
    const val SAVE = "onActivitySaveInstanceState"
    /**
     * An entry exists from create until destroy, and each new state overwrites the previous one
     * for the same key.
     */
    private val stack = SparseArray<String>()
    private val observers: MutableList<OnBackgroundObserver> = mutableListOf()

    private fun changeItem(code: Int, className: String, state: String) {
        stack.put(code, "$className|$state")
        for (observer in observers) {
            observer.onActivityChanged(stack, isBackground())
        }
    }

    private fun pushItem(code: Int, className: String, state: String) {
        changeItem(code, className, state)
    }

    private fun removeItem(code: Int, className: String) {
        stack.remove(code)
        for (observer in observers) {
            observer.onActivityChanged(stack, isBackground())
        }
    }

    private fun registerObserver(observer: OnBackgroundObserver) {
        if (!observers.contains(observer)) {
            observers.add(observer)
        }
    }

    private val lifecycleCallbacks: Application.ActivityLifecycleCallbacks =
        object : Application.ActivityLifecycleCallbacks {
            override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
                changeItem(activity.hashCode(), activity.javaClass.name, CREATE)
            }

            override fun onActivityStarted(activity: Activity) {
                pushItem(activity.hashCode(), activity.javaClass.name, STARTED)
            }

            override fun onActivityResumed(activity: Activity) {
                pushItem(activity.hashCode(), activity.javaClass.name, RESUMED)
            }

            override fun onActivityPaused(activity: Activity) {
                // A finishing activity keeps its earlier state, for example RESUMED, until destroy
                // removes it, so while it is finishing the app cannot count as background.
                if (!activity.isFinishing) {
                    pushItem(activity.hashCode(), activity.javaClass.name, PAUSED)
                }
            }

            override fun onActivityStopped(activity: Activity) {
                if (!activity.isFinishing) {
                    pushItem(activity.hashCode(), activity.javaClass.name, STOPPED)
                }
            }

            override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
                // If the activity is already STOPPED, the save call leaves it stopped so it still
                // counts toward background; otherwise SAVE replaces the current state.
                if (stack[activity.hashCode()]?.endsWith(STOPPED) != true) {
                    pushItem(activity.hashCode(), activity.javaClass.name, SAVE)
                }
            }

            override fun onActivityDestroyed(activity: Activity) {
                removeItem(activity.hashCode(), activity.javaClass.name)
            }

        }

    /**
     * 注册
     */
    fun init(application: Application, observer: OnBackgroundObserver? = null) {
        application.registerActivityLifecycleCallbacks(lifecycleCallbacks)
        observer?.let { registerObserver(it) }
    }

    /**
     * 栈中所有Activity均已停止时视为后台
     */
    private fun isBackground(): Boolean {
        // Starting from false when empty means no activities never counts as background; entries
        // STOPPED and PAUSED give false.
        var topState = stack.size() != 0

        for (state in 0 until stack.size()) {
            val top = stack[stack.keyAt(state)]
            if (!top.endsWith(STOPPED)) {
                topState = false
            }
        }
        return topState
    }

    /**
     * 反注册
     */
    fun unregisterObserver(application: Application, observer: OnBackgroundObserver? = null) {
        // The callbacks are removed even when observer is null, while any other observers stay in
        // the list.
        application.unregisterActivityLifecycleCallbacks(lifecycleCallbacks)
        observer?.let { observers.remove(it) }
    }
}
