/*
 * Source-only marker annotation for Int bubble type values; its companion defines the two type
 * constants.
 */
package com.didi.sdk.foundation.map.widgets.bubble.model

@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.FIELD, AnnotationTarget.FUNCTION, AnnotationTarget.VALUE_PARAMETER)
annotation class BubbleType {

    companion object {
        const val BUBBLE_TYPE_WAIT_PASSENGER: Int = 0x1
        const val BUBBLE_TYPE_NO_STOP: Int = 0x2
    }
}
