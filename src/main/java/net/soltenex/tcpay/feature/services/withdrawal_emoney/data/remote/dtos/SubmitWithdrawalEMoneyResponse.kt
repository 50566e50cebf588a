/*
 * Response wrapper for an e-money withdrawal submission, reusing the shared new-request submission
 * payload type.
 */
package net.soltenex.tcpay.feature.services.withdrawal_emoney.data.remote.dtos

import net.soltenex.tcpay.feature.services.share.data.remote.dtos.new_request.NewRequestSubmissionDto
import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class SubmitWithdrawalEMoneyResponse : BaseResponseModel<NewRequestSubmissionDto>()
