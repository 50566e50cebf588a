package net.soltenex.tcpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import net.soltenex.tcpay.databinding.ActivityAboutBindingImpl;
import net.soltenex.tcpay.databinding.ActivityAuthenticationBindingImpl;
import net.soltenex.tcpay.databinding.ActivityBankAccountCreationBindingImpl;
import net.soltenex.tcpay.databinding.ActivityBankAccountFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivityBankAccountFormBindingImpl;
import net.soltenex.tcpay.databinding.ActivityBankAccountModificationBindingImpl;
import net.soltenex.tcpay.databinding.ActivityChangePasswordBindingImpl;
import net.soltenex.tcpay.databinding.ActivityChatBindingImpl;
import net.soltenex.tcpay.databinding.ActivityCryptoAccountCreationBindingImpl;
import net.soltenex.tcpay.databinding.ActivityCryptoAccountFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositAndWithdrawalRequestsHistoryFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositBankMyPaymentsBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositBankPaymentDetailBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositBankPaymentInformationBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositBankRequestInformationBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositCashRegisterNewPaymentBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositEMoneyRegisterNewPaymentBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositEMoneyRequestStateBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositEMoneyTcAccountsBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositIdBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositIdMigrationBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositOnlinePaymentStateBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositViaBankBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositViaCashBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositViaCreditBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositViaEMoneyBindingImpl;
import net.soltenex.tcpay.databinding.ActivityDepositViaOnlineBindingImpl;
import net.soltenex.tcpay.databinding.ActivityExchangeBindingImpl;
import net.soltenex.tcpay.databinding.ActivityExchangePaymentStateBindingImpl;
import net.soltenex.tcpay.databinding.ActivityExchangeRequestFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivityExchangeViaTcToTcBindingImpl;
import net.soltenex.tcpay.databinding.ActivityFriendsBindingImpl;
import net.soltenex.tcpay.databinding.ActivityGeneralSettingsBindingImpl;
import net.soltenex.tcpay.databinding.ActivityHelpBindingImpl;
import net.soltenex.tcpay.databinding.ActivityLanguageSelectionBindingImpl;
import net.soltenex.tcpay.databinding.ActivityMainBindingImpl;
import net.soltenex.tcpay.databinding.ActivityModificationCryptoAccountBindingImpl;
import net.soltenex.tcpay.databinding.ActivityModificationServiceAccountBindingImpl;
import net.soltenex.tcpay.databinding.ActivityMyAccountsBindingImpl;
import net.soltenex.tcpay.databinding.ActivityNotificationBindingImpl;
import net.soltenex.tcpay.databinding.ActivityPasswordRecoveryBindingImpl;
import net.soltenex.tcpay.databinding.ActivityPaymentStateBindingImpl;
import net.soltenex.tcpay.databinding.ActivityPointsBindingImpl;
import net.soltenex.tcpay.databinding.ActivityPointsFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivityReceiveBindingImpl;
import net.soltenex.tcpay.databinding.ActivityReceiveFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivityRegisterNewPaymentBindingImpl;
import net.soltenex.tcpay.databinding.ActivityRequestFinalStateBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySendBindingImpl;

