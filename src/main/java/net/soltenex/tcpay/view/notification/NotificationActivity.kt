/*
 * Shows the user's notification list and turns each state from NotificationViewModel into UI
 * changes: the loading indicator, the empty-state view, messages and the adapter's contents.
 * Tapping an item goes to the view model, which answers with OpenNotification; the activity then
 * routes by notification type to a matching screen and drops the item from the adapter. The
 * adapter also reports when selection mode starts or ends and which ids are selected. The activity
 * keeps those ids in selectedNotificationIds, shows a selection toolbar, and its remove button
 * sends the ids back to the view model, whose result state closes selection mode again.
 */
package net.soltenex.tcpay.view.notification

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.firebase.crashlytics.FirebaseCrashlytics
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseActivity
import net.soltenex.tcpay.databinding.ActivityNotificationBinding
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.appenum.NotificationType
import net.soltenex.tcpay.model.appenum.PaymentMethod
import net.soltenex.tcpay.model.appenum.ServiceGroupType
import net.soltenex.tcpay.model.appenum.ServicePaymentMethodGroup
import net.soltenex.tcpay.model.appenum.ServicesRequestType
import net.soltenex.tcpay.model.remote.dto.response.NotificationListResponseModel
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity
import net.soltenex.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity
import net.soltenex.tcpay.view.deposit.shared.DepositPaymentStateActivity
import net.soltenex.tcpay.view.profile.authentication.AuthenticationActivity
import net.soltenex.tcpay.view.profile.friends.FriendsActivity
import net.soltenex.tcpay.view.profile.myaccounts.MyAccountsActivity
import net.soltenex.tcpay.view.profile.points.PointsActivity
import net.soltenex.tcpay.view.wallet.WalletActivity
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity
import net.soltenex.tcpay.viewmodel.NotificationViewModel
import org.jetbrains.anko.startActivity
import org.json.JSONObject

/**
 * Holds no list data of its own beyond the selected ids; the notification list lives in the
 * adapter and is refreshed from view-model states.
 */
class NotificationActivity : BaseActivity<ActivityNotificationBinding>() {

    /**
     * Activity-scoped view model from androidx viewModels, created on first access, so it and its
     * state survive configuration changes while this activity's views are rebuilt.
     */
    private val viewModel by viewModels<NotificationViewModel>()

    /**
     * Built lazily on first access, which is setupRecyclerView. Each callback sends adapter events
     * back here: a tap goes to the view model with its position, mode changes show or hide the
     * selection toolbar, and each selection change replaces the whole id list and the shown count.
     */
    private val notificationsAdapter by lazy {
        NotificationsAdapter(
            openDetails = { notification, itemPosition ->
                viewModel.onOpenNotificationDetail(notification, itemPosition)
            },
            selectionModeChanged = { isActive ->
                if (isActive) {
                    activateSelectionMode()
                } else {
                    deactivateSelectionMode()
                }
            },
            onItemClick = { selectedNotificationIds ->
                this.selectedNotificationIds = selectedNotificationIds
                updateSelectedItemsCount(selectedNotificationIds.size)
            },
        )
    }

    /**
     * Latest selection reported by the adapter; it is reset to empty whenever selection mode ends,
     * so a later remove never sends stale ids.
     */
    private var selectedNotificationIds: List<String> = emptyList()


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        // setupToolbar and setupRecyclerView both read binding, so they run after the layout is
        // set.
        setLayout(R.layout.activity_notification)

        setupToolbar()

        setupRecyclerView()

