package net.soltenex.tcpay.model.appenum

/** Where a chosen photo came from. */
enum class PhotoSelectionMethod {
    Camera,
    Gallery
}
