package com.ixrevan.log

import android.util.Log

/**
 * The component's logger: writes to the Android log.
 */
object SdkLogger {
    fun v(tag: String, message: String) {
        Log.v(tag, message)
    }

    fun d(tag: String, message: String) {
        Log.d(tag, message)
    }
}

fun SdkLogger.logError(tag: String, message: String, error: Throwable) {
    Log.e(tag, message, error)
}

/**
 * The log tag of an object: its class's simple name.
 */
fun logTag(source: Any): String = source.javaClass.simpleName
