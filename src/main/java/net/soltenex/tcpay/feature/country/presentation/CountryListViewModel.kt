/*
 * Holds the country list screen state, which starts with the default load flag, an empty list and
 * an empty search phrase.
 */
package net.soltenex.tcpay.feature.country.presentation

import uidefaults.DefaultValues
import emptydefaults.EmptyDefaults
import countrystate.CountryListState
import viewmodelbase.BaseViewModel

class CountryListViewModel : BaseViewModel<CountryListState>(
    initialState = CountryListState(
        loading = DefaultValues.INITIAL_LOAD_STATE,
        countries = EmptyDefaults.EMPTY_LIST,
        searchPhrase = "",
    )
) {

    /**
     * This list is held outside the state object, so assigning it leaves state.countries
     * unchanged.
     */
    var countries: List<*> = EmptyDefaults.EMPTY_LIST

}
