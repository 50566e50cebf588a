/*
 * Loads an existing account by the name kept in saved state, lets its fields be edited and submits
 * the changed entity. The init block sends Load, which writes the name into the entity id and then
 * replaces the whole entity with what the account use case returns. Field updates go through
 * reduce as copies of the current entity. A provider list picks the provider whose name matches
 * the saved provider name, and Submit hands the entity to the second use case.
 */
package net.soltenex.tcpay.feature.emoney_account.presentation.edit

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import c0.DefaultValues
import kotlinx.coroutines.launch
import net.soltenex.tcpay.feature.emoney_account.domain.entities.EMoneyAccountModificationEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import rh.AccountUseCase
import ru.CommonIntent
import uh.EditIntent
import uh.EditViewState
import uu.BaseViewModel2

class EditEMoneyAccountViewModel(
    private val accountUseCase: AccountUseCase,
    private val serviceUseCase: AccountUseCase,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel2<EditViewState>(
    EditViewState(
        entity = EMoneyAccountModificationEntity(
            "", "", 1, null, null, "", false, false, null, "", false
        ),
        refreshing = false,
        resetEvent = DefaultValues.idleEvent,
        consumeEvent = ConsumedPayloadStateEvent(),
    )
){
    /**
     * Read once, on first use; a missing key gives an empty string. These delegates are declared
     * above init so they exist when init calls onAction.
     */
    private val accountNameField: String by lazy {
        savedStateHandle.get<String>( "accountName" ).orEmpty()
    }

    private val providerNameField: String by lazy {
        savedStateHandle.get<String>( "providerName" ).orEmpty()
    }

    init{
        onAction( EditIntent.Load )
    }

    fun onAction( action : EditIntent ) {
        when( action ) {
            is EditIntent.Load -> {
                // With an empty name, Load returns before any state change or request.
                val accountName = accountNameField.takeIf { it.isNotEmpty() }
                    ?: return
                reduce { it.copy( eMoneyAccountId = accountName ) }
                // Until this returns, the entity keeps its defaults with only the id set; then the
                // returned entity replaces all of it.
                viewModelScope.launch {
                    val account = accountUseCase( accountName )
                    setState( state.copy( entity = account ) )
                }
            }

            is EditIntent.ProviderPicked ->
                reduce { it.copy( serviceProvider = action.provider ) }

            is EditIntent.UpdatePhone ->
                reduce { it.copy( phone = action.phone ) }

            is EditIntent.UpdateName ->
                reduce { it.copy( name = action.name ) }

            is EditIntent.UpdateEMail ->
                reduce { it.copy( eMail = action.eMail ) }

            is EditIntent.UpdateTHEmail ->
                reduce { it.copy( emailTH = action.emailTH ) }

            CommonIntent.Submit -> viewModelScope.launch {
                serviceUseCase( state.entity )
            }

            is EditIntent.ProviderList -> {
                // Without a saved provider name, the list is ignored.
                val providerName = providerNameField.takeIf { it.isNotEmpty() }
                    ?: return
                // If no provider has the saved name, no provider is picked.
                val provider = action.providers.firstOrNull { it.name == providerName }
                    ?: return
                // Goes through ProviderPicked so the match is stored the same way as a direct
                // pick.
                onAction( EditIntent.ProviderPicked( provider ) )
            }

            else -> {}
        }
    }

    fun reduce( reducer: ( EMoneyAccountModificationEntity ) -> EMoneyAccountModificationEntity ) {
        setState(
            state.copy(
                entity = reducer( state.entity )
            )
        )
    }

    companion object
}
