// Bridge to kotlin.io's File.readBytes() and File.readText() (UTF-8) under the name FileReading.
package unnamed

import java.io.File
import kotlin.io.readBytes
import kotlin.io.readText

object FileReading {
    @JvmStatic
    fun readBytes(file: File): ByteArray = file.readBytes()

    @JvmStatic
    fun readText(file: File): String = file.readText()
}
