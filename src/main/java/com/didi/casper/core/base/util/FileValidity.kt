package com.didi.casper.core.base.util

import java.io.File

/** A file that exists and holds something. */
val File.isValidFile: Boolean
    get() = isFile && length() > 0

/** A path that names a valid file. */
val String.isValidPath: Boolean
    get() = isNotEmpty() && File(this).isValidFile
