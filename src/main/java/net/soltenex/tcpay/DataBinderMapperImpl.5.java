package net.soltenex.tcpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import net.soltenex.tcpay.databinding.DepositRequestHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.DialogAppUpdateBindingImpl;
import net.soltenex.tcpay.databinding.DialogAuthenticationWarningBindingImpl;
import net.soltenex.tcpay.databinding.DialogBankAccountSelectionBindingImpl;
import net.soltenex.tcpay.databinding.DialogBlockFriendBindingImpl;
import net.soltenex.tcpay.databinding.DialogCodeConfiramtionBindingImpl;
import net.soltenex.tcpay.databinding.DialogConfirmInactiveBankAccountV2BindingImpl;
import net.soltenex.tcpay.databinding.DialogCountryListBindingImpl;
import net.soltenex.tcpay.databinding.DialogCurrencyListBindingImpl;
import net.soltenex.tcpay.databinding.DialogFriendsBindingImpl;
import net.soltenex.tcpay.databinding.DialogFriendshipCancellationBindingImpl;
import net.soltenex.tcpay.databinding.DialogGenderSelectionBindingImpl;
import net.soltenex.tcpay.databinding.DialogGeneralAlertBindingImpl;
import net.soltenex.tcpay.databinding.DialogInsufficientBankAccountBindingImpl;
import net.soltenex.tcpay.databinding.DialogLanguageListBindingImpl;
import net.soltenex.tcpay.databinding.DialogLogoutBindingImpl;
import net.soltenex.tcpay.databinding.DialogMobilePhoneNumberMidificationBindingImpl;
import net.soltenex.tcpay.databinding.DialogNewFriendshipRequestBindingImpl;
import net.soltenex.tcpay.databinding.DialogPasswordRecoverySelectionMethodBindingImpl;
import net.soltenex.tcpay.databinding.DialogPhoneInterviewRetryLayoutBindingImpl;
import net.soltenex.tcpay.databinding.DialogPhotoChooserBindingImpl;
import net.soltenex.tcpay.databinding.DialogPointDetailBindingImpl;
import net.soltenex.tcpay.databinding.DialogPointWithdrawalAlertBindingImpl;
import net.soltenex.tcpay.databinding.DialogPointWithdrawalDetailBindingImpl;
import net.soltenex.tcpay.databinding.DialogTcAccountBindingImpl;
import net.soltenex.tcpay.databinding.DialogTicketAlertBindingImpl;
import net.soltenex.tcpay.databinding.DialogUserBankAccountBindingImpl;
import net.soltenex.tcpay.databinding.DialogWalletSelectionFilterBindingImpl;
import net.soltenex.tcpay.databinding.ExchangeRateItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.ExchangeRequestHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.FilterLayoutBindingImpl;
import net.soltenex.tcpay.databinding.FragmentAboutHomeBindingImpl;
import net.soltenex.tcpay.databinding.FragmentAddressInformationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentAddressVerificationInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentAppUpdateBindingImpl;
import net.soltenex.tcpay.databinding.FragmentAuthenticationHomeBindingImpl;
import net.soltenex.tcpay.databinding.FragmentAuthenticationPhoneNumberConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentAuthenticationPhoneNumberInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentAuthenticatorConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentBankAccountBindingImpl;
import net.soltenex.tcpay.databinding.FragmentBankAccountsV2BindingImpl;
import net.soltenex.tcpay.databinding.FragmentBlockListBindingImpl;
import net.soltenex.tcpay.databinding.FragmentBoughtVoucherListBindingImpl;
import net.soltenex.tcpay.databinding.FragmentCertifiedDocumentsForSendingBindingImpl;
import net.soltenex.tcpay.databinding.FragmentCodeInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentCommissionDataBindingImpl;
import net.soltenex.tcpay.databinding.FragmentCommitmentBindingImpl;
import net.soltenex.tcpay.databinding.FragmentCryptoAccountBindingImpl;
import net.soltenex.tcpay.databinding.FragmentCurrentPhoneNumberCodeConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentCurrentPhoneNumberCodeRequestBindingImpl;

