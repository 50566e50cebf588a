/*
 * Subclasses EventSharedViewModel for the point screens without adding any members.
 */
package net.soltenex.tcpay.point.presentation.shared

import shared.EventSharedViewModel

class SucceedEventSharedViewModel : EventSharedViewModel()
