/*
 * Holds package-internal constants: a base host address and a default theme number.
 */
package com.didi.sdk.foundation.face

class FaceConstants {
    companion object {
        internal const val host: String = "https://security.example"
        /**
         * 默认主题
         */
        internal const val defaultTheme = 3
    }
}
