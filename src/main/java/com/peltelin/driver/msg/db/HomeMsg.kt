package com.peltelin.driver.msg.db

import java.io.Serializable

/**
 * A message card for the home screen, read from a push's JSON, kept for the driver it came to.
 */
open class HomeMsg : Serializable {
    var title: String? = null

    var content: String? = null

    /** The driver the message came to. */
    var mUid: String = ""
}
