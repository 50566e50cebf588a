/*
 * Serializable event with two independent flags, both false unless set.
 */
package net.soltenex.tcpay.event

import java.io.Serializable

data class UserSignedUpOrChangedPasswordEvent(
    val signedUp:Boolean = false,
    val changedPassword:Boolean = false
):Serializable
