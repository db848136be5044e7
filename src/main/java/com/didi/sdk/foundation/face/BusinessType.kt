package com.didi.sdk.foundation.face

/**
 * Marks an Int as the business code of a face verification, sent to the server as biz_code.
 */
@MustBeDocumented
@Retention(AnnotationRetention.SOURCE)
@Target(AnnotationTarget.VALUE_PARAMETER)
annotation class BusinessType
