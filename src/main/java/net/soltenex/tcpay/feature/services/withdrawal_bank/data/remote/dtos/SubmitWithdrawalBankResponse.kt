/*
 * Response envelope for submitting a bank withdrawal. The concrete subclass fixes the generic
 * payload to NewRequestSubmissionDto.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.data.remote.dtos

import net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request.NewRequestSubmissionDto
import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class SubmitWithdrawalBankResponse : BaseResponseModel<NewRequestSubmissionDto>()
