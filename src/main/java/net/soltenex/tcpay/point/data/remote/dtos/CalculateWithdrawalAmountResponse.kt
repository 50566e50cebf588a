/*
 * A concrete subclass fixes the type argument, so Gson can read it at runtime.
 */
package net.soltenex.tcpay.point.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class CalculateWithdrawalAmountResponse :
    BaseResponseModel<CalculateWithdrawalAmountDto>()
