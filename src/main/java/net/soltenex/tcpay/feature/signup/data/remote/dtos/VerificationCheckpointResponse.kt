/*
 * Response wrapper whose payload is a VerificationCheckpointData carrying a hash code.
 */
package net.soltenex.tcpay.feature.signup.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

internal class VerificationCheckpointResponse :
    BaseResponseModel<VerificationCheckpointData>()
