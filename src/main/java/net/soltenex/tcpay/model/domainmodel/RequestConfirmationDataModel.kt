package net.soltenex.tcpay.model.domainmodel

import java.io.Serializable
import net.soltenex.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import net.soltenex.tcpay.model.remote.dto.response.WalletModel
import net.soltenex.tcpay.view.withdrawal.bank_v2.BankAccountFieldModel

/** What a request form hands to its confirmation step: the calculation and the user's choices. */
class RequestConfirmationDataModel : Serializable {
    lateinit var selectedWallet: WalletModel
    lateinit var data: CommissionCalculationResponseModel.Data
    var paymentMethod: Int = 0
    var selectedCurrencyId: Int = 0
    var accountNumber: String = ""
    var description: String = ""
    var bankAccountFields: List<BankAccountFieldModel> = emptyList()
}
