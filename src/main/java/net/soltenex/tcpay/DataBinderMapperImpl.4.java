package net.soltenex.tcpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import net.soltenex.tcpay.databinding.ActivitySendBankPaymentBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySendBankRequestInformationBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySendRequestsFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySendViaLocalPaymentMethodsBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySendViaTcWalletBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySendViaTcWalletPaymentStateBindingImpl;
import net.soltenex.tcpay.databinding.ActivityServiceAccountCreationBindingImpl;
import net.soltenex.tcpay.databinding.ActivityServiceAccountFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySignInBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySignUpBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySplashBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySupportBindingImpl;
import net.soltenex.tcpay.databinding.ActivityTestBindingImpl;
import net.soltenex.tcpay.databinding.ActivityTransactionDetailBindingImpl;
import net.soltenex.tcpay.databinding.ActivityUserInfoBindingImpl;
import net.soltenex.tcpay.databinding.ActivityVoucherBindingImpl;
import net.soltenex.tcpay.databinding.ActivityVoucherFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivityVoucherRequestBindingImpl;
import net.soltenex.tcpay.databinding.ActivityVoucherRequestInfoBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWalletBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWalletTransactionFilterBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWithdrawViaBankBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWithdrawViaCashBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWithdrawViaEMoneyBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWithdrawalBankFormBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWithdrawalBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWithdrawalRequestInfoAndMyTcPaymentsBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWithdrawalRequestStateBindingImpl;
import net.soltenex.tcpay.databinding.ActivityWithdrawalTcPaymentsDetailBindingImpl;
import net.soltenex.tcpay.databinding.AuthenticationStepItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.BankAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.BankAccountItemLayoutV2BindingImpl;
import net.soltenex.tcpay.databinding.BankAccountSelectionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.BankPortalSelectionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.BlockListItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.BottomSheetDialogListBindingImpl;
import net.soltenex.tcpay.databinding.BottomSheetDilogItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.BoughtVoucherItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.ChatMessageItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.CompactBankAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.CompactBankAccountsBottomSheetBindingImpl;
import net.soltenex.tcpay.databinding.CountryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.CurrencyItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.DepositBankPaymentInformationItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.DepositBankPaymentItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.DepositChargeRequestInfoLayoutBindingImpl;
import net.soltenex.tcpay.databinding.DepositCreditTcPaymentItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.DepositEmoneyTcAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.DepositIdItemLayoutUnverifiedBindingImpl;
import net.soltenex.tcpay.databinding.DepositIdItemLayoutVerifiedBindingImpl;

