/*
 * Lists the skin choices stored by SkinEntity, where System is the default.
 */
package net.soltenex.tcpay.infrastructure.storage.entity

import androidx.annotation.Keep

@Keep
enum class SkinType { Light, Dark, System }
