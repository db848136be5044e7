/*
 * Defines the argument key that carries serialized popup banner data.
 */
package com.didi.sdk.business.core.home.component.widgets.popup

const val KEY_DATA = "key_data"
