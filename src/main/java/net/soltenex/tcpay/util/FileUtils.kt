package net.soltenex.tcpay.util

import android.os.Environment
import java.io.File
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import net.soltenex.tcpay.model.domainmodel.ImageFile

object FileUtils {
    /** Creates a new empty JPEG file, named by the time, in the pictures folder. */
    @Throws(IOException::class)
    fun createImageFile(): ImageFile {
        val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
        val dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES).apply { mkdirs() }
        val file = File.createTempFile("JPEG_${timeStamp}_", ".jpg", dir)
        return ImageFile(file, file.absolutePath)
    }
}
