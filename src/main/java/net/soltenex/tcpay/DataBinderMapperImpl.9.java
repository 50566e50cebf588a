package net.soltenex.tcpay;

import android.util.SparseArray;

import androidx.databinding.DataBinderMapper;
import java.util.HashMap;

/**
 * Holds two fixed lookup tables: binding variable ids to names, and layout tag strings to layout
 * values. Each table sits in its own static nested class. That class is initialised on first use
 * of its sKeys, not when this outer class loads. The JVM runs a static initializer once, under the
 * class initialisation lock, so concurrent first callers all see a fully populated table.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Capacity 5 equals the number of puts below, so the backing arrays never have to grow.
     * SparseArray keeps its keys sorted and finds them by binary search. Putting them in ascending
     * order, as below, appends each key at the end instead of shifting earlier ones.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);
    static {
      // Id 0 is "_all", the name data binding reserves for "every property changed". The other ids
      // run 1 to 4, with names in alphabetical order. Keep the ids unique and contiguous. A second
      // put with an existing id silently replaces the earlier name, and looking up an id that is
      // not listed returns null.
      sKeys.put(0, "_all");
      sKeys.put(1, "detail");
      sKeys.put(2, "headerTitle");
      sKeys.put(3, "isLoading");
      sKeys.put(4, "item");
    }
  }

  // Maps layout tag keys to layout resource ids.
  private static class InnerLayoutIdLookup {
    /**
     * 293 is exactly the number of puts below. HashMap rounds it up to a 512-slot table with a
     * resize threshold of 512 × 0.75 = 384. So all 293 entries fit without a rehash, and 91 more
     * could be added before the first resize. Bumping this number when adding entries only avoids
     * that resize; lookups work either way.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(293);
    static {
      // Every key is "layout/" + the layout name + "_0", and its value is the field with that same
      // name. For example, "layout/activity_about_0" gives R.layout.activity_about. Keys are
      // compared as exact strings, so the key text and the field name must change together,
      // character for character, when a layout is renamed. get() with an unlisted key, or with
      // null, returns null rather than throwing.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_bank_account_creation_0", R.layout.activity_bank_account_creation);
      sKeys.put("layout/activity_bank_account_filter_0", R.layout.activity_bank_account_filter);
      sKeys.put("layout/activity_bank_account_form_0", R.layout.activity_bank_account_form);
      sKeys.put("layout/activity_bank_account_modification_0", R.layout.activity_bank_account_modification);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_crypto_account_creation_0", R.layout.activity_crypto_account_creation);
      sKeys.put("layout/activity_crypto_account_filter_0", R.layout.activity_crypto_account_filter);
      sKeys.put("layout/activity_deposit_0", R.layout.activity_deposit);
      sKeys.put("layout/activity_deposit_and_withdrawal_requests_history_filter_0", R.layout.activity_deposit_and_withdrawal_requests_history_filter);
      sKeys.put("layout/activity_deposit_bank_my_payments_0", R.layout.activity_deposit_bank_my_payments);
      sKeys.put("layout/activity_deposit_bank_payment_detail_0", R.layout.activity_deposit_bank_payment_detail);
      sKeys.put("layout/activity_deposit_bank_payment_information_0", R.layout.activity_deposit_bank_payment_information);
      sKeys.put("layout/activity_deposit_bank_request_information_0", R.layout.activity_deposit_bank_request_information);
      sKeys.put("layout/activity_deposit_cash_register_new_payment_0", R.layout.activity_deposit_cash_register_new_payment);
      sKeys.put("layout/activity_deposit_e_money_register_new_payment_0", R.layout.activity_deposit_e_money_register_new_payment);
      sKeys.put("layout/activity_deposit_e_money_request_state_0", R.layout.activity_deposit_e_money_request_state);
      sKeys.put("layout/activity_deposit_e_money_tc_accounts_0", R.layout.activity_deposit_e_money_tc_accounts);
      sKeys.put("layout/activity_deposit_id_0", R.layout.activity_deposit_id);
      sKeys.put("layout/activity_deposit_id_migration_0", R.layout.activity_deposit_id_migration);
      sKeys.put("layout/activity_deposit_online_payment_state_0", R.layout.activity_deposit_online_payment_state);
      sKeys.put("layout/activity_deposit_via_bank_0", R.layout.activity_deposit_via_bank);
      sKeys.put("layout/activity_deposit_via_cash_0", R.layout.activity_deposit_via_cash);
      sKeys.put("layout/activity_deposit_via_credit_0", R.layout.activity_deposit_via_credit);
      sKeys.put("layout/activity_deposit_via_e_money_0", R.layout.activity_deposit_via_e_money);
      sKeys.put("layout/activity_deposit_via_online_0", R.layout.activity_deposit_via_online);
      sKeys.put("layout/activity_exchange_0", R.layout.activity_exchange);
      sKeys.put("layout/activity_exchange_payment_state_0", R.layout.activity_exchange_payment_state);
      sKeys.put("layout/activity_exchange_request_filter_0", R.layout.activity_exchange_request_filter);
      sKeys.put("layout/activity_exchange_via_tc_to_tc_0", R.layout.activity_exchange_via_tc_to_tc);
      sKeys.put("layout/activity_friends_0", R.layout.activity_friends);
      sKeys.put("layout/activity_general_settings_0", R.layout.activity_general_settings);
      sKeys.put("layout/activity_help_0", R.layout.activity_help);
      sKeys.put("layout/activity_language_selection_0", R.layout.activity_language_selection);
      sKeys.put("layout/activity_main_0", R.layout.activity_main);
      sKeys.put("layout/activity_modification_crypto_account_0", R.layout.activity_modification_crypto_account);
      sKeys.put("layout/activity_modification_service_account_0", R.layout.activity_modification_service_account);
      sKeys.put("layout/activity_my_accounts_0", R.layout.activity_my_accounts);
      sKeys.put("layout/activity_notification_0", R.layout.activity_notification);
      sKeys.put("layout/activity_password_recovery_0", R.layout.activity_password_recovery);
      sKeys.put("layout/activity_payment_state_0", R.layout.activity_payment_state);
      sKeys.put("layout/activity_points_0", R.layout.activity_points);
      sKeys.put("layout/activity_points_filter_0", R.layout.activity_points_filter);
      sKeys.put("layout/activity_receive_0", R.layout.activity_receive);
      sKeys.put("layout/activity_receive_filter_0", R.layout.activity_receive_filter);
      sKeys.put("layout/activity_register_new_payment_0", R.layout.activity_register_new_payment);
      sKeys.put("layout/activity_request_final_state_0", R.layout.activity_request_final_state);
      sKeys.put("layout/activity_send_0", R.layout.activity_send);
      sKeys.put("layout/activity_send_bank_payment_0", R.layout.activity_send_bank_payment);
      sKeys.put("layout/activity_send_bank_request_information_0", R.layout.activity_send_bank_request_information);
      sKeys.put("layout/activity_send_requests_filter_0", R.layout.activity_send_requests_filter);
      sKeys.put("layout/activity_send_via_local_payment_methods_0", R.layout.activity_send_via_local_payment_methods);
      sKeys.put("layout/activity_send_via_tc_wallet_0", R.layout.activity_send_via_tc_wallet);
      sKeys.put("layout/activity_send_via_tc_wallet_payment_state_0", R.layout.activity_send_via_tc_wallet_payment_state);
      sKeys.put("layout/activity_service_account_creation_0", R.layout.activity_service_account_creation);
      sKeys.put("layout/activity_service_account_filter_0", R.layout.activity_service_account_filter);
      sKeys.put("layout/activity_sign_in_0", R.layout.activity_sign_in);
      sKeys.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      sKeys.put("layout/activity_splash_0", R.layout.activity_splash);
      sKeys.put("layout/activity_support_0", R.layout.activity_support);
      sKeys.put("layout/activity_test_0", R.layout.activity_test);
      sKeys.put("layout/activity_transaction_detail_0", R.layout.activity_transaction_detail);
      sKeys.put("layout/activity_user_info_0", R.layout.activity_user_info);
      sKeys.put("layout/activity_voucher_0", R.layout.activity_voucher);
      sKeys.put("layout/activity_voucher_filter_0", R.layout.activity_voucher_filter);
      sKeys.put("layout/activity_voucher_request_0", R.layout.activity_voucher_request);
      sKeys.put("layout/activity_voucher_request_info_0", R.layout.activity_voucher_request_info);
      sKeys.put("layout/activity_wallet_0", R.layout.activity_wallet);
      sKeys.put("layout/activity_wallet_transaction_filter_0", R.layout.activity_wallet_transaction_filter);
      sKeys.put("layout/activity_withdraw_via_bank_0", R.layout.activity_withdraw_via_bank);
      sKeys.put("layout/activity_withdraw_via_cash_0", R.layout.activity_withdraw_via_cash);
      sKeys.put("layout/activity_withdraw_via_e_money_0", R.layout.activity_withdraw_via_e_money);
      sKeys.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_bank_form_0", R.layout.activity_withdrawal_bank_form);
      sKeys.put("layout/activity_withdrawal_request_info_and_my_tc_payments_0", R.layout.activity_withdrawal_request_info_and_my_tc_payments);
      sKeys.put("layout/activity_withdrawal_request_state_0", R.layout.activity_withdrawal_request_state);
      sKeys.put("layout/activity_withdrawal_tc_payments_detail_0", R.layout.activity_withdrawal_tc_payments_detail);
      // From here the names have no activity_/dialog_/fragment_ prefix. They follow the same
      // "layout/<name>_0" rule and sit wherever the alphabet puts them, which is why deposit_ and
      // dialog_ entries come later in the list.
      sKeys.put("layout/authentication_step_item_layout_0", R.layout.authentication_step_item_layout);
      sKeys.put("layout/bank_account_item_layout_0", R.layout.bank_account_item_layout);
      // "_v2" is part of the layout name and comes before the "_0" suffix. This key and the one
      // above are therefore distinct, and each resolves only to its own layout.
      sKeys.put("layout/bank_account_item_layout_v2_0", R.layout.bank_account_item_layout_v2);
      sKeys.put("layout/bank_account_selection_item_layout_0", R.layout.bank_account_selection_item_layout);
      sKeys.put("layout/bank_portal_selection_item_layout_0", R.layout.bank_portal_selection_item_layout);
      sKeys.put("layout/block_list_item_layout_0", R.layout.block_list_item_layout);
      sKeys.put("layout/bottom_sheet_dialog_list_0", R.layout.bottom_sheet_dialog_list);
      // The key repeats the layout name exactly as spelled. Any change to the spelling must be
      // made in both the string and the field, or the lookup for this layout returns null.
      sKeys.put("layout/bottom_sheet_dilog_item_layout_0", R.layout.bottom_sheet_dilog_item_layout);
      sKeys.put("layout/bought_voucher_item_layout_0", R.layout.bought_voucher_item_layout);
      sKeys.put("layout/chat_message_item_layout_0", R.layout.chat_message_item_layout);
      sKeys.put("layout/compact_bank_account_item_layout_0", R.layout.compact_bank_account_item_layout);
      sKeys.put("layout/compact_bank_accounts_bottom_sheet_0", R.layout.compact_bank_accounts_bottom_sheet);
      sKeys.put("layout/country_item_layout_0", R.layout.country_item_layout);
      sKeys.put("layout/currency_item_layout_0", R.layout.currency_item_layout);
      sKeys.put("layout/deposit_bank_payment_information_item_layout_0", R.layout.deposit_bank_payment_information_item_layout);
      sKeys.put("layout/deposit_bank_payment_item_layout_0", R.layout.deposit_bank_payment_item_layout);
      sKeys.put("layout/deposit_charge_request_info_layout_0", R.layout.deposit_charge_request_info_layout);
      sKeys.put("layout/deposit_credit_tc_payment_item_layout_0", R.layout.deposit_credit_tc_payment_item_layout);
      sKeys.put("layout/deposit_emoney_tc_account_item_layout_0", R.layout.deposit_emoney_tc_account_item_layout);
      // The unverified and verified variants are two separate layouts with two separate keys.
      // Nothing in the table links them, so adding a third variant needs its own entry.
      sKeys.put("layout/deposit_id_item_layout_unverified_0", R.layout.deposit_id_item_layout_unverified);
      sKeys.put("layout/deposit_id_item_layout_verified_0", R.layout.deposit_id_item_layout_verified);
      sKeys.put("layout/deposit_request_history_item_layout_0", R.layout.deposit_request_history_item_layout);
      // Dialog layouts are keyed the same way as activity and fragment layouts. The map holds
      // nothing beyond the name that marks what kind of screen a layout belongs to.
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_authentication_warning_0", R.layout.dialog_authentication_warning);
      sKeys.put("layout/dialog_bank_account_selection_0", R.layout.dialog_bank_account_selection);
      sKeys.put("layout/dialog_block_friend_0", R.layout.dialog_block_friend);
      sKeys.put("layout/dialog_code_confiramtion_0", R.layout.dialog_code_confiramtion);
      // As with the other "_v2" names, the version marker belongs to the layout name, so the key
      // ends in "_v2_0", not "_0" alone.
      sKeys.put("layout/dialog_confirm_inactive_bank_account_v2_0", R.layout.dialog_confirm_inactive_bank_account_v2);
      sKeys.put("layout/dialog_country_list_0", R.layout.dialog_country_list);
      sKeys.put("layout/dialog_currency_list_0", R.layout.dialog_currency_list);
      sKeys.put("layout/dialog_friends_0", R.layout.dialog_friends);
      sKeys.put("layout/dialog_friendship_cancellation_0", R.layout.dialog_friendship_cancellation);
      sKeys.put("layout/dialog_gender_selection_0", R.layout.dialog_gender_selection);
      sKeys.put("layout/dialog_general_alert_0", R.layout.dialog_general_alert);
      sKeys.put("layout/dialog_insufficient_bank_account_0", R.layout.dialog_insufficient_bank_account);
      sKeys.put("layout/dialog_language_list_0", R.layout.dialog_language_list);
      sKeys.put("layout/dialog_logout_0", R.layout.dialog_logout);
      sKeys.put("layout/dialog_mobile_phone_number_midification_0", R.layout.dialog_mobile_phone_number_midification);
      sKeys.put("layout/dialog_new_friendship_request_0", R.layout.dialog_new_friendship_request);
      sKeys.put("layout/dialog_password_recovery_selection_method_0", R.layout.dialog_password_recovery_selection_method);
      sKeys.put("layout/dialog_phone_interview_retry_layout_0", R.layout.dialog_phone_interview_retry_layout);
      sKeys.put("layout/dialog_photo_chooser_0", R.layout.dialog_photo_chooser);
      sKeys.put("layout/dialog_point_detail_0", R.layout.dialog_point_detail);
      sKeys.put("layout/dialog_point_withdrawal_alert_0", R.layout.dialog_point_withdrawal_alert);
      sKeys.put("layout/dialog_point_withdrawal_detail_0", R.layout.dialog_point_withdrawal_detail);
      sKeys.put("layout/dialog_tc_account_0", R.layout.dialog_tc_account);
      sKeys.put("layout/dialog_ticket_alert_0", R.layout.dialog_ticket_alert);
      sKeys.put("layout/dialog_user_bank_account_0", R.layout.dialog_user_bank_account);
      sKeys.put("layout/dialog_wallet_selection_filter_0", R.layout.dialog_wallet_selection_filter);
      sKeys.put("layout/exchange_rate_item_layout_0", R.layout.exchange_rate_item_layout);
      sKeys.put("layout/exchange_request_history_item_layout_0", R.layout.exchange_request_history_item_layout);
      sKeys.put("layout/filter_layout_0", R.layout.filter_layout);
      // The fragment_ entries form the largest run in the table. A new fragment layout goes in at
      // its alphabetical position here and raises the entry count toward the 384 resize threshold
      // worked out at the constructor.
      sKeys.put("layout/fragment_about_home_0", R.layout.fragment_about_home);
      sKeys.put("layout/fragment_address_information_0", R.layout.fragment_address_information);
      sKeys.put("layout/fragment_address_verification_info_input_0", R.layout.fragment_address_verification_info_input);
      sKeys.put("layout/fragment_app_update_0", R.layout.fragment_app_update);
      sKeys.put("layout/fragment_authentication_home_0", R.layout.fragment_authentication_home);
      sKeys.put("layout/fragment_authentication_phone_number_confirmation_0", R.layout.fragment_authentication_phone_number_confirmation);
      sKeys.put("layout/fragment_authentication_phone_number_input_0", R.layout.fragment_authentication_phone_number_input);
      sKeys.put("layout/fragment_authenticator_confirmation_0", R.layout.fragment_authenticator_confirmation);
      sKeys.put("layout/fragment_bank_account_0", R.layout.fragment_bank_account);
      // "fragment_bank_accounts_v2" and "fragment_bank_account" differ both in the plural and in
      // the suffix, so they are unrelated keys. Matching is exact, never by prefix.
      sKeys.put("layout/fragment_bank_accounts_v2_0", R.layout.fragment_bank_accounts_v2);
      sKeys.put("layout/fragment_block_list_0", R.layout.fragment_block_list);
      sKeys.put("layout/fragment_bought_voucher_list_0", R.layout.fragment_bought_voucher_list);
      sKeys.put("layout/fragment_certified_documents_for_sending_0", R.layout.fragment_certified_documents_for_sending);
      sKeys.put("layout/fragment_code_input_0", R.layout.fragment_code_input);
      sKeys.put("layout/fragment_commission_data_0", R.layout.fragment_commission_data);
      sKeys.put("layout/fragment_commitment_0", R.layout.fragment_commitment);
      sKeys.put("layout/fragment_crypto_account_0", R.layout.fragment_crypto_account);
      sKeys.put("layout/fragment_current_phone_number_code_confirmation_0", R.layout.fragment_current_phone_number_code_confirmation);
      sKeys.put("layout/fragment_current_phone_number_code_request_0", R.layout.fragment_current_phone_number_code_request);
      sKeys.put("layout/fragment_deposit_bank_my_payments_0", R.layout.fragment_deposit_bank_my_payments);
      sKeys.put("layout/fragment_deposit_credit_payment_info_input_0", R.layout.fragment_deposit_credit_payment_info_input);
      sKeys.put("layout/fragment_deposit_credit_tc_payments_0", R.layout.fragment_deposit_credit_tc_payments);
      sKeys.put("layout/fragment_deposit_emoney_receipt_0", R.layout.fragment_deposit_emoney_receipt);
      sKeys.put("layout/fragment_deposit_emoney_request_info_input_0", R.layout.fragment_deposit_emoney_request_info_input);
      sKeys.put("layout/fragment_deposit_id_bank_selection_0", R.layout.fragment_deposit_id_bank_selection);
      sKeys.put("layout/fragment_deposit_id_home_0", R.layout.fragment_deposit_id_home);
      sKeys.put("layout/fragment_deposit_info_detail_0", R.layout.fragment_deposit_info_detail);
      sKeys.put("layout/fragment_deposit_receipt_0", R.layout.fragment_deposit_receipt);
      sKeys.put("layout/fragment_deposit_request_confirmation_0", R.layout.fragment_deposit_request_confirmation);
      sKeys.put("layout/fragment_deposit_request_info_input_0", R.layout.fragment_deposit_request_info_input);
      sKeys.put("layout/fragment_deposit_requests_history_0", R.layout.fragment_deposit_requests_history);
      sKeys.put("layout/fragment_email_confirmation_0", R.layout.fragment_email_confirmation);
      sKeys.put("layout/fragment_email_input_0", R.layout.fragment_email_input);
      sKeys.put("layout/fragment_exchange_confirmation_info_0", R.layout.fragment_exchange_confirmation_info);
      sKeys.put("layout/fragment_exchange_payment_method_selection_0", R.layout.fragment_exchange_payment_method_selection);
      sKeys.put("layout/fragment_exchange_rate_list_0", R.layout.fragment_exchange_rate_list);
      sKeys.put("layout/fragment_exchange_rates_0", R.layout.fragment_exchange_rates);
      sKeys.put("layout/fragment_exchange_request_history_0", R.layout.fragment_exchange_request_history);
      sKeys.put("layout/fragment_exchange_request_info_input_0", R.layout.fragment_exchange_request_info_input);
      sKeys.put("layout/fragment_exchange_request_receipt_0", R.layout.fragment_exchange_request_receipt);
      sKeys.put("layout/fragment_friend_profile_0", R.layout.fragment_friend_profile);
      sKeys.put("layout/fragment_friends_home_0", R.layout.fragment_friends_home);
      sKeys.put("layout/fragment_home_0", R.layout.fragment_home);
      sKeys.put("layout/fragment_new_bank_account_form_0", R.layout.fragment_new_bank_account_form);
      sKeys.put("layout/fragment_new_phone_number_confirmation_0", R.layout.fragment_new_phone_number_confirmation);
      sKeys.put("layout/fragment_new_phone_number_input_0", R.layout.fragment_new_phone_number_input);
      sKeys.put("layout/fragment_password_recovery_email_confirmation_0", R.layout.fragment_password_recovery_email_confirmation);
      sKeys.put("layout/fragment_password_recovery_email_input_0", R.layout.fragment_password_recovery_email_input);
      sKeys.put("layout/fragment_password_recovery_new_password_0", R.layout.fragment_password_recovery_new_password);
      sKeys.put("layout/fragment_password_recovery_phone_number_confirmation_0", R.layout.fragment_password_recovery_phone_number_confirmation);
      sKeys.put("layout/fragment_password_recovery_phone_number_input_0", R.layout.fragment_password_recovery_phone_number_input);
      sKeys.put("layout/fragment_personal_info_input_0", R.layout.fragment_personal_info_input);
      sKeys.put("layout/fragment_personal_information_0", R.layout.fragment_personal_information);
      sKeys.put("layout/fragment_phone_interview_rejection_reason_layout_0", R.layout.fragment_phone_interview_rejection_reason_layout);
      sKeys.put("layout/fragment_phone_number_modification_home_0", R.layout.fragment_phone_number_modification_home);
      sKeys.put("layout/fragment_photo_authentication_guide_0", R.layout.fragment_photo_authentication_guide);
      sKeys.put("layout/fragment_point_withdrawal_0", R.layout.fragment_point_withdrawal);
      sKeys.put("layout/fragment_points_history_0", R.layout.fragment_points_history);
      sKeys.put("layout/fragment_points_home_0", R.layout.fragment_points_home);
      sKeys.put("layout/fragment_points_withdrawal_history_0", R.layout.fragment_points_withdrawal_history);
      sKeys.put("layout/fragment_receive_history_0", R.layout.fragment_receive_history);
      sKeys.put("layout/fragment_receive_history_detail_0", R.layout.fragment_receive_history_detail);
      sKeys.put("layout/fragment_receive_payment_method_selection_0", R.layout.fragment_receive_payment_method_selection);
      sKeys.put("layout/fragment_received_friendship_requests_0", R.layout.fragment_received_friendship_requests);
      sKeys.put("layout/fragment_receiver_wallet_input_0", R.layout.fragment_receiver_wallet_input);
      sKeys.put("layout/fragment_rejection_reason_0", R.layout.fragment_rejection_reason);
      sKeys.put("layout/fragment_request_confirmation_0", R.layout.fragment_request_confirmation);
      sKeys.put("layout/fragment_request_deposit_0", R.layout.fragment_request_deposit);
      sKeys.put("layout/fragment_request_history_list_0", R.layout.fragment_request_history_list);
      sKeys.put("layout/fragment_request_information_detail_0", R.layout.fragment_request_information_detail);
      sKeys.put("layout/fragment_request_payment_method_selection_0", R.layout.fragment_request_payment_method_selection);
      sKeys.put("layout/fragment_request_summary_0", R.layout.fragment_request_summary);
      sKeys.put("layout/fragment_request_withdrawal_0", R.layout.fragment_request_withdrawal);
      sKeys.put("layout/fragment_send_address_photo_0", R.layout.fragment_send_address_photo);
      sKeys.put("layout/fragment_send_bank_payment_state_layout_0", R.layout.fragment_send_bank_payment_state_layout);
      sKeys.put("layout/fragment_send_driving_licence_photo_0", R.layout.fragment_send_driving_licence_photo);
      sKeys.put("layout/fragment_send_identity_photo_0", R.layout.fragment_send_identity_photo);
      sKeys.put("layout/fragment_send_info_detail_0", R.layout.fragment_send_info_detail);
      sKeys.put("layout/fragment_send_passport_photo_0", R.layout.fragment_send_passport_photo);
      sKeys.put("layout/fragment_send_phone_interview_request_0", R.layout.fragment_send_phone_interview_request);
      sKeys.put("layout/fragment_send_photo_0", R.layout.fragment_send_photo);
      sKeys.put("layout/fragment_send_receipt_0", R.layout.fragment_send_receipt);
      sKeys.put("layout/fragment_send_request_confirmation_0", R.layout.fragment_send_request_confirmation);
      sKeys.put("layout/fragment_send_request_info_input_0", R.layout.fragment_send_request_info_input);
      sKeys.put("layout/fragment_send_request_payment_method_0", R.layout.fragment_send_request_payment_method);
      sKeys.put("layout/fragment_send_requests_history_0", R.layout.fragment_send_requests_history);
      sKeys.put("layout/fragment_send_tc_wallet_confirmation_info_0", R.layout.fragment_send_tc_wallet_confirmation_info);
      sKeys.put("layout/fragment_send_tc_wallet_request_info_input_0", R.layout.fragment_send_tc_wallet_request_info_input);
      sKeys.put("layout/fragment_send_via_tc_wallet_request_receipt_0", R.layout.fragment_send_via_tc_wallet_request_receipt);
      sKeys.put("layout/fragment_sending_photo_guid_0", R.layout.fragment_sending_photo_guid);
      sKeys.put("layout/fragment_sent_friendship_request_0", R.layout.fragment_sent_friendship_request);
      sKeys.put("layout/fragment_service_account_0", R.layout.fragment_service_account);
      sKeys.put("layout/fragment_sign_in_user_info_input_0", R.layout.fragment_sign_in_user_info_input);
      sKeys.put("layout/fragment_terms_and_condition_0", R.layout.fragment_terms_and_condition);
      sKeys.put("layout/fragment_user_info_home_0", R.layout.fragment_user_info_home);
      sKeys.put("layout/fragment_user_info_input_0", R.layout.fragment_user_info_input);
      sKeys.put("layout/fragment_user_payment_info_0", R.layout.fragment_user_payment_info);
      sKeys.put("layout/fragment_user_profile_0", R.layout.fragment_user_profile);
      sKeys.put("layout/fragment_verify_personal_info_by_photo_method_selection_0", R.layout.fragment_verify_personal_info_by_photo_method_selection);
      sKeys.put("layout/fragment_voucher_confirmation_info_0", R.layout.fragment_voucher_confirmation_info);
      sKeys.put("layout/fragment_voucher_groups_0", R.layout.fragment_voucher_groups);
      sKeys.put("layout/fragment_voucher_request_info_0", R.layout.fragment_voucher_request_info);
      sKeys.put("layout/fragment_voucher_request_info_input_0", R.layout.fragment_voucher_request_info_input);
      sKeys.put("layout/fragment_wallet_0", R.layout.fragment_wallet);
      sKeys.put("layout/fragment_wallet_creation_0", R.layout.fragment_wallet_creation);
      sKeys.put("layout/fragment_wallet_list_0", R.layout.fragment_wallet_list);
      sKeys.put("layout/fragment_wallet_modification_0", R.layout.fragment_wallet_modification);
      sKeys.put("layout/fragment_wallet_selection_0", R.layout.fragment_wallet_selection);
      sKeys.put("layout/fragment_wallet_transaction_0", R.layout.fragment_wallet_transaction);
      sKeys.put("layout/fragment_wallet_transaction_detail_0", R.layout.fragment_wallet_transaction_detail);
      sKeys.put("layout/fragment_withdrawal_bank_account_selection_0", R.layout.fragment_withdrawal_bank_account_selection);
      sKeys.put("layout/fragment_withdrawal_bank_confirmation_info_0", R.layout.fragment_withdrawal_bank_confirmation_info);
      sKeys.put("layout/fragment_withdrawal_bank_form_0", R.layout.fragment_withdrawal_bank_form);
      // "bank_v2_confirmation_info" carries the version marker in the middle of the name. The key
      // still mirrors the field name exactly, with "_0" appended only at the very end.
      sKeys.put("layout/fragment_withdrawal_bank_v2_confirmation_info_0", R.layout.fragment_withdrawal_bank_v2_confirmation_info);
      sKeys.put("layout/fragment_withdrawal_cash_confirmation_info_0", R.layout.fragment_withdrawal_cash_confirmation_info);
      sKeys.put("layout/fragment_withdrawal_cash_receiver_info_0", R.layout.fragment_withdrawal_cash_receiver_info);
      sKeys.put("layout/fragment_withdrawal_e_money_account_selection_0", R.layout.fragment_withdrawal_e_money_account_selection);
      sKeys.put("layout/fragment_withdrawal_emoney_confirmation_info_0", R.layout.fragment_withdrawal_emoney_confirmation_info);
      sKeys.put("layout/fragment_withdrawal_emoney_request_info_input_0", R.layout.fragment_withdrawal_emoney_request_info_input);
      sKeys.put("layout/fragment_withdrawal_location_selection_0", R.layout.fragment_withdrawal_location_selection);
      sKeys.put("layout/fragment_withdrawal_receipt_0", R.layout.fragment_withdrawal_receipt);
      sKeys.put("layout/fragment_withdrawal_request_info_input_0", R.layout.fragment_withdrawal_request_info_input);
      sKeys.put("layout/fragment_withdrawal_request_information_detail_0", R.layout.fragment_withdrawal_request_information_detail);
      sKeys.put("layout/fragment_withdrawal_requests_history_0", R.layout.fragment_withdrawal_requests_history);
      sKeys.put("layout/fragment_withdrawal_tc_payments_0", R.layout.fragment_withdrawal_tc_payments);
      // After the fragment_ block the table returns to unprefixed item layouts, again in strict
      // alphabetical order through to the end.
      sKeys.put("layout/friend_item_layout_0", R.layout.friend_item_layout);
      sKeys.put("layout/home_wallet_item_layout_0", R.layout.home_wallet_item_layout);
      sKeys.put("layout/horizontal_bank_account_item_layout_0", R.layout.horizontal_bank_account_item_layout);
      sKeys.put("layout/introduction_item_layout_0", R.layout.introduction_item_layout);
      sKeys.put("layout/language_item_layout_0", R.layout.language_item_layout);
      sKeys.put("layout/loading_row_item_layout_0", R.layout.loading_row_item_layout);
      sKeys.put("layout/location_selection_item_layout_0", R.layout.location_selection_item_layout);
      sKeys.put("layout/my_wallet_item_layout_0", R.layout.my_wallet_item_layout);
      sKeys.put("layout/notification_item_layout_0", R.layout.notification_item_layout);
      sKeys.put("layout/payment_method_item_layout_0", R.layout.payment_method_item_layout);
      sKeys.put("layout/personal_photo_tips_item_layout_0", R.layout.personal_photo_tips_item_layout);
      sKeys.put("layout/photo_guide_item_layout_0", R.layout.photo_guide_item_layout);
      sKeys.put("layout/point_history_item_layout_0", R.layout.point_history_item_layout);
      sKeys.put("layout/point_withdrawal_history_item_layout_0", R.layout.point_withdrawal_history_item_layout);
      sKeys.put("layout/received_friendship_request_item_layout_0", R.layout.received_friendship_request_item_layout);
      sKeys.put("layout/received_history_item_layout_0", R.layout.received_history_item_layout);
      sKeys.put("layout/request_payment_method_groups_item_layout_0", R.layout.request_payment_method_groups_item_layout);
      sKeys.put("layout/send_request_history_item_layout_0", R.layout.send_request_history_item_layout);
      sKeys.put("layout/send_request_info_layout_0", R.layout.send_request_info_layout);
      sKeys.put("layout/sending_tc_wallet_info_layout_0", R.layout.sending_tc_wallet_info_layout);
      sKeys.put("layout/sent_friendship_request_item_layout_0", R.layout.sent_friendship_request_item_layout);
      sKeys.put("layout/service_account_item_layout_0", R.layout.service_account_item_layout);
      sKeys.put("layout/tc_account_item_layout_0", R.layout.tc_account_item_layout);
      sKeys.put("layout/upload_identity_photo_container_0", R.layout.upload_identity_photo_container);
      sKeys.put("layout/user_bank_account_item_layout_0", R.layout.user_bank_account_item_layout);
      sKeys.put("layout/voucher_group_item_layout_0", R.layout.voucher_group_item_layout);
      sKeys.put("layout/voucher_request_history_item_layout_0", R.layout.voucher_request_history_item_layout);
      sKeys.put("layout/vouchers_item_layout_0", R.layout.vouchers_item_layout);
      sKeys.put("layout/wallet_item_layout_0", R.layout.wallet_item_layout);
      sKeys.put("layout/wallet_selection_item_layout_0", R.layout.wallet_selection_item_layout);
      sKeys.put("layout/wallet_transaction_item_layout_0", R.layout.wallet_transaction_item_layout);
      // Long names are kept whole in the key. There is no length limit or abbreviation, and the
      // key must equal "layout/" + the full field name + "_0".
      sKeys.put("layout/wallets_transaction_wallet_selection_filter_header_item_layout_0", R.layout.wallets_transaction_wallet_selection_filter_header_item_layout);
      sKeys.put("layout/wallets_transaction_wallet_selection_filter_item_layout_0", R.layout.wallets_transaction_wallet_selection_filter_item_layout);
      sKeys.put("layout/withdrawal_bank_account_selection_item_layout_0", R.layout.withdrawal_bank_account_selection_item_layout);
      sKeys.put("layout/withdrawal_charge_request_info_layout_0", R.layout.withdrawal_charge_request_info_layout);
      sKeys.put("layout/withdrawal_request_history_item_layout_0", R.layout.withdrawal_request_history_item_layout);
      // This is the 293rd entry, matching the constructor's capacity. Adding a layout means one
      // more put in its alphabetical position. The map still grows correctly if the capacity
      // number is left as it is.
      sKeys.put("layout/withdrawal_tc_payment_item_layout_0", R.layout.withdrawal_tc_payment_item_layout);
    }
  }
}
