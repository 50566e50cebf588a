/*
 * State holder for PurchasedVoucherState that starts from its default instance and adds no logic
 * of its own.
 */
package net.soltenex.tcpay.feature.services.voucher.presentation.finalstate

import base.BaseViewModel2
import voucherfinal.PurchasedVoucherState

class PurchasedVoucherViewModel : BaseViewModel2<PurchasedVoucherState>(PurchasedVoucherState())
