package net.soltenex.tcpay.model.remote.dto.response

import net.soltenex.tcpay.feature.services.voucher.data.remote.dtos.VoucherDto

/** A voucher as the server sends it: the same JSON object as the newer VoucherDto. */
typealias Voucher = VoucherDto
