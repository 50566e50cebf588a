package net.soltenex.tcpay.view.dialog

import net.soltenex.tcpay.model.remote.dto.response.Country

/** Lets the user pick a country, shown with its dial code. */
class CountryListBottomSheetDialog(countries: List<Country> = emptyList(), callback: (Country) -> Unit = {}) :
    ListSheet<Country>(countries, { "${it.name} (${it.dialCode})" }, callback)