/**
 * Maps a localized layout id and the root view's tag to the binding class for that layout. Each id
 * stands for exactly one layout. Nothing here looks a layout up by name, so the id a caller passes
 * must be the one assigned to that layout.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    // Builds the binding for localized layout ids 1 to 50 after checking the view's tag;
    // returns null for any other id.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // Ids 1 to 50 follow the alphabetical order of the layout names, from activity_about to
        // activity_send. Adding or removing a layout in the middle of that order moves every later
        // id, so the case numbers, tag strings and binding classes have to move together.
        switch(localizedLayoutId) {
          // Every case follows one pattern: compare the tag with "layout/<layout name>_0", build
          // the matching binding on success, and throw otherwise. The tag, the class and the
          // layout name in the message must all name the same layout. If they drift apart, the
          // wrong binding is built or the error points at the wrong layout.
          case 1: {
            // The literal is the receiver of equals, so a null tag compares false. It then ends in
            // the IllegalArgumentException below, with "null" in its message, instead of a
            // NullPointerException. A tag that is not a String never matches, even if its text
            // looks the same.
            if ("layout/activity_about_0".equals(tag)) {
              // A new binding is built on every call; nothing in this method keeps or reuses it.
              return new ActivityAboutBindingImpl(component, view);
            }
            // A known id with a wrong tag throws instead of returning null, because the view was
            // not inflated from the layout this id names. The message carries the received tag,
            // which shows what the view actually holds.
            throw new IllegalArgumentException("The tag for activity_about is invalid. Received: " + tag);
          }
          case 2: {
            if ("layout/activity_authentication_0".equals(tag)) {
              return new ActivityAuthenticationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_authentication is invalid. Received: " + tag);
          }
          case 3: {
            if ("layout/activity_bank_account_creation_0".equals(tag)) {
              return new ActivityBankAccountCreationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bank_account_creation is invalid. Received: " + tag);
          }
          case 4: {
            if ("layout/activity_bank_account_filter_0".equals(tag)) {
              return new ActivityBankAccountFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bank_account_filter is invalid. Received: " + tag);
          }
          case 5: {
            if ("layout/activity_bank_account_form_0".equals(tag)) {
              return new ActivityBankAccountFormBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bank_account_form is invalid. Received: " + tag);
          }
          case 6: {
            if ("layout/activity_bank_account_modification_0".equals(tag)) {
              return new ActivityBankAccountModificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_bank_account_modification is invalid. Received: " + tag);
          }
          case 7: {
            if ("layout/activity_change_password_0".equals(tag)) {
              return new ActivityChangePasswordBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
          }
          case 8: {
            if ("layout/activity_chat_0".equals(tag)) {
              return new ActivityChatBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_chat is invalid. Received: " + tag);
          }
          case 9: {
            if ("layout/activity_crypto_account_creation_0".equals(tag)) {
              return new ActivityCryptoAccountCreationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_crypto_account_creation is invalid. Received: " + tag);
          }
          case 10: {
            if ("layout/activity_crypto_account_filter_0".equals(tag)) {
              return new ActivityCryptoAccountFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_crypto_account_filter is invalid. Received: " + tag);
          }
          // activity_deposit sorts before activity_deposit_and_withdrawal_requests_history_filter
          // because a name that is a prefix of a longer one comes first. The same rule places 21
          // before 22, 29 before 30, 44 before 45 and 46 before 47.
          case 11: {
            if ("layout/activity_deposit_0".equals(tag)) {
              return new ActivityDepositBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
          }
          case 12: {
            if ("layout/activity_deposit_and_withdrawal_requests_history_filter_0".equals(tag)) {
              return new ActivityDepositAndWithdrawalRequestsHistoryFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_and_withdrawal_requests_history_filter is invalid. Received: " + tag);
          }
          case 13: {
            if ("layout/activity_deposit_bank_my_payments_0".equals(tag)) {
              return new ActivityDepositBankMyPaymentsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_bank_my_payments is invalid. Received: " + tag);
          }
          case 14: {
            if ("layout/activity_deposit_bank_payment_detail_0".equals(tag)) {
              return new ActivityDepositBankPaymentDetailBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_bank_payment_detail is invalid. Received: " + tag);
          }
          case 15: {
            if ("layout/activity_deposit_bank_payment_information_0".equals(tag)) {
              return new ActivityDepositBankPaymentInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_bank_payment_information is invalid. Received: " + tag);
          }
          case 16: {
            if ("layout/activity_deposit_bank_request_information_0".equals(tag)) {
              return new ActivityDepositBankRequestInformationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_bank_request_information is invalid. Received: " + tag);
          }
          case 17: {
            if ("layout/activity_deposit_cash_register_new_payment_0".equals(tag)) {
              return new ActivityDepositCashRegisterNewPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_cash_register_new_payment is invalid. Received: " + tag);
          }
          case 18: {
            if ("layout/activity_deposit_e_money_register_new_payment_0".equals(tag)) {
              return new ActivityDepositEMoneyRegisterNewPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_e_money_register_new_payment is invalid. Received: " + tag);
          }
          case 19: {
            if ("layout/activity_deposit_e_money_request_state_0".equals(tag)) {
              return new ActivityDepositEMoneyRequestStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_e_money_request_state is invalid. Received: " + tag);
          }
          case 20: {
            if ("layout/activity_deposit_e_money_tc_accounts_0".equals(tag)) {
              return new ActivityDepositEMoneyTcAccountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_e_money_tc_accounts is invalid. Received: " + tag);
          }
          case 21: {
            if ("layout/activity_deposit_id_0".equals(tag)) {
              return new ActivityDepositIdBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_id is invalid. Received: " + tag);
          }
          case 22: {
            if ("layout/activity_deposit_id_migration_0".equals(tag)) {
              return new ActivityDepositIdMigrationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_id_migration is invalid. Received: " + tag);
          }
          case 23: {
            if ("layout/activity_deposit_online_payment_state_0".equals(tag)) {
              return new ActivityDepositOnlinePaymentStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_online_payment_state is invalid. Received: " + tag);
          }
          case 24: {
            if ("layout/activity_deposit_via_bank_0".equals(tag)) {
              return new ActivityDepositViaBankBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_via_bank is invalid. Received: " + tag);
          }
          case 25: {
            if ("layout/activity_deposit_via_cash_0".equals(tag)) {
              return new ActivityDepositViaCashBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_via_cash is invalid. Received: " + tag);
          }
          case 26: {
            if ("layout/activity_deposit_via_credit_0".equals(tag)) {
              return new ActivityDepositViaCreditBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_via_credit is invalid. Received: " + tag);
          }
          case 27: {
            if ("layout/activity_deposit_via_e_money_0".equals(tag)) {
              return new ActivityDepositViaEMoneyBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_via_e_money is invalid. Received: " + tag);
          }
          case 28: {
            if ("layout/activity_deposit_via_online_0".equals(tag)) {
              return new ActivityDepositViaOnlineBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit_via_online is invalid. Received: " + tag);
          }
          case 29: {
            if ("layout/activity_exchange_0".equals(tag)) {
              return new ActivityExchangeBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange is invalid. Received: " + tag);
          }
          case 30: {
            if ("layout/activity_exchange_payment_state_0".equals(tag)) {
              return new ActivityExchangePaymentStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange_payment_state is invalid. Received: " + tag);
          }
          case 31: {
            if ("layout/activity_exchange_request_filter_0".equals(tag)) {
              return new ActivityExchangeRequestFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange_request_filter is invalid. Received: " + tag);
          }
          case 32: {
            if ("layout/activity_exchange_via_tc_to_tc_0".equals(tag)) {
              return new ActivityExchangeViaTcToTcBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_exchange_via_tc_to_tc is invalid. Received: " + tag);
          }
          case 33: {
            if ("layout/activity_friends_0".equals(tag)) {
              return new ActivityFriendsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_friends is invalid. Received: " + tag);
          }
          case 34: {
            if ("layout/activity_general_settings_0".equals(tag)) {
              return new ActivityGeneralSettingsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_general_settings is invalid. Received: " + tag);
          }
          case 35: {
            if ("layout/activity_help_0".equals(tag)) {
              return new ActivityHelpBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_help is invalid. Received: " + tag);
          }
          case 36: {
            if ("layout/activity_language_selection_0".equals(tag)) {
              return new ActivityLanguageSelectionBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_language_selection is invalid. Received: " + tag);
          }
          case 37: {
            if ("layout/activity_main_0".equals(tag)) {
              return new ActivityMainBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_main is invalid. Received: " + tag);
          }
          case 38: {
            if ("layout/activity_modification_crypto_account_0".equals(tag)) {
              return new ActivityModificationCryptoAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_modification_crypto_account is invalid. Received: " + tag);
          }
          case 39: {
            if ("layout/activity_modification_service_account_0".equals(tag)) {
              return new ActivityModificationServiceAccountBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_modification_service_account is invalid. Received: " + tag);
          }
          case 40: {
            if ("layout/activity_my_accounts_0".equals(tag)) {
              return new ActivityMyAccountsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_my_accounts is invalid. Received: " + tag);
          }
          case 41: {
            if ("layout/activity_notification_0".equals(tag)) {
              return new ActivityNotificationBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_notification is invalid. Received: " + tag);
          }
          case 42: {
            if ("layout/activity_password_recovery_0".equals(tag)) {
              return new ActivityPasswordRecoveryBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_password_recovery is invalid. Received: " + tag);
          }
          case 43: {
            if ("layout/activity_payment_state_0".equals(tag)) {
              return new ActivityPaymentStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_payment_state is invalid. Received: " + tag);
          }
          case 44: {
            if ("layout/activity_points_0".equals(tag)) {
              return new ActivityPointsBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_points is invalid. Received: " + tag);
          }
          case 45: {
            if ("layout/activity_points_filter_0".equals(tag)) {
              return new ActivityPointsFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_points_filter is invalid. Received: " + tag);
          }
          case 46: {
            if ("layout/activity_receive_0".equals(tag)) {
              return new ActivityReceiveBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_receive is invalid. Received: " + tag);
          }
          case 47: {
            if ("layout/activity_receive_filter_0".equals(tag)) {
              return new ActivityReceiveFilterBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_receive_filter is invalid. Received: " + tag);
          }
          case 48: {
            if ("layout/activity_register_new_payment_0".equals(tag)) {
              return new ActivityRegisterNewPaymentBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_register_new_payment is invalid. Received: " + tag);
          }
          case 49: {
            if ("layout/activity_request_final_state_0".equals(tag)) {
              return new ActivityRequestFinalStateBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_request_final_state is invalid. Received: " + tag);
          }
          // Id 50 is the last one this method handles; 51 and above reach the default branch.
          case 50: {
            if ("layout/activity_send_0".equals(tag)) {
              return new ActivitySendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_send is invalid. Received: " + tag);
          }
          // Ids outside 1 to 50, including 0 and negative values, return null without the tag
          // being checked. A caller must be ready for a null binding here, unlike a wrong tag on a
          // known id, which throws.
          default:
            return null;
        }
    }

}
