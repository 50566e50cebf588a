package net.soltenex.tcpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import net.soltenex.tcpay.databinding.FragmentRequestInformationDetailBindingImpl;
import net.soltenex.tcpay.databinding.FragmentRequestPaymentMethodSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentRequestSummaryBindingImpl;
import net.soltenex.tcpay.databinding.FragmentRequestWithdrawalBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendAddressPhotoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendBankPaymentStateLayoutBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendDrivingLicencePhotoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendIdentityPhotoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendInfoDetailBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendPassportPhotoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendPhoneInterviewRequestBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendPhotoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendReceiptBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendRequestConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendRequestInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendRequestPaymentMethodBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendRequestsHistoryBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendTcWalletConfirmationInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendTcWalletRequestInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendViaTcWalletRequestReceiptBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSendingPhotoGuidBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSentFriendshipRequestBindingImpl;
import net.soltenex.tcpay.databinding.FragmentServiceAccountBindingImpl;
import net.soltenex.tcpay.databinding.FragmentSignInUserInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentTermsAndConditionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentUserInfoHomeBindingImpl;
import net.soltenex.tcpay.databinding.FragmentUserInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentUserPaymentInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentUserProfileBindingImpl;
import net.soltenex.tcpay.databinding.FragmentVerifyPersonalInfoByPhotoMethodSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentVoucherConfirmationInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentVoucherGroupsBindingImpl;
import net.soltenex.tcpay.databinding.FragmentVoucherRequestInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentVoucherRequestInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWalletBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWalletCreationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWalletListBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWalletModificationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWalletSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWalletTransactionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWalletTransactionDetailBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalBankAccountSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalBankConfirmationInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalBankFormBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalBankV2ConfirmationInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalCashConfirmationInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalCashReceiverInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalEMoneyAccountSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalEmoneyConfirmationInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalEmoneyRequestInfoInputBindingImpl;

