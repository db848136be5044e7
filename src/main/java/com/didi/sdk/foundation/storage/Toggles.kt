/*
 * Reads remote on/off switches from ApolloClient that steer storage behaviour. Each check looks up
 * its toggle by key and counts a missing toggle as off.
 */
package com.didi.sdk.foundation.storage

import com.didichuxing.apollo.sdk.ApolloClient

internal class Toggles {
    companion object {

        private const val KFDRIVER_PREFERENCES_OPTIMIZATION = "kfdriver_preferences_optimization"

        private const val KFDRIVER_STORAGE_SWITCH_TO_MMKV = "kfdriver_storage_switch_to_mmkv"



        internal fun shouldOptimizeSharedPreferences(): Boolean {
            val toggle = ApolloClient.getToggle(KFDRIVER_PREFERENCES_OPTIMIZATION, false)
            // A null toggle gives false, the same as a toggle that does not allow.
            return toggle?.allow() ?: false
        }

        internal fun shouldSwitchToMMKV(): Boolean {
            val toggle = ApolloClient.getToggle(KFDRIVER_STORAGE_SWITCH_TO_MMKV, false)
            return toggle?.allow() ?: false
        }

    }
}
