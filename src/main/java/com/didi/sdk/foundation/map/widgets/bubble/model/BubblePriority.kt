/*
 * Source-only marker annotation for Int bubble priority values; its companion defines the two
 * priority constants.
 */
package com.didi.sdk.foundation.map.widgets.bubble.model

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class BubblePriority {
    companion object {
        const val BUBBLE_PRIORITY_WAIT_PASSENGER: Int = 2
        const val BUBBLE_PRIORITY_NO_STOP: Int = 3
    }
}
