/*
 * Reports which image-reading permission the activity still lacks: READ_EXTERNAL_STORAGE up to API
 * 32 (S_V2), and READ_MEDIA_IMAGES above it. An empty string means the permission for this API
 * level is already granted, so callers can test isEmpty before requesting.
 */
package net.soltenex.tcpay.util

import android.Manifest
import android.app.Activity
import android.content.pm.PackageManager
import android.os.Build

fun Activity.getDeniedReadMediaStoragePermission(): String {
    return if (
        Build.VERSION.SDK_INT <= Build.VERSION_CODES.S_V2
        && checkSelfPermission(Manifest.permission.READ_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED
    ) {
        Manifest.permission.READ_EXTERNAL_STORAGE
    } else if (
        Build.VERSION.SDK_INT > Build.VERSION_CODES.S_V2
        && checkSelfPermission(Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_DENIED
    ) {
        Manifest.permission.READ_MEDIA_IMAGES
    } else {
        String()
    }
}
