package net.soltenex.tcpay.view.dialog

import net.soltenex.tcpay.model.remote.dto.response.Currency

/** Lets the user pick a currency, shown by name. */
class CurrencyListDialog(currencyList: List<Currency> = emptyList(), callback: (Currency) -> Unit = {}) :
    ListSheet<Currency>(currencyList, { it.name }, callback)