        // Observed with this activity as lifecycle owner, so states arrive only while it is
        // active. Every branch that ends a request hides the loading indicator before anything
        // else.
        viewModel.stateLiveData.observe(this) { uiState ->
            when (uiState) {

                NotificationViewModel.UiState.Started -> {
                    // nothing to update
                }

                NotificationViewModel.UiState.FetchingNotifications -> {
                    updateLoading(true)
                }

                is NotificationViewModel.UiState.FetchingNotificationsFailed -> {
                    updateLoading(false)
                    showMessage(uiState.errorMessage, MessageType.Error)
                    // A failed fetch leaves no list to show, so the error message is followed by
                    // the empty-state view.
                    updateEmptyStateView(true)
                }

                NotificationViewModel.UiState.NotificationsEmpty -> {
                    updateLoading(false)
                    updateEmptyStateView(true)
                }

                is NotificationViewModel.UiState.NotificationsFetched -> {
                    updateLoading(false)
                    updateEmptyStateView(false)
                    // Only this branch uses submitList; the removal and open branches go through
                    // updateNotificationList, which also recomputes the empty state.
                    notificationsAdapter.submitList(uiState.notifications)
                }

                NotificationViewModel.UiState.RemoveNotificationsInProgress -> {
                    updateLoading(true)
                }

                is NotificationViewModel.UiState.RemovingNotificationsFailed -> {
                    updateLoading(false)
                    showMessage(uiState.errorMessage, MessageType.Error)
                    // Selection is cleared even on failure, so the user must select items again to
                    // retry.
                    deactivateSelectionMode()
                }

                is NotificationViewModel.UiState.NotificationsRemoved -> {
                    updateLoading(false)
                    deactivateSelectionMode()
                    val successMessage =
                        getString(R.string.NOTIFICATIONS_REMOVE_SUCCESS_MESSAGE)
                    showMessage(successMessage, MessageType.Success)
                    // The list from the state replaces the adapter's items, and an empty result
                    // shows the empty-state view.
                    updateNotificationList(uiState.notifications)
                }

                is NotificationViewModel.UiState.OpenNotification -> {
                    updateLoading(false)
                    // The list is refreshed before opening details, and openNotificationDetails
                    // then removes the item at uiState.position from that refreshed list.
                    updateNotificationList(uiState.notifications)
                    openNotificationDetails(
                        notification = uiState.notification,
                        itemPosition = uiState.position,
                    )
                }
            }
        }
    }

    private fun setupToolbar() {
        with(binding.toolbar) {
            findViewById<TextView>(R.id.txtTitle).text =
                getString(R.string.NOTIFICATIONS_NAV_TITLE)
            // The back button only finishes the activity; no state is saved here.
            findViewById<ImageButton>(R.id.btnBack).setOnClickListener {
                finish()
            }
        }
    }

    private fun setupRecyclerView() {
        with(binding.recyclerView) {
            // A vertical LinearLayoutManager; the adapter is the lazy instance, created at this
            // point.
            layoutManager = LinearLayoutManager(this@NotificationActivity)
            adapter = notificationsAdapter
        }
    }

    /**
     * GONE rather than INVISIBLE, so the indicator takes no layout space while hidden.
     */
    private fun updateLoading(loading: Boolean) {
        binding.loading.visibility =
            if (loading) View.VISIBLE else View.GONE
    }

    /**
     * Mirrors the boolean onto the empty-state view: true shows it, false hides it.
     */
    private fun updateEmptyStateView(empty: Boolean) {
        binding.emptyStateView.also {
            if (empty) {
                it.show()
            } else {
                it.hide()
            }
        }
    }

    /**
     * Switches the adapter into selection mode, shows the toolbar with a count of 0 and attaches
     * its close and remove listeners; deactivateSelectionMode undoes each of these steps.
     */
    private fun activateSelectionMode() {
        // update the recycler view. // change it's active state.
        notificationsAdapter.setSelectionActiveState(true)
        // update UI
        binding.selectionToolbar.also {
            it.visibility = View.VISIBLE

            // update items count on first init | zero.
            updateSelectedItemsCount(0)

            // update actions
            it.findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
                // hiding the selection mode that is activated | close.
                deactivateSelectionMode()
            }

            // The lambda reads selectedNotificationIds when clicked, not when attached, so it
            // sends the selection current at click time.
            it.findViewById<ImageButton>(R.id.btnRemove).setOnClickListener {
                // remove selected items.
                viewModel.onRemoveNotifications(selectedNotificationIds)
            }
        }
    }

    /**
     * Called on close, after a removal finishes or fails, and when the adapter reports selection
     * mode ended.
     */
    private fun deactivateSelectionMode() {
        // update the recycler view. // change it's active state.
        notificationsAdapter.setSelectionActiveState(false)
        // clean the selected ids.
        notificationsAdapter.deselectAllItems()
        // Cleared together with the adapter's selection so the field and the checked items stay in
        // step.
        selectedNotificationIds = emptyList()
        // update UI
        binding.selectionToolbar.also {
            it.visibility = View.GONE

            // remove/default selected items count.
            it.findViewById<TextView>(R.id.txtCount).text = ""

            // remove actions listeners
            it.findViewById<ImageButton>(R.id.btnClose).setOnClickListener(null)
            // Listeners are detached while the toolbar is hidden; activateSelectionMode sets them
            // again on the next entry.
            it.findViewById<ImageButton>(R.id.btnRemove).setOnClickListener(null)
        }
    }

    /**
     * Writes the number of selected items, for example 3 after three items are checked, into the
     * selection toolbar.
     */
    private fun updateSelectedItemsCount(selectedCount: Int) {
        binding.selectionToolbar.also {
            it.findViewById<TextView>(R.id.txtCount).text = selectedCount.toString()
        }
    }

    /**
     * Besides updating the adapter, recomputes the empty state, so an empty list (for example
     * after removing every item) shows the empty-state view.
     */
    private fun updateNotificationList(notifications: List<NotificationListResponseModel.Notification>) {
        notificationsAdapter.update(notifications)
        updateEmptyStateView(notifications.isEmpty())
    }

    /**
     * Shows a message of the given type built on the root view of this screen.
     */
    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(this)
            .view(binding.root)
            .message(message)
            .messageType(messageType)
            .build()
            .show()
    }

    /**
     * Routes on notification.type. Deposit and withdrawal notifications carry a JSON subType that
     * picks the target screen and its extras; other types open a fixed screen or none. Any branch
     * that does not return early goes on to remove the item at itemPosition.
     */
    private fun openNotificationDetails(
        notification: NotificationListResponseModel.Notification,
        itemPosition: Int,
    ) {
        try {
            when (notification.type) {

                NotificationType.Deposit.value -> {
                    // Without a subType the method returns at once, so the item is not removed
                    // from the adapter.
                    val subType = notification.subType
                        ?: return
                    // Throws for text that is not valid JSON; the exception is caught at the end
                    // of this method and recorded, and the item stays in the list.
                    val subTypeJsonObject = JSONObject(subType)

                    // Required key: getBoolean throws when it is missing or not a boolean, which
                    // also ends in the catch block.
                    val isEMoneyRequest =
                        subTypeJsonObject.getBoolean("IsElectronicMoneyRequest")

                    // Optional key: a missing or non-integer PaymentType becomes -1 and, if no
                    // PaymentMethod value matches it, reaches the else branch that returns without
                    // removing the item.
                    val paymentType = try {
                        subTypeJsonObject.getInt("PaymentType")
                    } catch (e: Exception) {
                        -1
                    }

                    val notificationRelatedId = notification.relatedId

                    // Optional key, defaulting to false, passed on as notificationDetailsIntent.
                    val isMessageRequest = try {
                        subTypeJsonObject.getBoolean("IsRequestMessageType")
                    } catch (e: Exception) {
                        false
                    }

                    when {
                        // The e-money check comes first, so an e-money request opens the e-money
                        // screen whatever its PaymentType is.
                        isEMoneyRequest -> {
                            val serviceGroupType = try {
                                subTypeJsonObject.getInt("ServiceGroupType")
                            } catch (e: Exception) {
                                -1
                            }

                            // Only an exact EMoney group value gives the EMoney group; anything
                            // else, including the -1 used for a missing ServiceGroupType, falls to
                            // Crypto.
                            val servicePaymentMethodGroup =
                                if (serviceGroupType == ServiceGroupType.EMoney.value) {
                                    ServicePaymentMethodGroup.EMoney
                                } else {
                                    ServicePaymentMethodGroup.Crypto
                                }

                            startActivity<DepositEMoneyRequestStateActivity>(
                                "requestId" to notificationRelatedId,
                                "servicePaymentMethodGroup" to servicePaymentMethodGroup,
                                "notificationDetailsIntent" to isMessageRequest,
                            )
                        }

                        // Bank, credit and cash open the same screen with the same extras; only
                        // the paymentMethod value passed differs.
                        paymentType == PaymentMethod.Bank.value -> {
                            startActivity<DepositPaymentStateActivity>(
                                "requestId" to notificationRelatedId,
                                "paymentMethod" to paymentType,
                                "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment,
                                "notificationDetailsIntent" to isMessageRequest,
                                "servicesRequestType" to ServicesRequestType.Deposit,
                            )
                        }

                        paymentType == PaymentMethod.Credit.value -> {
                            startActivity<DepositPaymentStateActivity>(
                                "requestId" to notificationRelatedId,
                                "paymentMethod" to paymentType,
                                "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment,
                                "notificationDetailsIntent" to isMessageRequest,
                                "servicesRequestType" to ServicesRequestType.Deposit,
                            )
                        }

                        paymentType == PaymentMethod.Cash.value -> {
                            startActivity<DepositPaymentStateActivity>(
                                "requestId" to notificationRelatedId,
                                "paymentMethod" to paymentType,
                                "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment,
                                "notificationDetailsIntent" to isMessageRequest,
                                "servicesRequestType" to ServicesRequestType.Deposit,
                            )
                        }

                        // Online payments use their own state screen but the same extras as the
                        // three cases above; any other PaymentType returns without removing the
                        // item.
                        paymentType == PaymentMethod.Online.value -> {
                            startActivity<DepositOnlinePaymentStateActivity>(
                                "requestId" to notificationRelatedId,
                                "paymentMethod" to paymentType,
                                "servicePaymentMethodGroup" to ServicePaymentMethodGroup.LocalPayment,
                                "notificationDetailsIntent" to isMessageRequest,
                                "servicesRequestType" to ServicesRequestType.Deposit,
                            )
                        }

                        else -> return
                    }
                }

                // Withdrawals open one screen for every payment type; the subType only changes the
                // extras.
                NotificationType.Withdrawal.value -> {
                    val subType = notification.subType
                        ?: return
                    val subTypeJsonObject = JSONObject(subType)

                    val isEMoneyRequest =
                        subTypeJsonObject.getBoolean("IsElectronicMoneyRequest")

                    val paymentType = try {
                        subTypeJsonObject.getInt("PaymentType")
                    } catch (e: Exception) {
                        -1
                    }

                    val notificationRelatedId = notification.relatedId

                    val isMessageRequest = try {
                        subTypeJsonObject.getBoolean("IsRequestMessageType")
                    } catch (e: Exception) {
                        false
                    }

                    val serviceGroupType = try {
                        subTypeJsonObject.getInt("ServiceGroupType")
                    } catch (e: Exception) {
                        -1
                    }

                    // Three-way mapping with LocalPayment as the fallback: the EMoney group value
                    // gives EMoney, the Crypto value gives Crypto, and a missing key (-1) or any
                    // other number gives LocalPayment.
                    val servicePaymentMethodGroup = when (serviceGroupType) {

                        ServiceGroupType.EMoney.value -> {
                            ServicePaymentMethodGroup.EMoney
                        }

                        ServiceGroupType.Crypto.value -> {
                            ServicePaymentMethodGroup.Crypto
                        }

                        else -> {
                            ServicePaymentMethodGroup.LocalPayment
                        }
                    }

                    // isEMoney here comes from the required IsElectronicMoneyRequest key, so a
                    // subType without it never reaches this call.
                    startActivity<WithdrawalRequestStateActivity>(
                        "requestId" to notificationRelatedId,
                        "paymentMethod" to paymentType,
                        "isEMoney" to isEMoneyRequest,
                        "servicePaymentMethodGroup" to servicePaymentMethodGroup,
                        "servicesRequestType" to ServicesRequestType.Withdrawal,
                    )
                }

                // No screen opens, but the item is still removed at the end of the try block.
                NotificationType.Send.value,
                NotificationType.Receive.value,
                NotificationType.Exchange.value,
                -> {
                    // no details screen to open
                }

                // Point and PointChange open the same screen with the same flag.
                NotificationType.Point.value -> {
                    startActivity<PointsActivity>(
                        "notificationDetailsIntent" to true,
                    )
                }

                NotificationType.Voucher.value,
                NotificationType.RequestMessage.value,
                NotificationType.Ticket.value,
                NotificationType.ExpertTicket.value,
                -> {
                    // no details screen to open
                }

                // Friend, VerifyBankAccount and WalletChange notifications pass no id, so the
                // opened screen is the same for every notification of that type.
                NotificationType.Friend.value -> {
                    startActivity<FriendsActivity>()
                }

                NotificationType.ContactUs.value -> {
                    // no details screen to open
                }

                NotificationType.VerifyInfo.value -> {
                    startActivity<AuthenticationActivity>(
                        "requestValidationValue" to 11,
                    )
                }

                NotificationType.VerifyBankAccount.value -> {
                    startActivity<MyAccountsActivity>()
                }

                NotificationType.WalletChange.value -> {
                    startActivity<WalletActivity>(
                        "isTransactionIntent" to true,
                    )
                }

                NotificationType.PointChange.value -> {
                    startActivity<PointsActivity>(
                        "notificationDetailsIntent" to true,
                    )
                }
            }

            // Runs after every branch that does not return early, including the ones that open
            // nothing and any type matching none of the branches.
            notificationsAdapter.removeItem(itemPosition)

            // show empty view when the last item was removed
            if (notificationsAdapter.itemCount == 0) {
                binding.emptyStateView.show()
            }
        }
        catch (e: Exception) {
            // Any failure while parsing or opening is reported to Crashlytics and not shown to the
            // user; the item stays in the list because removal is skipped.
            FirebaseCrashlytics.getInstance().recordException(e)
        }
    }

}
