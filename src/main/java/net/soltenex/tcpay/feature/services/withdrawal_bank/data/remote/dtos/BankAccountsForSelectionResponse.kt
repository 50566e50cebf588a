/*
 * Response envelope whose payload is a plain list of bank-account models.
 */
package net.soltenex.tcpay.feature.services.withdrawal_bank.data.remote.dtos

import net.soltenex.tcpay.infrastructure.network.data.remote.dto.BaseResponseModel

class BankAccountsForSelectionResponse : BaseResponseModel<List<BankAccountDto>>()
