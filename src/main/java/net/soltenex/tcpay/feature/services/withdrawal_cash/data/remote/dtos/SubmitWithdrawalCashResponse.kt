/*
 * Response to a cash withdrawal submission, with the new-request submission record as the base
 * response model's payload.
 */
package net.soltenex.tcpay.feature.services.withdrawal_cash.data.remote.dtos

import net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request.NewRequestSubmissionDto
import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class SubmitWithdrawalCashResponse : BaseResponseModel<NewRequestSubmissionDto>()
