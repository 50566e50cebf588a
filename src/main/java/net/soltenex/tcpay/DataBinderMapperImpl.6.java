package net.soltenex.tcpay;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import net.soltenex.tcpay.databinding.FragmentDepositBankMyPaymentsBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositCreditPaymentInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositCreditTcPaymentsBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositEmoneyReceiptBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositEmoneyRequestInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositIdBankSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositIdHomeBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositInfoDetailBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositReceiptBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositRequestConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositRequestInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentDepositRequestsHistoryBindingImpl;
import net.soltenex.tcpay.databinding.FragmentEmailConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentEmailInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentExchangeConfirmationInfoBindingImpl;
import net.soltenex.tcpay.databinding.FragmentExchangePaymentMethodSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentExchangeRateListBindingImpl;
import net.soltenex.tcpay.databinding.FragmentExchangeRatesBindingImpl;
import net.soltenex.tcpay.databinding.FragmentExchangeRequestHistoryBindingImpl;
import net.soltenex.tcpay.databinding.FragmentExchangeRequestInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentExchangeRequestReceiptBindingImpl;
import net.soltenex.tcpay.databinding.FragmentFriendProfileBindingImpl;
import net.soltenex.tcpay.databinding.FragmentFriendsHomeBindingImpl;
import net.soltenex.tcpay.databinding.FragmentHomeBindingImpl;
import net.soltenex.tcpay.databinding.FragmentNewBankAccountFormBindingImpl;
import net.soltenex.tcpay.databinding.FragmentNewPhoneNumberConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentNewPhoneNumberInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPasswordRecoveryEmailConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPasswordRecoveryEmailInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPasswordRecoveryNewPasswordBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPasswordRecoveryPhoneNumberConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPasswordRecoveryPhoneNumberInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPersonalInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPersonalInformationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPhoneInterviewRejectionReasonLayoutBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPhoneNumberModificationHomeBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPhotoAuthenticationGuideBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPointWithdrawalBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPointsHistoryBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPointsHomeBindingImpl;
import net.soltenex.tcpay.databinding.FragmentPointsWithdrawalHistoryBindingImpl;
import net.soltenex.tcpay.databinding.FragmentReceiveHistoryBindingImpl;
import net.soltenex.tcpay.databinding.FragmentReceiveHistoryDetailBindingImpl;
import net.soltenex.tcpay.databinding.FragmentReceivePaymentMethodSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentReceivedFriendshipRequestsBindingImpl;
import net.soltenex.tcpay.databinding.FragmentReceiverWalletInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentRejectionReasonBindingImpl;
import net.soltenex.tcpay.databinding.FragmentRequestConfirmationBindingImpl;
import net.soltenex.tcpay.databinding.FragmentRequestDepositBindingImpl;
import net.soltenex.tcpay.databinding.FragmentRequestHistoryListBindingImpl;

