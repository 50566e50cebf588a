package net.soltenex.tcpay.model.domainmodel

import java.io.File

/** A file made for the camera to write a photo into, and its absolute path. */
data class ImageFile(
    val file: File?,
    val path: String
)
