package com.peltelin.driver.init.audiorecorder

import com.peltelin.driver.app.DriverApplication
import java.io.File

/**
 * Returns the app-private directory that holds recorded audio, creating it if needed.
 */
internal object AudioDirProvider : Function0<File> {

    override fun invoke(): File {
        val filesDir = DriverApplication.getInstance().filesDir
        val file = File(filesDir, "hh_audio_dir")
        // mkdirs returns false when the directory already exists, so its result is ignored.
        file.mkdirs()
        return file
    }
}