/**
 * Maps a numeric layout id, together with the tag on the inflated root view, to the generated
 * binding class for that layout. This method covers ids 151 through 200, and each id accepts
 * exactly one tag string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Returns a new binding for view when internalId is in 151..200 and tag matches the string
   * expected for that id. Throws IllegalArgumentException when the id is known but the tag
   * differs, including a null tag. Returns null for any other id.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Ids here run contiguously from 151 to 200 and rise with the alphabetical order of the layout
    // names: 151 is fragment_deposit_bank_my_payments and 200 is fragment_request_history_list.
    // Each case ties one id to one tag and one binding class. The three must change together, or
    // the case throws for views whose tag no longer matches.
    switch(internalId) {
      case  151: {
        // The literal is the receiver of equals, so a null tag yields false instead of a
        // NullPointerException and falls through to the throw. The match is exact and
        // case-sensitive, and only the "layout/<name>_0" form passes.
        // "layout/fragment_deposit_bank_my_payments_1" and the bare layout name are both rejected.
        if ("layout/fragment_deposit_bank_my_payments_0".equals(tag)) {
          // A new binding is built on every call. Nothing is cached or reused here, so two calls
          // with the same view give two distinct objects.
          return new FragmentDepositBankMyPaymentsBindingImpl(component, view);
        }
        // The message names the layout without the "layout/" prefix and "_0" suffix, then appends
        // the received tag as is. A null tag shows as "Received: null". Every case below follows
        // the same pattern.
        throw new IllegalArgumentException("The tag for fragment_deposit_bank_my_payments is invalid. Received: " + tag);
      }
      case  152: {
        if ("layout/fragment_deposit_credit_payment_info_input_0".equals(tag)) {
          return new FragmentDepositCreditPaymentInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_credit_payment_info_input is invalid. Received: " + tag);
      }
      case  153: {
        if ("layout/fragment_deposit_credit_tc_payments_0".equals(tag)) {
          return new FragmentDepositCreditTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_credit_tc_payments is invalid. Received: " + tag);
      }
      case  154: {
        if ("layout/fragment_deposit_emoney_receipt_0".equals(tag)) {
          return new FragmentDepositEmoneyReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_emoney_receipt is invalid. Received: " + tag);
      }
      case  155: {
        if ("layout/fragment_deposit_emoney_request_info_input_0".equals(tag)) {
          return new FragmentDepositEmoneyRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_emoney_request_info_input is invalid. Received: " + tag);
      }
      case  156: {
        if ("layout/fragment_deposit_id_bank_selection_0".equals(tag)) {
          return new FragmentDepositIdBankSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_id_bank_selection is invalid. Received: " + tag);
      }
      case  157: {
        if ("layout/fragment_deposit_id_home_0".equals(tag)) {
          return new FragmentDepositIdHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_id_home is invalid. Received: " + tag);
      }
      case  158: {
        if ("layout/fragment_deposit_info_detail_0".equals(tag)) {
          return new FragmentDepositInfoDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_info_detail is invalid. Received: " + tag);
      }
      case  159: {
        // fragment_deposit_receipt (159) and fragment_deposit_emoney_receipt (154) differ only by
        // the inserted word. Exact equality keeps each tag bound to its own id.
        if ("layout/fragment_deposit_receipt_0".equals(tag)) {
          return new FragmentDepositReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_receipt is invalid. Received: " + tag);
      }
      case  160: {
        if ("layout/fragment_deposit_request_confirmation_0".equals(tag)) {
          return new FragmentDepositRequestConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_request_confirmation is invalid. Received: " + tag);
      }
      case  161: {
        if ("layout/fragment_deposit_request_info_input_0".equals(tag)) {
          return new FragmentDepositRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_request_info_input is invalid. Received: " + tag);
      }
      case  162: {
        if ("layout/fragment_deposit_requests_history_0".equals(tag)) {
          return new FragmentDepositRequestsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_requests_history is invalid. Received: " + tag);
      }
      case  163: {
        // This tag differs from the password recovery confirmation at id 178, whose name shares
        // the "email_confirmation" ending. Equality rather than suffix matching keeps them apart.
        if ("layout/fragment_email_confirmation_0".equals(tag)) {
          return new FragmentEmailConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_confirmation is invalid. Received: " + tag);
      }
      case  164: {
        if ("layout/fragment_email_input_0".equals(tag)) {
          return new FragmentEmailInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_email_input is invalid. Received: " + tag);
      }
      case  165: {
        if ("layout/fragment_exchange_confirmation_info_0".equals(tag)) {
          return new FragmentExchangeConfirmationInfoBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_confirmation_info is invalid. Received: " + tag);
      }
      case  166: {
        if ("layout/fragment_exchange_payment_method_selection_0".equals(tag)) {
          return new FragmentExchangePaymentMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_payment_method_selection is invalid. Received: " + tag);
      }
      case  167: {
        // fragment_exchange_rate_list (167) and fragment_exchange_rates (168) are separate
        // layouts. Neither tag matches the other's case.
        if ("layout/fragment_exchange_rate_list_0".equals(tag)) {
          return new FragmentExchangeRateListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_rate_list is invalid. Received: " + tag);
      }
      case  168: {
        if ("layout/fragment_exchange_rates_0".equals(tag)) {
          return new FragmentExchangeRatesBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_rates is invalid. Received: " + tag);
      }
      case  169: {
        if ("layout/fragment_exchange_request_history_0".equals(tag)) {
          return new FragmentExchangeRequestHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_request_history is invalid. Received: " + tag);
      }
      case  170: {
        if ("layout/fragment_exchange_request_info_input_0".equals(tag)) {
          return new FragmentExchangeRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_request_info_input is invalid. Received: " + tag);
      }
      case  171: {
        if ("layout/fragment_exchange_request_receipt_0".equals(tag)) {
          return new FragmentExchangeRequestReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_exchange_request_receipt is invalid. Received: " + tag);
      }
      case  172: {
        if ("layout/fragment_friend_profile_0".equals(tag)) {
          return new FragmentFriendProfileBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friend_profile is invalid. Received: " + tag);
      }
      case  173: {
        if ("layout/fragment_friends_home_0".equals(tag)) {
          return new FragmentFriendsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_friends_home is invalid. Received: " + tag);
      }
      case  174: {
        // fragment_home is compared by equality, not by prefix or suffix. Tags of other home
        // layouts, such as "layout/fragment_friends_home_0" or "layout/fragment_points_home_0",
        // never match id 174.
        if ("layout/fragment_home_0".equals(tag)) {
          return new FragmentHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_home is invalid. Received: " + tag);
      }
      case  175: {
        if ("layout/fragment_new_bank_account_form_0".equals(tag)) {
          return new FragmentNewBankAccountFormBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_bank_account_form is invalid. Received: " + tag);
      }
      case  176: {
        if ("layout/fragment_new_phone_number_confirmation_0".equals(tag)) {
          return new FragmentNewPhoneNumberConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_phone_number_confirmation is invalid. Received: " + tag);
      }
      case  177: {
        if ("layout/fragment_new_phone_number_input_0".equals(tag)) {
          return new FragmentNewPhoneNumberInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_new_phone_number_input is invalid. Received: " + tag);
      }
      case  178: {
        if ("layout/fragment_password_recovery_email_confirmation_0".equals(tag)) {
          return new FragmentPasswordRecoveryEmailConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery_email_confirmation is invalid. Received: " + tag);
      }
      case  179: {
        if ("layout/fragment_password_recovery_email_input_0".equals(tag)) {
          return new FragmentPasswordRecoveryEmailInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery_email_input is invalid. Received: " + tag);
      }
      case  180: {
        if ("layout/fragment_password_recovery_new_password_0".equals(tag)) {
          return new FragmentPasswordRecoveryNewPasswordBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery_new_password is invalid. Received: " + tag);
      }
      case  181: {
        if ("layout/fragment_password_recovery_phone_number_confirmation_0".equals(tag)) {
          return new FragmentPasswordRecoveryPhoneNumberConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery_phone_number_confirmation is invalid. Received: " + tag);
      }
      case  182: {
        if ("layout/fragment_password_recovery_phone_number_input_0".equals(tag)) {
          return new FragmentPasswordRecoveryPhoneNumberInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_password_recovery_phone_number_input is invalid. Received: " + tag);
      }
      case  183: {
        if ("layout/fragment_personal_info_input_0".equals(tag)) {
          return new FragmentPersonalInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_info_input is invalid. Received: " + tag);
      }
      case  184: {
        if ("layout/fragment_personal_information_0".equals(tag)) {
          return new FragmentPersonalInformationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_personal_information is invalid. Received: " + tag);
      }
      case  185: {
        // The layout name itself ends in "_layout". The tag still carries the usual "layout/"
        // prefix and "_0" suffix, which is why the word appears twice in the string.
        if ("layout/fragment_phone_interview_rejection_reason_layout_0".equals(tag)) {
          return new FragmentPhoneInterviewRejectionReasonLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_interview_rejection_reason_layout is invalid. Received: " + tag);
      }
      case  186: {
        if ("layout/fragment_phone_number_modification_home_0".equals(tag)) {
          return new FragmentPhoneNumberModificationHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_phone_number_modification_home is invalid. Received: " + tag);
      }
      case  187: {
        if ("layout/fragment_photo_authentication_guide_0".equals(tag)) {
          return new FragmentPhotoAuthenticationGuideBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_photo_authentication_guide is invalid. Received: " + tag);
      }
      case  188: {
        // Singular point_withdrawal (188) and plural points_withdrawal_history (191) are separate
        // layouts with separate ids. Swapping their tags would make both cases throw.
        if ("layout/fragment_point_withdrawal_0".equals(tag)) {
          return new FragmentPointWithdrawalBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_point_withdrawal is invalid. Received: " + tag);
      }
      case  189: {
        if ("layout/fragment_points_history_0".equals(tag)) {
          return new FragmentPointsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_history is invalid. Received: " + tag);
      }
      case  190: {
        if ("layout/fragment_points_home_0".equals(tag)) {
          return new FragmentPointsHomeBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_home is invalid. Received: " + tag);
      }
      case  191: {
        if ("layout/fragment_points_withdrawal_history_0".equals(tag)) {
          return new FragmentPointsWithdrawalHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_points_withdrawal_history is invalid. Received: " + tag);
      }
      case  192: {
        // fragment_receive_history (192) is a prefix of fragment_receive_history_detail (193).
        // Because the match is exact, the detail tag is rejected here and accepted only under 193.
        if ("layout/fragment_receive_history_0".equals(tag)) {
          return new FragmentReceiveHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receive_history is invalid. Received: " + tag);
      }
      case  193: {
        if ("layout/fragment_receive_history_detail_0".equals(tag)) {
          return new FragmentReceiveHistoryDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receive_history_detail is invalid. Received: " + tag);
      }
      case  194: {
        if ("layout/fragment_receive_payment_method_selection_0".equals(tag)) {
          return new FragmentReceivePaymentMethodSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receive_payment_method_selection is invalid. Received: " + tag);
      }
      case  195: {
        // received_friendship_requests (195), receiver_wallet_input (196) and
        // receive_payment_method_selection (194) share a stem but have distinct tags and ids.
        if ("layout/fragment_received_friendship_requests_0".equals(tag)) {
          return new FragmentReceivedFriendshipRequestsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_received_friendship_requests is invalid. Received: " + tag);
      }
      case  196: {
        if ("layout/fragment_receiver_wallet_input_0".equals(tag)) {
          return new FragmentReceiverWalletInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_receiver_wallet_input is invalid. Received: " + tag);
      }
      case  197: {
        if ("layout/fragment_rejection_reason_0".equals(tag)) {
          return new FragmentRejectionReasonBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_rejection_reason is invalid. Received: " + tag);
      }
      case  198: {
        if ("layout/fragment_request_confirmation_0".equals(tag)) {
          return new FragmentRequestConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_confirmation is invalid. Received: " + tag);
      }
      case  199: {
        if ("layout/fragment_request_deposit_0".equals(tag)) {
          return new FragmentRequestDepositBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_deposit is invalid. Received: " + tag);
      }
      case  200: {
        if ("layout/fragment_request_history_list_0".equals(tag)) {
          return new FragmentRequestHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_history_list is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId lies outside 151..200. The tag is not inspected on this path,
    // so an unknown id never throws, even with a null or mismatched tag.
    return null;
  }

}
