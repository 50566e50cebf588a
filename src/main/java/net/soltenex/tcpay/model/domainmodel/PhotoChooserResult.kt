package net.soltenex.tcpay.model.domainmodel

import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import net.soltenex.tcpay.model.appenum.PhotoSelectionMethod

/** The photo the chooser delivers: its source, file, image and uri. */
data class PhotoChooserResult(
    val method: PhotoSelectionMethod,
    val file: File,
    val bitmap: Bitmap,
    val uri: Uri
)
