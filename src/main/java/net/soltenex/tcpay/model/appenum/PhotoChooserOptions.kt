package net.soltenex.tcpay.model.appenum

/** Which sources the photo chooser offers. */
enum class PhotoChooserOptions {
    BothCameraAndGallery,
    CameraOnly,
    GalleryOnly
}