// Maps a layout id and its tag to the matching generated data binding object.
public class DataBinderMapperImpl extends DataBinderMapper {

  /**
   * Handles only the ids 101 through 150, one layout per id, fifty in all. The component and view
   * are passed unchanged to the binding constructor and are not read here. The tag decides whether
   * the binding is built at all; the id alone never does.
   */
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Every case is a braced block that ends in either return or throw, so no case can fall
    // through into the next. Each number is tied to exactly one tag string and one binding class.
    // Changing only the number, only the tag or only the class breaks that pairing, and the view
    // then either gets the wrong binding type or fails with the exception below.
    switch(internalId) {
      case  101: {
        // The string literal is the receiver of equals, so a null tag compares false and goes to
        // the throw below rather than raising a NullPointerException; the message then ends in
        // "Received: null".
        if ("layout/deposit_request_history_item_layout_0".equals(tag)) {
          return new DepositRequestHistoryItemLayoutBindingImpl(component, view);
        }
        // The message names the layout expected for this id and echoes whatever tag arrived. A
        // mismatch shows up here as an IllegalArgumentException, not as a null return.
        throw new IllegalArgumentException("The tag for deposit_request_history_item_layout is invalid. Received: " + tag);
      }
      case  102: {
        // Matching is exact and case sensitive. Both the "layout/" prefix and the "_0" suffix are
        // required, so "dialog_app_update_0" on its own, or "layout/dialog_app_update_1", is
        // rejected for id 102.
        if ("layout/dialog_app_update_0".equals(tag)) {
          return new DialogAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_app_update is invalid. Received: " + tag);
      }
      case  103: {
        if ("layout/dialog_authentication_warning_0".equals(tag)) {
          return new DialogAuthenticationWarningBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_authentication_warning is invalid. Received: " + tag);
      }
      case  104: {
        if ("layout/dialog_bank_account_selection_0".equals(tag)) {
          return new DialogBankAccountSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_bank_account_selection is invalid. Received: " + tag);
      }
      case  105: {
        if ("layout/dialog_block_friend_0".equals(tag)) {
          return new DialogBlockFriendBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_block_friend is invalid. Received: " + tag);
      }
      case  106: {
        // Worked case: id 106 with tag "layout/dialog_code_confiramtion_0" builds a
        // DialogCodeConfiramtionBindingImpl. Id 106 with tag "layout/dialog_logout_0" throws, and
        // the message reads "The tag for dialog_code_confiramtion is invalid. Received:
        // layout/dialog_logout_0". The tag has to match character for character, spelling
        // included.
        if ("layout/dialog_code_confiramtion_0".equals(tag)) {
          return new DialogCodeConfiramtionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_code_confiramtion is invalid. Received: " + tag);
      }
      case  107: {
        if ("layout/dialog_confirm_inactive_bank_account_v2_0".equals(tag)) {
          return new DialogConfirmInactiveBankAccountV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_confirm_inactive_bank_account_v2 is invalid. Received: " + tag);
      }
      case  108: {
        if ("layout/dialog_country_list_0".equals(tag)) {
          return new DialogCountryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_country_list is invalid. Received: " + tag);
      }
      case  109: {
        if ("layout/dialog_currency_list_0".equals(tag)) {
          return new DialogCurrencyListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_currency_list is invalid. Received: " + tag);
      }
      case  110: {
        if ("layout/dialog_friends_0".equals(tag)) {
          return new DialogFriendsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friends is invalid. Received: " + tag);
      }
      case  111: {
        if ("layout/dialog_friendship_cancellation_0".equals(tag)) {
          return new DialogFriendshipCancellationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_friendship_cancellation is invalid. Received: " + tag);
      }
      case  112: {
        if ("layout/dialog_gender_selection_0".equals(tag)) {
          return new DialogGenderSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_gender_selection is invalid. Received: " + tag);
      }
      case  113: {
        if ("layout/dialog_general_alert_0".equals(tag)) {
          return new DialogGeneralAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_general_alert is invalid. Received: " + tag);
      }
      case  114: {
        if ("layout/dialog_insufficient_bank_account_0".equals(tag)) {
          return new DialogInsufficientBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_insufficient_bank_account is invalid. Received: " + tag);
      }
      case  115: {
        if ("layout/dialog_language_list_0".equals(tag)) {
          return new DialogLanguageListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_language_list is invalid. Received: " + tag);
      }
      case  116: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  117: {
        // The spelling in this tag is matched exactly as written. A tag spelled any other way
        // falls to the throw below even though the id is right.
        if ("layout/dialog_mobile_phone_number_midification_0".equals(tag)) {
          return new DialogMobilePhoneNumberMidificationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_mobile_phone_number_midification is invalid. Received: " + tag);
      }
      case  118: {
        if ("layout/dialog_new_friendship_request_0".equals(tag)) {
          return new DialogNewFriendshipRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_new_friendship_request is invalid. Received: " + tag);
      }
      case  119: {
        if ("layout/dialog_password_recovery_selection_method_0".equals(tag)) {
          return new DialogPasswordRecoverySelectionMethodBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_password_recovery_selection_method is invalid. Received: " + tag);
      }
      case  120: {
        if ("layout/dialog_phone_interview_retry_layout_0".equals(tag)) {
          return new DialogPhoneInterviewRetryLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_phone_interview_retry_layout is invalid. Received: " + tag);
      }
      case  121: {
        if ("layout/dialog_photo_chooser_0".equals(tag)) {
          return new DialogPhotoChooserBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_photo_chooser is invalid. Received: " + tag);
      }
      case  122: {
        if ("layout/dialog_point_detail_0".equals(tag)) {
          return new DialogPointDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_detail is invalid. Received: " + tag);
      }
      case  123: {
        if ("layout/dialog_point_withdrawal_alert_0".equals(tag)) {
          return new DialogPointWithdrawalAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_withdrawal_alert is invalid. Received: " + tag);
      }
      case  124: {
        if ("layout/dialog_point_withdrawal_detail_0".equals(tag)) {
          return new DialogPointWithdrawalDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_point_withdrawal_detail is invalid. Received: " + tag);
      }
      case  125: {
        if ("layout/dialog_tc_account_0".equals(tag)) {
          return new DialogTcAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_tc_account is invalid. Received: " + tag);
      }
      case  126: {
        if ("layout/dialog_ticket_alert_0".equals(tag)) {
          return new DialogTicketAlertBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_ticket_alert is invalid. Received: " + tag);
      }
      case  127: {
        if ("layout/dialog_user_bank_account_0".equals(tag)) {
          return new DialogUserBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_user_bank_account is invalid. Received: " + tag);
      }
      case  128: {
        if ("layout/dialog_wallet_selection_filter_0".equals(tag)) {
          return new DialogWalletSelectionFilterBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_wallet_selection_filter is invalid. Received: " + tag);
      }
      case  129: {
        // Item layouts such as this one go through the same exact tag check as dialogs and
        // fragments. A tag that does not match fails the same way for every row built from this
        // layout.
        if ("layout/exchange_rate_item_layout_0".equals(tag)) {
          return new ExchangeRateItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_rate_item_layout is invalid. Received: " + tag);
      }
      case  130: {
        if ("layout/exchange_request_history_item_layout_0".equals(tag)) {
          return new ExchangeRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for exchange_request_history_item_layout is invalid. Received: " + tag);
      }
      case  131: {
        if ("layout/filter_layout_0".equals(tag)) {
          return new FilterLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for filter_layout is invalid. Received: " + tag);
      }
      case  132: {
        if ("layout/fragment_about_home_0".equals(tag)) {
          return new FragmentAboutHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_about_home is invalid. Received: " + tag);
      }
      case  133: {
        if ("layout/fragment_address_information_0".equals(tag)) {
          return new FragmentAddressInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_information is invalid. Received: " + tag);
      }
      case  134: {
        if ("layout/fragment_address_verification_info_input_0".equals(tag)) {
          return new FragmentAddressVerificationInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_address_verification_info_input is invalid. Received: " + tag);
      }
      case  135: {
        // Id 135 and id 102 both involve an app update but are different layouts with different
        // binding classes. Their tags differ in the "fragment_" versus "dialog_" prefix, and
        // neither is accepted under the other's id.
        if ("layout/fragment_app_update_0".equals(tag)) {
          return new FragmentAppUpdateBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_app_update is invalid. Received: " + tag);
      }
      case  136: {
        if ("layout/fragment_authentication_home_0".equals(tag)) {
          return new FragmentAuthenticationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_home is invalid. Received: " + tag);
      }
      case  137: {
        if ("layout/fragment_authentication_phone_number_confirmation_0".equals(tag)) {
          return new FragmentAuthenticationPhoneNumberConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_phone_number_confirmation is invalid. Received: " + tag);
      }
      case  138: {
        if ("layout/fragment_authentication_phone_number_input_0".equals(tag)) {
          return new FragmentAuthenticationPhoneNumberInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authentication_phone_number_input is invalid. Received: " + tag);
      }
      case  139: {
        if ("layout/fragment_authenticator_confirmation_0".equals(tag)) {
          return new FragmentAuthenticatorConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_authenticator_confirmation is invalid. Received: " + tag);
      }
      case  140: {
        // Ids 140 and 141 belong to two separate layouts, fragment_bank_account and
        // fragment_bank_accounts_v2. A tag from one is rejected under the other's id, so the two
        // bindings are never swapped.
        if ("layout/fragment_bank_account_0".equals(tag)) {
          return new FragmentBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
      }
      case  141: {
        if ("layout/fragment_bank_accounts_v2_0".equals(tag)) {
          return new FragmentBankAccountsV2BindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_accounts_v2 is invalid. Received: " + tag);
      }
      case  142: {
        if ("layout/fragment_block_list_0".equals(tag)) {
          return new FragmentBlockListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_block_list is invalid. Received: " + tag);
      }
      case  143: {
        if ("layout/fragment_bought_voucher_list_0".equals(tag)) {
          return new FragmentBoughtVoucherListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bought_voucher_list is invalid. Received: " + tag);
      }
      case  144: {
        if ("layout/fragment_certified_documents_for_sending_0".equals(tag)) {
          return new FragmentCertifiedDocumentsForSendingBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_certified_documents_for_sending is invalid. Received: " + tag);
      }
      case  145: {
        if ("layout/fragment_code_input_0".equals(tag)) {
          return new FragmentCodeInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_code_input is invalid. Received: " + tag);
      }
      case  146: {
        if ("layout/fragment_commission_data_0".equals(tag)) {
          return new FragmentCommissionDataBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commission_data is invalid. Received: " + tag);
      }
      case  147: {
        if ("layout/fragment_commitment_0".equals(tag)) {
          return new FragmentCommitmentBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_commitment is invalid. Received: " + tag);
      }
      case  148: {
        if ("layout/fragment_crypto_account_0".equals(tag)) {
          return new FragmentCryptoAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_crypto_account is invalid. Received: " + tag);
      }
      case  149: {
        // Ids 149 and 150 differ only in the ending "confirmation" versus "request". A tag for one
        // under the other's id throws, so each id has to keep its own tag.
        if ("layout/fragment_current_phone_number_code_confirmation_0".equals(tag)) {
          return new FragmentCurrentPhoneNumberCodeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_phone_number_code_confirmation is invalid. Received: " + tag);
      }
      case  150: {
        // This is the highest id handled here. An id one above it already reaches the null return
        // at the end of the method.
        if ("layout/fragment_current_phone_number_code_request_0".equals(tag)) {
          return new FragmentCurrentPhoneNumberCodeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_phone_number_code_request is invalid. Received: " + tag);
      }
    }
    // Ids outside 101 to 150 reach this line and give back null instead of an exception. A null
    // result here therefore means "id not covered by this method", while a covered id with a wrong
    // tag always throws, so callers have to keep these two outcomes apart.
    return null;
  }

}
