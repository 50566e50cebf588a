/*
 * Collects the fields of a new account in one creation entity held in state, then submits it. Each
 * update action passes a copy lambda to reduce, which changes one field and writes the entity
 * back. Submit sends the entity state holds at that moment to the use case, and other actions are
 * ignored.
 */
package net.soltenex.tcpay.feature.emoney_account.presentation.create

import androidx.lifecycle.viewModelScope
import c0.DefaultValues
import kotlinx.coroutines.launch
import net.soltenex.tcpay.feature.emoney_account.domain.entities.EMoneyAccountCreationEntity
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import rg.ResetEvent
import rh.AccountUseCase
import th.CreateAction
import th.CreateViewState
import uu.BaseViewModel2

class CreateEMoneyAccountViewModel(
    private val useCase: AccountUseCase
) : BaseViewModel2<CreateViewState>(
    CreateViewState(
        entity = EMoneyAccountCreationEntity( "", "", null, "", true ),
        refreshing = false,
        resetEvent = DefaultValues.idleEvent,
        consumeEvent = ConsumedPayloadStateEvent(),
    )
) {

    fun onAction( action: CreateAction ) {
        when ( action ) {
            is CreateAction.UpdatePhone -> this.reduce {
                it.copy( phone = action.phone )
            }

            is CreateAction.UpdateEMail -> this.reduce {
                it.copy( eMail = action.eMail )
            }

            is CreateAction.UpdateName -> this.reduce {
                it.copy( name = action.name )
            }

            is CreateAction.UpdateCardNumber -> this.reduce {
                it.copy( cardNumber = action.cardNumber )
            }

            is CreateAction.UpdateTHEmail -> this.reduce {
                it.copy( emailTH = action.emailTH )
            }

            // Nothing from the use case is written back to state, so refreshing and the events
            // stay unchanged after submit.
            ResetEvent.Submit -> viewModelScope.launch {
                useCase( state.entity )
            }
            else -> {}
        }
    }

    /**
     * Taking a reducer instead of a new entity means each update starts from the latest entity in
     * state, so fields set by earlier actions are kept.
     */
    fun reduce( reducer: ( EMoneyAccountCreationEntity ) -> EMoneyAccountCreationEntity ) {
        setState(
            state.copy(
                entity = reducer( state.entity )
            )
        )
    }
}