/**
 * Maps a layout id and a view's tag to the binding class for that layout. This class body holds
 * the lookup for ids 201 to 250, and every binding it returns is newly built over the view passed
 * in.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Given a layout id in the 201-250 range and a view, checks the layout tag and
  // creates the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // The switch is keyed on the id alone. The tag check inside each case is a second, independent
    // guard, so a view whose tag belongs to another layout fails loudly even when its id is in
    // range.
    switch(internalId) {
      // Each case body ends in a return or a throw, so control never falls through into the next
      // case. A new case must keep that shape. A block that did neither would run the next case's
      // tag check against a tag meant for a different layout.
      case  201: {
          // The string literal sits on the left of equals, so a null tag gives false rather than a
          // NullPointerException. A null tag then reaches the throw below, and the message reads
          // "Received: null".
          if ("layout/fragment_request_information_detail_0".equals(tag)) {
            // A new binding object is made on every call and nothing is cached. Two calls with the
            // same view give two separate bindings over that view.
            return new FragmentRequestInformationDetailBindingImpl(component, view);
          }
          // The tag must match exactly, including the "layout/" prefix and the "_0" suffix. Any
          // other value, including one from a different layout, ends here. The message carries the
          // received tag so the mismatch can be traced from the log. IllegalArgumentException is
          // unchecked, so it passes to the caller without a throws clause.
          throw new IllegalArgumentException("The tag for fragment_request_information_detail is invalid. Received: " + tag);
        }
      // The ids run consecutively and follow the layout names in alphabetical order. They start at
      // 201 for fragment_request_information_detail and end at 250 for
      // fragment_withdrawal_emoney_request_info_input. Each case's id and tag must name the same
      // layout. If they disagree, every view of that layout throws, or it is bound with the wrong
      // class.
      case  202: {
          if ("layout/fragment_request_payment_method_selection_0".equals(tag)) {
            return new FragmentRequestPaymentMethodSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_payment_method_selection is invalid. Received: " + tag);
        }
      case  203: {
          if ("layout/fragment_request_summary_0".equals(tag)) {
            return new FragmentRequestSummaryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_summary is invalid. Received: " + tag);
        }
      case  204: {
          if ("layout/fragment_request_withdrawal_0".equals(tag)) {
            return new FragmentRequestWithdrawalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_withdrawal is invalid. Received: " + tag);
        }
      case  205: {
          if ("layout/fragment_send_address_photo_0".equals(tag)) {
            return new FragmentSendAddressPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_address_photo is invalid. Received: " + tag);
        }
      case  206: {
          if ("layout/fragment_send_bank_payment_state_layout_0".equals(tag)) {
            return new FragmentSendBankPaymentStateLayoutBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_bank_payment_state_layout is invalid. Received: " + tag);
        }
      case  207: {
          if ("layout/fragment_send_driving_licence_photo_0".equals(tag)) {
            return new FragmentSendDrivingLicencePhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_driving_licence_photo is invalid. Received: " + tag);
        }
      case  208: {
          if ("layout/fragment_send_identity_photo_0".equals(tag)) {
            return new FragmentSendIdentityPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_identity_photo is invalid. Received: " + tag);
        }
      case  209: {
          if ("layout/fragment_send_info_detail_0".equals(tag)) {
            return new FragmentSendInfoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_info_detail is invalid. Received: " + tag);
        }
      case  210: {
          if ("layout/fragment_send_passport_photo_0".equals(tag)) {
            return new FragmentSendPassportPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_passport_photo is invalid. Received: " + tag);
        }
      case  211: {
          if ("layout/fragment_send_phone_interview_request_0".equals(tag)) {
            return new FragmentSendPhoneInterviewRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_phone_interview_request is invalid. Received: " + tag);
        }
      case  212: {
          // The comparison covers the whole string, not a prefix. So fragment_send_photo never
          // matches fragment_send_passport_photo or fragment_send_address_photo, even though they
          // share words.
          if ("layout/fragment_send_photo_0".equals(tag)) {
            return new FragmentSendPhotoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_photo is invalid. Received: " + tag);
        }
      case  213: {
          if ("layout/fragment_send_receipt_0".equals(tag)) {
            return new FragmentSendReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_receipt is invalid. Received: " + tag);
        }
      case  214: {
          if ("layout/fragment_send_request_confirmation_0".equals(tag)) {
            return new FragmentSendRequestConfirmationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_request_confirmation is invalid. Received: " + tag);
        }
      case  215: {
          if ("layout/fragment_send_request_info_input_0".equals(tag)) {
            return new FragmentSendRequestInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_request_info_input is invalid. Received: " + tag);
        }
      case  216: {
          if ("layout/fragment_send_request_payment_method_0".equals(tag)) {
            return new FragmentSendRequestPaymentMethodBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_request_payment_method is invalid. Received: " + tag);
        }
      case  217: {
          if ("layout/fragment_send_requests_history_0".equals(tag)) {
            return new FragmentSendRequestsHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_requests_history is invalid. Received: " + tag);
        }
      case  218: {
          // The tc_wallet layouts in this and the next two cases differ only in their middle
          // words. Each tag still has to match its own case in full.
          if ("layout/fragment_send_tc_wallet_confirmation_info_0".equals(tag)) {
            return new FragmentSendTcWalletConfirmationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_tc_wallet_confirmation_info is invalid. Received: " + tag);
        }
      case  219: {
          if ("layout/fragment_send_tc_wallet_request_info_input_0".equals(tag)) {
            return new FragmentSendTcWalletRequestInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_tc_wallet_request_info_input is invalid. Received: " + tag);
        }
      case  220: {
          if ("layout/fragment_send_via_tc_wallet_request_receipt_0".equals(tag)) {
            return new FragmentSendViaTcWalletRequestReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_via_tc_wallet_request_receipt is invalid. Received: " + tag);
        }
      case  221: {
          // "guid" is spelled as in the layout name. The tag here and the class name must keep
          // that spelling, or the comparison fails and this case throws.
          if ("layout/fragment_sending_photo_guid_0".equals(tag)) {
            return new FragmentSendingPhotoGuidBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sending_photo_guid is invalid. Received: " + tag);
        }
      case  222: {
          if ("layout/fragment_sent_friendship_request_0".equals(tag)) {
            return new FragmentSentFriendshipRequestBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sent_friendship_request is invalid. Received: " + tag);
        }
      case  223: {
          if ("layout/fragment_service_account_0".equals(tag)) {
            return new FragmentServiceAccountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_service_account is invalid. Received: " + tag);
        }
      case  224: {
          if ("layout/fragment_sign_in_user_info_input_0".equals(tag)) {
            return new FragmentSignInUserInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_in_user_info_input is invalid. Received: " + tag);
        }
      case  225: {
          if ("layout/fragment_terms_and_condition_0".equals(tag)) {
            return new FragmentTermsAndConditionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_terms_and_condition is invalid. Received: " + tag);
        }
      case  226: {
          if ("layout/fragment_user_info_home_0".equals(tag)) {
            return new FragmentUserInfoHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_home is invalid. Received: " + tag);
        }
      case  227: {
          if ("layout/fragment_user_info_input_0".equals(tag)) {
            return new FragmentUserInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_info_input is invalid. Received: " + tag);
        }
      case  228: {
          if ("layout/fragment_user_payment_info_0".equals(tag)) {
            return new FragmentUserPaymentInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_payment_info is invalid. Received: " + tag);
        }
      case  229: {
          if ("layout/fragment_user_profile_0".equals(tag)) {
            return new FragmentUserProfileBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_user_profile is invalid. Received: " + tag);
        }
      case  230: {
          if ("layout/fragment_verify_personal_info_by_photo_method_selection_0".equals(tag)) {
            return new FragmentVerifyPersonalInfoByPhotoMethodSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_verify_personal_info_by_photo_method_selection is invalid. Received: " + tag);
        }
      case  231: {
          if ("layout/fragment_voucher_confirmation_info_0".equals(tag)) {
            return new FragmentVoucherConfirmationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_confirmation_info is invalid. Received: " + tag);
        }
      case  232: {
          if ("layout/fragment_voucher_groups_0".equals(tag)) {
            return new FragmentVoucherGroupsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_groups is invalid. Received: " + tag);
        }
      case  233: {
          if ("layout/fragment_voucher_request_info_0".equals(tag)) {
            return new FragmentVoucherRequestInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_request_info is invalid. Received: " + tag);
        }
      case  234: {
          if ("layout/fragment_voucher_request_info_input_0".equals(tag)) {
            return new FragmentVoucherRequestInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_voucher_request_info_input is invalid. Received: " + tag);
        }
      case  235: {
          // fragment_wallet is a layout in its own right, not a prefix of the cases that follow. A
          // view from fragment_wallet_list or fragment_wallet_creation with id 235 still throws
          // here.
          if ("layout/fragment_wallet_0".equals(tag)) {
            return new FragmentWalletBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet is invalid. Received: " + tag);
        }
      case  236: {
          if ("layout/fragment_wallet_creation_0".equals(tag)) {
            return new FragmentWalletCreationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_creation is invalid. Received: " + tag);
        }
      case  237: {
          if ("layout/fragment_wallet_list_0".equals(tag)) {
            return new FragmentWalletListBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_list is invalid. Received: " + tag);
        }
      case  238: {
          if ("layout/fragment_wallet_modification_0".equals(tag)) {
            return new FragmentWalletModificationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_modification is invalid. Received: " + tag);
        }
      case  239: {
          if ("layout/fragment_wallet_selection_0".equals(tag)) {
            return new FragmentWalletSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_selection is invalid. Received: " + tag);
        }
      case  240: {
          if ("layout/fragment_wallet_transaction_0".equals(tag)) {
            return new FragmentWalletTransactionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transaction is invalid. Received: " + tag);
        }
      case  241: {
          if ("layout/fragment_wallet_transaction_detail_0".equals(tag)) {
            return new FragmentWalletTransactionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_wallet_transaction_detail is invalid. Received: " + tag);
        }
      case  242: {
          if ("layout/fragment_withdrawal_bank_account_selection_0".equals(tag)) {
            return new FragmentWithdrawalBankAccountSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_bank_account_selection is invalid. Received: " + tag);
        }
      case  243: {
          if ("layout/fragment_withdrawal_bank_confirmation_info_0".equals(tag)) {
            return new FragmentWithdrawalBankConfirmationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_bank_confirmation_info is invalid. Received: " + tag);
        }
      case  244: {
          if ("layout/fragment_withdrawal_bank_form_0".equals(tag)) {
            return new FragmentWithdrawalBankFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_bank_form is invalid. Received: " + tag);
        }
      case  245: {
          // The v2 layout has its own tag and binding class, separate from case 243. A view
          // inflated from one of the two bank confirmation layouts is never accepted under the
          // other's id.
          if ("layout/fragment_withdrawal_bank_v2_confirmation_info_0".equals(tag)) {
            return new FragmentWithdrawalBankV2ConfirmationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_bank_v2_confirmation_info is invalid. Received: " + tag);
        }
      case  246: {
          if ("layout/fragment_withdrawal_cash_confirmation_info_0".equals(tag)) {
            return new FragmentWithdrawalCashConfirmationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_cash_confirmation_info is invalid. Received: " + tag);
        }
      case  247: {
          if ("layout/fragment_withdrawal_cash_receiver_info_0".equals(tag)) {
            return new FragmentWithdrawalCashReceiverInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_cash_receiver_info is invalid. Received: " + tag);
        }
      case  248: {
          if ("layout/fragment_withdrawal_e_money_account_selection_0".equals(tag)) {
            return new FragmentWithdrawalEMoneyAccountSelectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_e_money_account_selection is invalid. Received: " + tag);
        }
      case  249: {
          if ("layout/fragment_withdrawal_emoney_confirmation_info_0".equals(tag)) {
            return new FragmentWithdrawalEmoneyConfirmationInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_emoney_confirmation_info is invalid. Received: " + tag);
        }
      // Last id handled here. An id of 251 or higher, like one of 200 or lower, matches no case
      // and leads to the null return below.
      case  250: {
          if ("layout/fragment_withdrawal_emoney_request_info_input_0".equals(tag)) {
            return new FragmentWithdrawalEmoneyRequestInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_emoney_request_info_input is invalid. Received: " + tag);
        }
    }
    // Reached only for ids outside 201 to 250, because every case above either returns or throws.
    // Null therefore means only that the id is unknown here. A known id with a wrong tag always
    // ends in an exception instead.
    return null;
  }

}