/**
 * Resolves data-binding classes for layout ids 51 to 100 only. Every hit builds a new binding
 * object, and nothing is cached, so two calls with the same view give two distinct bindings.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

  // Maps an internal layout id to its binding implementation, checking the view's tag;
  // unknown ids yield null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Each case either returns or throws, so none needs a break and none can fall into the next.
    // Any id outside 51 to 100 skips every case and reaches the null at the end.
    switch(internalId) {
      // The id, the tag literal and the binding class in each case must stay in step. Changing one
      // without the others either binds a view to the wrong class or makes every lookup for that
      // id throw. The ids rise in the sort order of the layout names.
      case 51: {
        // Calling equals on the literal, not on the tag, keeps a null tag from raising a
        // NullPointerException. A null tag goes to the throw below instead. The match is exact and
        // case-sensitive, including the trailing "_0", so a tag with any other suffix is rejected.
        if ("layout/activity_send_bank_payment_0".equals(tag)) {
          // The component may be null here. It is passed through unchanged, and the binding
          // constructor decides what to do with it.
          return new ActivitySendBankPaymentBindingImpl(component, view);
        }
        // A known id with the wrong tag throws, while an unknown id returns null. Callers can tell
        // "not mine" apart from "mine but mismatched". The received tag goes into the message
        // through string concatenation, so a missing tag reads "null" and a non-String tag prints
        // its toString().
        throw new IllegalArgumentException("The tag for activity_send_bank_payment is invalid. Received: " + tag);
      }
      case 52: {
        if ("layout/activity_send_bank_request_information_0".equals(tag)) {
          return new ActivitySendBankRequestInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_bank_request_information is invalid. Received: " + tag);
      }
      case 53: {
        if ("layout/activity_send_requests_filter_0".equals(tag)) {
          return new ActivitySendRequestsFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_requests_filter is invalid. Received: " + tag);
      }
      case 54: {
        if ("layout/activity_send_via_local_payment_methods_0".equals(tag)) {
          return new ActivitySendViaLocalPaymentMethodsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_via_local_payment_methods is invalid. Received: " + tag);
      }
      case 55: {
        if ("layout/activity_send_via_tc_wallet_0".equals(tag)) {
          return new ActivitySendViaTcWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_via_tc_wallet is invalid. Received: " + tag);
      }
      case 56: {
        if ("layout/activity_send_via_tc_wallet_payment_state_0".equals(tag)) {
          return new ActivitySendViaTcWalletPaymentStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_send_via_tc_wallet_payment_state is invalid. Received: " + tag);
      }
      case 57: {
        if ("layout/activity_service_account_creation_0".equals(tag)) {
          return new ActivityServiceAccountCreationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_account_creation is invalid. Received: " + tag);
      }
      case 58: {
        if ("layout/activity_service_account_filter_0".equals(tag)) {
          return new ActivityServiceAccountFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_service_account_filter is invalid. Received: " + tag);
      }
      case 59: {
        if ("layout/activity_sign_in_0".equals(tag)) {
          return new ActivitySignInBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_in is invalid. Received: " + tag);
      }
      case 60: {
        if ("layout/activity_sign_up_0".equals(tag)) {
          return new ActivitySignUpBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
      }
      case 61: {
        if ("layout/activity_splash_0".equals(tag)) {
          return new ActivitySplashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_splash is invalid. Received: " + tag);
      }
      case 62: {
        if ("layout/activity_support_0".equals(tag)) {
          return new ActivitySupportBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_support is invalid. Received: " + tag);
      }
      case 63: {
        if ("layout/activity_test_0".equals(tag)) {
          return new ActivityTestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_test is invalid. Received: " + tag);
      }
      case 64: {
        if ("layout/activity_transaction_detail_0".equals(tag)) {
          return new ActivityTransactionDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_transaction_detail is invalid. Received: " + tag);
      }
      case 65: {
        if ("layout/activity_user_info_0".equals(tag)) {
          return new ActivityUserInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_user_info is invalid. Received: " + tag);
      }
      case 66: {
        if ("layout/activity_voucher_0".equals(tag)) {
          return new ActivityVoucherBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher is invalid. Received: " + tag);
      }
      case 67: {
        if ("layout/activity_voucher_filter_0".equals(tag)) {
          return new ActivityVoucherFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_filter is invalid. Received: " + tag);
      }
      case 68: {
        if ("layout/activity_voucher_request_0".equals(tag)) {
          return new ActivityVoucherRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_request is invalid. Received: " + tag);
      }
      case 69: {
        if ("layout/activity_voucher_request_info_0".equals(tag)) {
          return new ActivityVoucherRequestInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_voucher_request_info is invalid. Received: " + tag);
      }
      case 70: {
        if ("layout/activity_wallet_0".equals(tag)) {
          return new ActivityWalletBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet is invalid. Received: " + tag);
      }
      case 71: {
        if ("layout/activity_wallet_transaction_filter_0".equals(tag)) {
          return new ActivityWalletTransactionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_wallet_transaction_filter is invalid. Received: " + tag);
      }
      // The withdraw_via layouts (72 to 74) come before activity_withdrawal (75). In the name
      // order, "withdraw_" sorts ahead of "withdrawa" because '_' (95) precedes 'a' (97).
      case 72: {
        if ("layout/activity_withdraw_via_bank_0".equals(tag)) {
          return new ActivityWithdrawViaBankBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_via_bank is invalid. Received: " + tag);
      }
      case 73: {
        if ("layout/activity_withdraw_via_cash_0".equals(tag)) {
          return new ActivityWithdrawViaCashBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_via_cash is invalid. Received: " + tag);
      }
      case 74: {
        if ("layout/activity_withdraw_via_e_money_0".equals(tag)) {
          return new ActivityWithdrawViaEMoneyBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdraw_via_e_money is invalid. Received: " + tag);
      }
      case 75: {
        if ("layout/activity_withdrawal_0".equals(tag)) {
          return new ActivityWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal is invalid. Received: " + tag);
      }
      case 76: {
        if ("layout/activity_withdrawal_bank_form_0".equals(tag)) {
          return new ActivityWithdrawalBankFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_bank_form is invalid. Received: " + tag);
      }
      case 77: {
        // This literal is the longest in the switch. A single character of drift between it and
        // the view's tag turns every inflation of this layout into an IllegalArgumentException.
        if ("layout/activity_withdrawal_request_info_and_my_tc_payments_0".equals(tag)) {
          return new ActivityWithdrawalRequestInfoAndMyTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_request_info_and_my_tc_payments is invalid. Received: " + tag);
      }
      case 78: {
        if ("layout/activity_withdrawal_request_state_0".equals(tag)) {
          return new ActivityWithdrawalRequestStateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_request_state is invalid. Received: " + tag);
      }
      case 79: {
        if ("layout/activity_withdrawal_tc_payments_detail_0".equals(tag)) {
          return new ActivityWithdrawalTcPaymentsDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for activity_withdrawal_tc_payments_detail is invalid. Received: " + tag);
      }
      case 80: {
        if ("layout/authentication_step_item_layout_0".equals(tag)) {
          return new AuthenticationStepItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for authentication_step_item_layout is invalid. Received: " + tag);
      }
      case 81: {
        if ("layout/bank_account_item_layout_0".equals(tag)) {
          return new BankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_item_layout is invalid. Received: " + tag);
      }
      // This v2 tag is separate from the bank_account_item_layout tag at id 81. A view carrying
      // either tag binds only under its own id and throws under the other.
      case 82: {
        if ("layout/bank_account_item_layout_v2_0".equals(tag)) {
          return new BankAccountItemLayoutV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_item_layout_v2 is invalid. Received: " + tag);
      }
      case 83: {
        if ("layout/bank_account_selection_item_layout_0".equals(tag)) {
          return new BankAccountSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_account_selection_item_layout is invalid. Received: " + tag);
      }
      case 84: {
        if ("layout/bank_portal_selection_item_layout_0".equals(tag)) {
          return new BankPortalSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bank_portal_selection_item_layout is invalid. Received: " + tag);
      }
      case 85: {
        if ("layout/block_list_item_layout_0".equals(tag)) {
          return new BlockListItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for block_list_item_layout is invalid. Received: " + tag);
      }
      // bottom_sheet_dialog_list (86) sorts before bottom_sheet_dilog_item_layout (87) because
      // "dia" precedes "dil" ('a' before 'i').
      case 86: {
        if ("layout/bottom_sheet_dialog_list_0".equals(tag)) {
          return new BottomSheetDialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_list is invalid. Received: " + tag);
      }
      case 87: {
        // The "dilog" spelling is part of the literal. Editing it here alone makes every view with
        // this tag fail the match and throw.
        if ("layout/bottom_sheet_dilog_item_layout_0".equals(tag)) {
          return new BottomSheetDilogItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dilog_item_layout is invalid. Received: " + tag);
      }
      case 88: {
        if ("layout/bought_voucher_item_layout_0".equals(tag)) {
          return new BoughtVoucherItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bought_voucher_item_layout is invalid. Received: " + tag);
      }
      case 89: {
        if ("layout/chat_message_item_layout_0".equals(tag)) {
          return new ChatMessageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for chat_message_item_layout is invalid. Received: " + tag);
      }
      case 90: {
        if ("layout/compact_bank_account_item_layout_0".equals(tag)) {
          return new CompactBankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compact_bank_account_item_layout is invalid. Received: " + tag);
      }
      case 91: {
        if ("layout/compact_bank_accounts_bottom_sheet_0".equals(tag)) {
          return new CompactBankAccountsBottomSheetBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for compact_bank_accounts_bottom_sheet is invalid. Received: " + tag);
      }
      case 92: {
        if ("layout/country_item_layout_0".equals(tag)) {
          return new CountryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for country_item_layout is invalid. Received: " + tag);
      }
      case 93: {
        if ("layout/currency_item_layout_0".equals(tag)) {
          return new CurrencyItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for currency_item_layout is invalid. Received: " + tag);
      }
      case 94: {
        if ("layout/deposit_bank_payment_information_item_layout_0".equals(tag)) {
          return new DepositBankPaymentInformationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_bank_payment_information_item_layout is invalid. Received: " + tag);
      }
      case 95: {
        if ("layout/deposit_bank_payment_item_layout_0".equals(tag)) {
          return new DepositBankPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_bank_payment_item_layout is invalid. Received: " + tag);
      }
      case 96: {
        if ("layout/deposit_charge_request_info_layout_0".equals(tag)) {
          return new DepositChargeRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_charge_request_info_layout is invalid. Received: " + tag);
      }
      case 97: {
        if ("layout/deposit_credit_tc_payment_item_layout_0".equals(tag)) {
          return new DepositCreditTcPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_credit_tc_payment_item_layout is invalid. Received: " + tag);
      }
      case 98: {
        if ("layout/deposit_emoney_tc_account_item_layout_0".equals(tag)) {
          return new DepositEmoneyTcAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_emoney_tc_account_item_layout is invalid. Received: " + tag);
      }
      // The unverified (99) and verified (100) layouts have different tags and binding classes. A
      // view tagged for one cannot be bound as the other, even though the names differ only by the
      // "un" prefix.
      case 99: {
        if ("layout/deposit_id_item_layout_unverified_0".equals(tag)) {
          return new DepositIdItemLayoutUnverifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_id_item_layout_unverified is invalid. Received: " + tag);
      }
      // Id 100 is the highest this switch accepts. An id of 101 or more, like one of 50 or less,
      // returns null and never throws.
      case 100: {
        if ("layout/deposit_id_item_layout_verified_0".equals(tag)) {
          return new DepositIdItemLayoutVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_id_item_layout_verified is invalid. Received: " + tag);
      }
    }
    // Null means this switch has no case for the id. It does not mean a tag check failed, because
    // a failed check always throws before this line.
    return null;
  }

}
