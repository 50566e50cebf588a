/*
 * Turns an Android layout resource id plus an inflated root view into the matching data binding
 * object for this app's layouts. A static SparseIntArray first maps the resource id to a local
 * code from 1 to 294. getDataBinder splits that code into blocks of 50 and calls one of six switch
 * methods, whose case checks the root view's tag string before constructing the binding and throws
 * on a mismatch. getLayoutId goes the other way, from a tag string to a resource id, through a
 * HashMap in a nested class, and convertBrIdToString reads variable names from a second nested
 * table. collectDependencies adds the library's base adapters mapper.
 */
package net.soltenex.tcpay;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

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
import net.soltenex.tcpay.databinding.ActivitySendBankPaymentBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySendBankRequestInformationBindingImpl;
import net.soltenex.tcpay.databinding.ActivitySendBindingImpl;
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
import net.soltenex.tcpay.databinding.DialogWithdrawalBankNoCreditBindingImpl;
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
import net.soltenex.tcpay.databinding.FragmentWithdrawalLocationSelectionBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalReceiptBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalRequestInfoInputBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalRequestInformationDetailBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalRequestsHistoryBindingImpl;
import net.soltenex.tcpay.databinding.FragmentWithdrawalTcPaymentsBindingImpl;
import net.soltenex.tcpay.databinding.FriendItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.HomeWalletItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.HorizontalBankAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.IntroductionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.LanguageItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.LoadingRowItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.LocationSelectionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.MyWalletItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.NotificationItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PaymentMethodItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PersonalPhotoTipsItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PhotoGuideItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PointHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.PointWithdrawalHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.ReceivedFriendshipRequestItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.ReceivedHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.RequestPaymentMethodGroupsItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.SendRequestHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.SendRequestInfoLayoutBindingImpl;
import net.soltenex.tcpay.databinding.SendingTcWalletInfoLayoutBindingImpl;
import net.soltenex.tcpay.databinding.SentFriendshipRequestItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.ServiceAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.TcAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.UploadIdentityPhotoContainerBindingImpl;
import net.soltenex.tcpay.databinding.UserBankAccountItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.VoucherGroupItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.VoucherRequestHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.VouchersItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletSelectionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletTransactionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletsTransactionWalletSelectionFilterHeaderItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WalletsTransactionWalletSelectionFilterItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WithdrawalBankAccountSelectionItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WithdrawalChargeRequestInfoLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WithdrawalRequestHistoryItemLayoutBindingImpl;
import net.soltenex.tcpay.databinding.WithdrawalTcPaymentItemLayoutBindingImpl;

// Data binding mapper; each LAYOUT_ constant is the internal code of a layout
// that uses data binding.
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Codes run from 1 through 294, one per constant in declaration order, with no gaps and no
     * repeats. 0 is never assigned. A new layout needs a value not already used here. Two
     * constants sharing a value would make their layouts indistinguishable by code.
     */
    private static final int LAYOUT_ACTIVITYABOUT = 1;

    /**
     * Code 2 belongs to block 0, since (2 - 1) / 50 = 0 in integer division, so
     * internalGetViewDataBinding0 handles it. That method switches on the literal 2, not on this
     * name. If this value changed to, say, 5 without the case labels moving, the lookup would send
     * the authentication layout to case 5, which expects the bank account form tag, and the call
     * would throw IllegalArgumentException.
     */
    private static final int LAYOUT_ACTIVITYAUTHENTICATION = 2;

    /**
     * Each of these constants is read in exactly one place, the static block that pairs it with a
     * resource id. The routing methods switch on literal numbers and getLayoutId reads its own
     * map, so neither touches the constant. Its value only picks a switch case, and it means
     * nothing outside this class.
     */
    private static final int LAYOUT_ACTIVITYBANKACCOUNTCREATION = 3;

    private static final int LAYOUT_ACTIVITYBANKACCOUNTFILTER = 4;

    private static final int LAYOUT_ACTIVITYBANKACCOUNTFORM = 5;

    /**
     * Code 6 reaches case 6 in the first block method. The put and the switch agree only by
     * number, so when editing, check that the case with this number constructs the binding class
     * whose name matches this constant.
     */
    private static final int LAYOUT_ACTIVITYBANKACCOUNTMODIFICATION = 6;

    /**
     * Code 7 routes as (7 - 1) / 50 = 0. Every code from 1 to 50 has a case in
     * internalGetViewDataBinding0, so a registered code in this range always returns a binding or
     * throws there. It never returns null.
     */
    private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;

    private static final int LAYOUT_ACTIVITYCHAT = 8;

    private static final int LAYOUT_ACTIVITYCRYPTOACCOUNTCREATION = 9;

    private static final int LAYOUT_ACTIVITYCRYPTOACCOUNTFILTER = 10;

    /**
     * Code 11 is the first of the activity_deposit layouts, which take 11 through 28 in
     * alphabetical order of their layout names. A new deposit layout would sort into the middle of
     * this run. If it were inserted there, every later code would move up by one, and so would the
     * case labels that carry those codes.
     */
    private static final int LAYOUT_ACTIVITYDEPOSIT = 11;

    private static final int LAYOUT_ACTIVITYDEPOSITANDWITHDRAWALREQUESTSHISTORYFILTER = 12;

    private static final int LAYOUT_ACTIVITYDEPOSITBANKMYPAYMENTS = 13;

    /**
     * Code 14 and code 15 share the name prefix activity_deposit_bank_payment_. They are still
     * distinct resource ids, distinct keys in the lookup and distinct cases, each checking only
     * its own tag.
     */
    private static final int LAYOUT_ACTIVITYDEPOSITBANKPAYMENTDETAIL = 14;

    private static final int LAYOUT_ACTIVITYDEPOSITBANKPAYMENTINFORMATION = 15;

    private static final int LAYOUT_ACTIVITYDEPOSITBANKREQUESTINFORMATION = 16;

    private static final int LAYOUT_ACTIVITYDEPOSITCASHREGISTERNEWPAYMENT = 17;

    private static final int LAYOUT_ACTIVITYDEPOSITEMONEYREGISTERNEWPAYMENT = 18;

    private static final int LAYOUT_ACTIVITYDEPOSITEMONEYREQUESTSTATE = 19;

    private static final int LAYOUT_ACTIVITYDEPOSITEMONEYTCACCOUNTS = 20;

    /**
     * Code 21 sits mid-way through block 0. In getDataBinder, (21 - 1) / 50 = 0 picks
     * internalGetViewDataBinding0, whose case 21 accepts only the tag
     * layout/activity_deposit_id_0. The next code, 22, is a separate layout whose name starts with
     * the same text.
     */
    private static final int LAYOUT_ACTIVITYDEPOSITID = 21;

    private static final int LAYOUT_ACTIVITYDEPOSITIDMIGRATION = 22;

    private static final int LAYOUT_ACTIVITYDEPOSITONLINEPAYMENTSTATE = 23;

    private static final int LAYOUT_ACTIVITYDEPOSITVIABANK = 24;

    private static final int LAYOUT_ACTIVITYDEPOSITVIACASH = 25;

    private static final int LAYOUT_ACTIVITYDEPOSITVIACREDIT = 26;

    private static final int LAYOUT_ACTIVITYDEPOSITVIAEMONEY = 27;

    private static final int LAYOUT_ACTIVITYDEPOSITVIAONLINE = 28;

    /**
     * Codes 29 to 32 hold the exchange activity layouts. A view tagged for one of them but passed
     * with another's resource id still fails, because each case compares against its own single
     * tag string.
     */
    private static final int LAYOUT_ACTIVITYEXCHANGE = 29;

    private static final int LAYOUT_ACTIVITYEXCHANGEPAYMENTSTATE = 30;

    /**
     * Code 31 sits in the exchange run. The tag case 31 checks is
     * layout/activity_exchange_request_filter_0, and the same string is the key for this layout in
     * InnerLayoutIdLookup, so the two lookups agree for this layout.
     */
    private static final int LAYOUT_ACTIVITYEXCHANGEREQUESTFILTER = 31;

    private static final int LAYOUT_ACTIVITYEXCHANGEVIATCTOTC = 32;

    private static final int LAYOUT_ACTIVITYFRIENDS = 33;

    private static final int LAYOUT_ACTIVITYGENERALSETTINGS = 34;

    private static final int LAYOUT_ACTIVITYHELP = 35;

    private static final int LAYOUT_ACTIVITYLANGUAGESELECTION = 36;

    /**
     * Code 37 maps the main activity layout. As with the rest, its binding is built only when the
     * resource id resolves here to a positive code and the root view carries a non-null tag equal
     * to the one case 37 expects.
     */
    private static final int LAYOUT_ACTIVITYMAIN = 37;

    private static final int LAYOUT_ACTIVITYMODIFICATIONCRYPTOACCOUNT = 38;

    private static final int LAYOUT_ACTIVITYMODIFICATIONSERVICEACCOUNT = 39;

    private static final int LAYOUT_ACTIVITYMYACCOUNTS = 40;

    private static final int LAYOUT_ACTIVITYNOTIFICATION = 41;

    private static final int LAYOUT_ACTIVITYPASSWORDRECOVERY = 42;

    private static final int LAYOUT_ACTIVITYPAYMENTSTATE = 43;

    private static final int LAYOUT_ACTIVITYPOINTS = 44;

    private static final int LAYOUT_ACTIVITYPOINTSFILTER = 45;

    /**
     * Code 46 and the filter layout at 47 are separate entries, even though one name extends the
     * other. The lookup matches whole resource ids and the cases match whole tag strings, so no
     * prefix match can take place.
     */
    private static final int LAYOUT_ACTIVITYRECEIVE = 46;

    private static final int LAYOUT_ACTIVITYRECEIVEFILTER = 47;

    private static final int LAYOUT_ACTIVITYREGISTERNEWPAYMENT = 48;

    private static final int LAYOUT_ACTIVITYREQUESTFINALSTATE = 49;

    /**
     * Code 50 is the last one block 0 holds, since (50 - 1) / 50 = 0. The next value, 51, gives
     * (51 - 1) / 50 = 1 and moves to internalGetViewDataBinding1, so the split between the first
     * two methods falls right after this constant.
     */
    private static final int LAYOUT_ACTIVITYSEND = 50;

    /**
     * Code 51 opens block 1 and is the first case of internalGetViewDataBinding1. If a layout were
     * inserted earlier and every later value shifted by one, the layout now at 50 would become 51.
     * Its case would then have to move out of the first method and into the second, and the same
     * would hold at every later block edge.
     */
    private static final int LAYOUT_ACTIVITYSENDBANKPAYMENT = 51;

    private static final int LAYOUT_ACTIVITYSENDBANKREQUESTINFORMATION = 52;

    private static final int LAYOUT_ACTIVITYSENDREQUESTSFILTER = 53;

    private static final int LAYOUT_ACTIVITYSENDVIALOCALPAYMENTMETHODS = 54;

    private static final int LAYOUT_ACTIVITYSENDVIATCWALLET = 55;

    private static final int LAYOUT_ACTIVITYSENDVIATCWALLETPAYMENTSTATE = 56;

    /**
     * Code 57 routes with (57 - 1) / 50 = 1, remainder 6 dropped, so the second block method
     * builds this binding.
     */
    private static final int LAYOUT_ACTIVITYSERVICEACCOUNTCREATION = 57;

    private static final int LAYOUT_ACTIVITYSERVICEACCOUNTFILTER = 58;

    private static final int LAYOUT_ACTIVITYSIGNIN = 59;

    private static final int LAYOUT_ACTIVITYSIGNUP = 60;

    private static final int LAYOUT_ACTIVITYSPLASH = 61;

    private static final int LAYOUT_ACTIVITYSUPPORT = 62;

    /**
     * Code 63 is registered and routed like every other code. The mapper has no list of screens to
     * skip, so any layout present in the lookup can be bound through getDataBinder.
     */
    private static final int LAYOUT_ACTIVITYTEST = 63;

    private static final int LAYOUT_ACTIVITYTRANSACTIONDETAIL = 64;

    private static final int LAYOUT_ACTIVITYUSERINFO = 65;

    private static final int LAYOUT_ACTIVITYVOUCHER = 66;

    private static final int LAYOUT_ACTIVITYVOUCHERFILTER = 67;

    private static final int LAYOUT_ACTIVITYVOUCHERREQUEST = 68;

    private static final int LAYOUT_ACTIVITYVOUCHERREQUESTINFO = 69;

    private static final int LAYOUT_ACTIVITYWALLET = 70;

    private static final int LAYOUT_ACTIVITYWALLETTRANSACTIONFILTER = 71;

    /**
     * Code 72 is the first of three activity_withdraw_via layouts at 72 to 74. They come before
     * activity_withdrawal at 75 because, after the shared letters withdraw, an underscore sorts
     * before the letter a.
     */
    private static final int LAYOUT_ACTIVITYWITHDRAWVIABANK = 72;

    private static final int LAYOUT_ACTIVITYWITHDRAWVIACASH = 73;

    private static final int LAYOUT_ACTIVITYWITHDRAWVIAEMONEY = 74;

    /**
     * Code 75 follows the three withdraw_via layouts at 72 to 74 because of that same character
     * order. The order of the name strings is what decides where any new layout name would fall in
     * this numbering.
     */
    private static final int LAYOUT_ACTIVITYWITHDRAWAL = 75;

    private static final int LAYOUT_ACTIVITYWITHDRAWALBANKFORM = 76;

    private static final int LAYOUT_ACTIVITYWITHDRAWALREQUESTINFOANDMYTCPAYMENTS = 77;

    private static final int LAYOUT_ACTIVITYWITHDRAWALREQUESTSTATE = 78;

    private static final int LAYOUT_ACTIVITYWITHDRAWALTCPAYMENTSDETAIL = 79;

    /**
     * Code 80 is the first layout whose name does not start with activity. The activity layouts
     * fill 1 to 79, and the item, dialog and fragment layouts follow in alphabetical order of
     * their names.
     */
    private static final int LAYOUT_AUTHENTICATIONSTEPITEMLAYOUT = 80;

    private static final int LAYOUT_BANKACCOUNTITEMLAYOUT = 81;

    private static final int LAYOUT_BANKACCOUNTITEMLAYOUTV2 = 82;

    private static final int LAYOUT_BANKACCOUNTSELECTIONITEMLAYOUT = 83;

    /**
     * Code 84 routes as (84 - 1) / 50 = 1, so internalGetViewDataBinding1 builds it, even though
     * the first block method covers every activity layout up to 50.
     */
    private static final int LAYOUT_BANKPORTALSELECTIONITEMLAYOUT = 84;

    private static final int LAYOUT_BLOCKLISTITEMLAYOUT = 85;

    private static final int LAYOUT_BOTTOMSHEETDIALOGLIST = 86;

    private static final int LAYOUT_BOTTOMSHEETDILOGITEMLAYOUT = 87;

    private static final int LAYOUT_BOUGHTVOUCHERITEMLAYOUT = 88;

    private static final int LAYOUT_CHATMESSAGEITEMLAYOUT = 89;

    private static final int LAYOUT_COMPACTBANKACCOUNTITEMLAYOUT = 90;

    /**
     * Code 91 goes through the same single-view path in getDataBinder as the rest. The overload
     * that takes an array of views never builds a binding for it, nor for any other code.
     */
    private static final int LAYOUT_COMPACTBANKACCOUNTSBOTTOMSHEET = 91;

    private static final int LAYOUT_COUNTRYITEMLAYOUT = 92;

    private static final int LAYOUT_CURRENCYITEMLAYOUT = 93;

    private static final int LAYOUT_DEPOSITBANKPAYMENTINFORMATIONITEMLAYOUT = 94;

    private static final int LAYOUT_DEPOSITBANKPAYMENTITEMLAYOUT = 95;

    private static final int LAYOUT_DEPOSITCHARGEREQUESTINFOLAYOUT = 96;

    private static final int LAYOUT_DEPOSITCREDITTCPAYMENTITEMLAYOUT = 97;

    private static final int LAYOUT_DEPOSITEMONEYTCACCOUNTITEMLAYOUT = 98;

    /**
     * Code 99 and code 100 are two layouts with separate binding classes. A view inflated from one
     * cannot be bound as the other, because each case accepts only its own tag.
     */
    private static final int LAYOUT_DEPOSITIDITEMLAYOUTUNVERIFIED = 99;

    /**
     * Code 100 is the last in block 1, since (100 - 1) / 50 = 1. The next value, 101, gives 2 and
     * moves to internalGetViewDataBinding2.
     */
    private static final int LAYOUT_DEPOSITIDITEMLAYOUTVERIFIED = 100;

    /**
     * Code 101 opens block 2. The dialog-prefixed layouts begin right after it, at 102.
     */
    private static final int LAYOUT_DEPOSITREQUESTHISTORYITEMLAYOUT = 101;

    private static final int LAYOUT_DIALOGAPPUPDATE = 102;

    private static final int LAYOUT_DIALOGAUTHENTICATIONWARNING = 103;

    private static final int LAYOUT_DIALOGBANKACCOUNTSELECTION = 104;

    private static final int LAYOUT_DIALOGBLOCKFRIEND = 105;

    /**
     * Code 106 is paired with the layout dialog_code_confiramtion. The tag checked in its case is
     * built from that same name, so the spelling must match across the put, the case tag and the
     * sKeys entry, or one of the three lookups would miss.
     */
    private static final int LAYOUT_DIALOGCODECONFIRAMTION = 106;

    private static final int LAYOUT_DIALOGCONFIRMINACTIVEBANKACCOUNTV2 = 107;

    private static final int LAYOUT_DIALOGCOUNTRYLIST = 108;

    private static final int LAYOUT_DIALOGCURRENCYLIST = 109;

    private static final int LAYOUT_DIALOGFRIENDS = 110;

    /**
     * Code 111 routes as (111 - 1) / 50 = 2, with the remainder 10 dropped. That puts it in
     * internalGetViewDataBinding2, ten cases after the first.
     */
    private static final int LAYOUT_DIALOGFRIENDSHIPCANCELLATION = 111;

    private static final int LAYOUT_DIALOGGENDERSELECTION = 112;

    private static final int LAYOUT_DIALOGGENERALALERT = 113;

    private static final int LAYOUT_DIALOGINSUFFICIENTBANKACCOUNT = 114;

    private static final int LAYOUT_DIALOGLANGUAGELIST = 115;

    private static final int LAYOUT_DIALOGLOGOUT = 116;

    /**
     * Code 117 sits inside the dialog run from 102 to 128. One more dialog layout is kept outside
     * that run at 294, so the dialog codes are not contiguous, and code near 102 cannot be assumed
     * to cover every dialog.
     */
    private static final int LAYOUT_DIALOGMOBILEPHONENUMBERMIDIFICATION = 117;

    private static final int LAYOUT_DIALOGNEWFRIENDSHIPREQUEST = 118;

    private static final int LAYOUT_DIALOGPASSWORDRECOVERYSELECTIONMETHOD = 119;

    private static final int LAYOUT_DIALOGPHONEINTERVIEWRETRYLAYOUT = 120;

    private static final int LAYOUT_DIALOGPHOTOCHOOSER = 121;

    private static final int LAYOUT_DIALOGPOINTDETAIL = 122;

    private static final int LAYOUT_DIALOGPOINTWITHDRAWALALERT = 123;

    private static final int LAYOUT_DIALOGPOINTWITHDRAWALDETAIL = 124;

    /**
     * Code 125 routes to internalGetViewDataBinding2, because (125 - 1) / 50 = 2 with the
     * remainder 24 dropped.
     */
    private static final int LAYOUT_DIALOGTCACCOUNT = 125;

    private static final int LAYOUT_DIALOGTICKETALERT = 126;

    private static final int LAYOUT_DIALOGUSERBANKACCOUNT = 127;

    private static final int LAYOUT_DIALOGWALLETSELECTIONFILTER = 128;

    private static final int LAYOUT_EXCHANGERATEITEMLAYOUT = 129;

    private static final int LAYOUT_EXCHANGEREQUESTHISTORYITEMLAYOUT = 130;

    /**
     * Code 131 is the only layout between the exchange item layouts at 129 and 130 and the
     * fragment layouts, which start at 132, following name order.
     */
    private static final int LAYOUT_FILTERLAYOUT = 131;

    private static final int LAYOUT_FRAGMENTABOUTHOME = 132;

    private static final int LAYOUT_FRAGMENTADDRESSINFORMATION = 133;

    private static final int LAYOUT_FRAGMENTADDRESSVERIFICATIONINFOINPUT = 134;

    private static final int LAYOUT_FRAGMENTAPPUPDATE = 135;

    /**
     * Code 136 falls in block 2, since (136 - 1) / 50 = 2. The fragment layouts therefore start
     * inside the same method that holds most dialogs.
     */
    private static final int LAYOUT_FRAGMENTAUTHENTICATIONHOME = 136;

    private static final int LAYOUT_FRAGMENTAUTHENTICATIONPHONENUMBERCONFIRMATION = 137;

    private static final int LAYOUT_FRAGMENTAUTHENTICATIONPHONENUMBERINPUT = 138;

    private static final int LAYOUT_FRAGMENTAUTHENTICATORCONFIRMATION = 139;

    /**
     * Code 140 and code 141 are distinct layouts, one singular and one with a v2 suffix. Each has
     * its own binding class and tag, so neither can stand in for the other.
     */
    private static final int LAYOUT_FRAGMENTBANKACCOUNT = 140;

    private static final int LAYOUT_FRAGMENTBANKACCOUNTSV2 = 141;

    private static final int LAYOUT_FRAGMENTBLOCKLIST = 142;

    private static final int LAYOUT_FRAGMENTBOUGHTVOUCHERLIST = 143;

    private static final int LAYOUT_FRAGMENTCERTIFIEDDOCUMENTSFORSENDING = 144;

    private static final int LAYOUT_FRAGMENTCODEINPUT = 145;

    private static final int LAYOUT_FRAGMENTCOMMISSIONDATA = 146;

    private static final int LAYOUT_FRAGMENTCOMMITMENT = 147;

    private static final int LAYOUT_FRAGMENTCRYPTOACCOUNT = 148;

    /**
     * Code 149 routes with (149 - 1) / 50 = 2, the same block as 101, making it the second-to-last
     * case of internalGetViewDataBinding2.
     */
    private static final int LAYOUT_FRAGMENTCURRENTPHONENUMBERCODECONFIRMATION = 149;

    /**
     * Code 150 closes block 2, because (150 - 1) / 50 = 2 while 151 gives 3. The last case of
     * internalGetViewDataBinding2 must therefore be 150.
     */
    private static final int LAYOUT_FRAGMENTCURRENTPHONENUMBERCODEREQUEST = 150;

    /**
     * Code 151 is the first case handled by internalGetViewDataBinding3, which covers codes 151 to
     * 200.
     */
    private static final int LAYOUT_FRAGMENTDEPOSITBANKMYPAYMENTS = 151;

    private static final int LAYOUT_FRAGMENTDEPOSITCREDITPAYMENTINFOINPUT = 152;

    private static final int LAYOUT_FRAGMENTDEPOSITCREDITTCPAYMENTS = 153;

    private static final int LAYOUT_FRAGMENTDEPOSITEMONEYRECEIPT = 154;

    private static final int LAYOUT_FRAGMENTDEPOSITEMONEYREQUESTINFOINPUT = 155;

    private static final int LAYOUT_FRAGMENTDEPOSITIDBANKSELECTION = 156;

    /**
     * Code 157 routes as (157 - 1) / 50 = 3. The deposit_id fragment layouts at 156 and 157 are
     * separate keys even though their names share a prefix.
     */
    private static final int LAYOUT_FRAGMENTDEPOSITIDHOME = 157;

    private static final int LAYOUT_FRAGMENTDEPOSITINFODETAIL = 158;

    private static final int LAYOUT_FRAGMENTDEPOSITRECEIPT = 159;

    private static final int LAYOUT_FRAGMENTDEPOSITREQUESTCONFIRMATION = 160;

    private static final int LAYOUT_FRAGMENTDEPOSITREQUESTINFOINPUT = 161;

    private static final int LAYOUT_FRAGMENTDEPOSITREQUESTSHISTORY = 162;

    private static final int LAYOUT_FRAGMENTEMAILCONFIRMATION = 163;

    private static final int LAYOUT_FRAGMENTEMAILINPUT = 164;

    private static final int LAYOUT_FRAGMENTEXCHANGECONFIRMATIONINFO = 165;

    /**
     * Code 166 sits in block 3 by (166 - 1) / 50 = 3, and internalGetViewDataBinding3 builds it
     * after a tag check.
     */
    private static final int LAYOUT_FRAGMENTEXCHANGEPAYMENTMETHODSELECTION = 166;

    private static final int LAYOUT_FRAGMENTEXCHANGERATELIST = 167;

    private static final int LAYOUT_FRAGMENTEXCHANGERATES = 168;

    private static final int LAYOUT_FRAGMENTEXCHANGEREQUESTHISTORY = 169;

    private static final int LAYOUT_FRAGMENTEXCHANGEREQUESTINFOINPUT = 170;

    private static final int LAYOUT_FRAGMENTEXCHANGEREQUESTRECEIPT = 171;

    private static final int LAYOUT_FRAGMENTFRIENDPROFILE = 172;

    private static final int LAYOUT_FRAGMENTFRIENDSHOME = 173;

    /**
     * Code 174 maps the home fragment layout. getLayoutId on its tag returns the resource id, and
     * that id maps back here to 174.
     */
    private static final int LAYOUT_FRAGMENTHOME = 174;

    private static final int LAYOUT_FRAGMENTNEWBANKACCOUNTFORM = 175;

    private static final int LAYOUT_FRAGMENTNEWPHONENUMBERCONFIRMATION = 176;

    private static final int LAYOUT_FRAGMENTNEWPHONENUMBERINPUT = 177;

    /**
     * Code 178 starts the five password recovery fragments, 178 to 182. All five lie in block 3.
     */
    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYEMAILCONFIRMATION = 178;

    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYEMAILINPUT = 179;

    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYNEWPASSWORD = 180;

    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYPHONENUMBERCONFIRMATION = 181;

    private static final int LAYOUT_FRAGMENTPASSWORDRECOVERYPHONENUMBERINPUT = 182;

    private static final int LAYOUT_FRAGMENTPERSONALINFOINPUT = 183;

    private static final int LAYOUT_FRAGMENTPERSONALINFORMATION = 184;

    private static final int LAYOUT_FRAGMENTPHONEINTERVIEWREJECTIONREASONLAYOUT = 185;

    private static final int LAYOUT_FRAGMENTPHONENUMBERMODIFICATIONHOME = 186;

    private static final int LAYOUT_FRAGMENTPHOTOAUTHENTICATIONGUIDE = 187;

    private static final int LAYOUT_FRAGMENTPOINTWITHDRAWAL = 188;

    private static final int LAYOUT_FRAGMENTPOINTSHISTORY = 189;

    private static final int LAYOUT_FRAGMENTPOINTSHOME = 190;

    /**
     * Code 191 routes as (191 - 1) / 50 = 3. Its tag, layout/fragment_points_withdrawal_history_0,
     * differs from the point withdrawal fragment at 188 by the plural points and the history part.
     */
    private static final int LAYOUT_FRAGMENTPOINTSWITHDRAWALHISTORY = 191;

    private static final int LAYOUT_FRAGMENTRECEIVEHISTORY = 192;

    private static final int LAYOUT_FRAGMENTRECEIVEHISTORYDETAIL = 193;

    private static final int LAYOUT_FRAGMENTRECEIVEPAYMENTMETHODSELECTION = 194;

    private static final int LAYOUT_FRAGMENTRECEIVEDFRIENDSHIPREQUESTS = 195;

    private static final int LAYOUT_FRAGMENTRECEIVERWALLETINPUT = 196;

    private static final int LAYOUT_FRAGMENTREJECTIONREASON = 197;

    private static final int LAYOUT_FRAGMENTREQUESTCONFIRMATION = 198;

    /**
     * Code 199 is the next-to-last in block 3, since (199 - 1) / 50 = 3.
     */
    private static final int LAYOUT_FRAGMENTREQUESTDEPOSIT = 199;

    /**
     * Code 200 is the last in block 3, because (200 - 1) / 50 = 3 but (201 - 1) / 50 = 4.
     */
    private static final int LAYOUT_FRAGMENTREQUESTHISTORYLIST = 200;

    /**
     * Code 201 opens block 4, which internalGetViewDataBinding4 handles for codes up to 250.
     */
    private static final int LAYOUT_FRAGMENTREQUESTINFORMATIONDETAIL = 201;

    /**
     * Code 202 is followed by 203 and 204 with no gap, though the constants after it are
     * documented separately. The value alone decides routing, so the numbering has to stay
     * continuous across that break.
     */
    private static final int LAYOUT_FRAGMENTREQUESTPAYMENTMETHODSELECTION = 202;

    /**
     * Numbering starts at 1 with no gaps, so each code equals the count of constants up to it.
     * Appending a layout after the highest code keeps every existing value. Inserting one mid-list
     * and renumbering the rest changes every later code, and each use of those codes has to move
     * with it.
     */
    private static final int LAYOUT_FRAGMENTREQUESTSUMMARY = 203;

  // Layout ID constants and the lookup table that maps internal layout IDs, for the data binding mapper.
  /**
   * Layout constants run consecutively from 204 to 294, one per layout, with no gaps or repeats.
   * Each value must stay unique, or two layouts become indistinguishable after a lookup. Keeping
   * the run consecutive means a layout inserted mid-sequence shifts every later number by one.
   */
  private static final int LAYOUT_FRAGMENTREQUESTWITHDRAWAL = 204;

  /**
   * Code 205 starts the fragment_send layouts, which run to 220 in name order. The
   * fragment_sending and fragment_sent layouts follow at 221 and 222.
   */
  private static final int LAYOUT_FRAGMENTSENDADDRESSPHOTO = 205;

  private static final int LAYOUT_FRAGMENTSENDBANKPAYMENTSTATELAYOUT = 206;

  private static final int LAYOUT_FRAGMENTSENDDRIVINGLICENCEPHOTO = 207;

  private static final int LAYOUT_FRAGMENTSENDIDENTITYPHOTO = 208;

  private static final int LAYOUT_FRAGMENTSENDINFODETAIL = 209;

  /**
   * Code 210 routes as (210 - 1) / 50 = 4. The photo layouts at 205, 207, 208, 210 and 212 are
   * each separate resource ids with their own tags.
   */
  private static final int LAYOUT_FRAGMENTSENDPASSPORTPHOTO = 210;

  private static final int LAYOUT_FRAGMENTSENDPHONEINTERVIEWREQUEST = 211;

  private static final int LAYOUT_FRAGMENTSENDPHOTO = 212;

  private static final int LAYOUT_FRAGMENTSENDRECEIPT = 213;

  private static final int LAYOUT_FRAGMENTSENDREQUESTCONFIRMATION = 214;

  private static final int LAYOUT_FRAGMENTSENDREQUESTINFOINPUT = 215;

  private static final int LAYOUT_FRAGMENTSENDREQUESTPAYMENTMETHOD = 216;

  private static final int LAYOUT_FRAGMENTSENDREQUESTSHISTORY = 217;

  private static final int LAYOUT_FRAGMENTSENDTCWALLETCONFIRMATIONINFO = 218;

  private static final int LAYOUT_FRAGMENTSENDTCWALLETREQUESTINFOINPUT = 219;

  /**
   * Code 220 is the last fragment_send layout. Its tag is the full name
   * fragment_send_via_tc_wallet_request_receipt with the layout/ prefix and _0 suffix.
   */
  private static final int LAYOUT_FRAGMENTSENDVIATCWALLETREQUESTRECEIPT = 220;

  private static final int LAYOUT_FRAGMENTSENDINGPHOTOGUID = 221;

  private static final int LAYOUT_FRAGMENTSENTFRIENDSHIPREQUEST = 222;

  private static final int LAYOUT_FRAGMENTSERVICEACCOUNT = 223;

  private static final int LAYOUT_FRAGMENTSIGNINUSERINFOINPUT = 224;

  private static final int LAYOUT_FRAGMENTTERMSANDCONDITION = 225;

  /**
   * Code 226 routes to block 4, since (226 - 1) / 50 = 4. The user info layouts at 226 and 227 are
   * separate entries despite the shared prefix.
   */
  private static final int LAYOUT_FRAGMENTUSERINFOHOME = 226;

  private static final int LAYOUT_FRAGMENTUSERINFOINPUT = 227;

  private static final int LAYOUT_FRAGMENTUSERPAYMENTINFO = 228;

  private static final int LAYOUT_FRAGMENTUSERPROFILE = 229;

  private static final int LAYOUT_FRAGMENTVERIFYPERSONALINFOBYPHOTOMETHODSELECTION = 230;

  private static final int LAYOUT_FRAGMENTVOUCHERCONFIRMATIONINFO = 231;

  private static final int LAYOUT_FRAGMENTVOUCHERGROUPS = 232;

  private static final int LAYOUT_FRAGMENTVOUCHERREQUESTINFO = 233;

  private static final int LAYOUT_FRAGMENTVOUCHERREQUESTINFOINPUT = 234;

  /**
   * Code 235 opens the seven fragment_wallet layouts, 235 to 241, all of which
   * internalGetViewDataBinding4 handles.
   */
  private static final int LAYOUT_FRAGMENTWALLET = 235;

  private static final int LAYOUT_FRAGMENTWALLETCREATION = 236;

  private static final int LAYOUT_FRAGMENTWALLETLIST = 237;

  private static final int LAYOUT_FRAGMENTWALLETMODIFICATION = 238;

  private static final int LAYOUT_FRAGMENTWALLETSELECTION = 239;

  private static final int LAYOUT_FRAGMENTWALLETTRANSACTION = 240;

  private static final int LAYOUT_FRAGMENTWALLETTRANSACTIONDETAIL = 241;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBANKACCOUNTSELECTION = 242;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBANKCONFIRMATIONINFO = 243;

  /**
   * Code 244 has a namesake among the activity layouts at 76. The two names differ by their
   * prefix, so they are separate layouts with separate bindings and tags.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWALBANKFORM = 244;

  private static final int LAYOUT_FRAGMENTWITHDRAWALBANKV2CONFIRMATIONINFO = 245;

  private static final int LAYOUT_FRAGMENTWITHDRAWALCASHCONFIRMATIONINFO = 246;

  private static final int LAYOUT_FRAGMENTWITHDRAWALCASHRECEIVERINFO = 247;

  /**
   * Code 248 is the e_money account selection fragment. Its name writes e_money with an underscore
   * while its neighbours at 249 and 250 write emoney, and each tag follows its own resource name
   * exactly.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWALEMONEYACCOUNTSELECTION = 248;

  private static final int LAYOUT_FRAGMENTWITHDRAWALEMONEYCONFIRMATIONINFO = 249;

  private static final int LAYOUT_FRAGMENTWITHDRAWALEMONEYREQUESTINFOINPUT = 250;

  private static final int LAYOUT_FRAGMENTWITHDRAWALLOCATIONSELECTION = 251;

  private static final int LAYOUT_FRAGMENTWITHDRAWALRECEIPT = 252;

  private static final int LAYOUT_FRAGMENTWITHDRAWALREQUESTINFOINPUT = 253;

  private static final int LAYOUT_FRAGMENTWITHDRAWALREQUESTINFORMATIONDETAIL = 254;

  /**
   * Code 255 routes as (255 - 1) / 50 = 5, so it is handled in the last block method, not with the
   * other withdrawal fragments below 251.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWALREQUESTSHISTORY = 255;

  /**
   * Code 256 is the last fragment layout. From 257 on, the remaining item, info and container
   * layouts follow in name order until 293.
   */
  private static final int LAYOUT_FRAGMENTWITHDRAWALTCPAYMENTS = 256;

  /**
   * Code 257 is in block 5, since (257 - 1) / 50 = 5. That is the last block getDataBinder
   * dispatches.
   */
  private static final int LAYOUT_FRIENDITEMLAYOUT = 257;

  private static final int LAYOUT_HOMEWALLETITEMLAYOUT = 258;

  private static final int LAYOUT_HORIZONTALBANKACCOUNTITEMLAYOUT = 259;

  /**
   * Code 260 routes as (260 - 1) / 50 = 5, remainder 9 dropped, so it is the tenth case in
   * internalGetViewDataBinding5.
   */
  private static final int LAYOUT_INTRODUCTIONITEMLAYOUT = 260;

  private static final int LAYOUT_LANGUAGEITEMLAYOUT = 261;

  private static final int LAYOUT_LOADINGROWITEMLAYOUT = 262;

  private static final int LAYOUT_LOCATIONSELECTIONITEMLAYOUT = 263;

  private static final int LAYOUT_MYWALLETITEMLAYOUT = 264;

  private static final int LAYOUT_NOTIFICATIONITEMLAYOUT = 265;

  /**
   * Code 266 routes to block 5 like every code from 251 to 294.
   */
  private static final int LAYOUT_PAYMENTMETHODITEMLAYOUT = 266;

  private static final int LAYOUT_PERSONALPHOTOTIPSITEMLAYOUT = 267;

  private static final int LAYOUT_PHOTOGUIDEITEMLAYOUT = 268;

  private static final int LAYOUT_POINTHISTORYITEMLAYOUT = 269;

  /**
   * Code 270 and code 269 are separate item layouts. The withdrawal history one has its own tag,
   * layout/point_withdrawal_history_item_layout_0, checked in case 270.
   */
  private static final int LAYOUT_POINTWITHDRAWALHISTORYITEMLAYOUT = 270;

  private static final int LAYOUT_RECEIVEDFRIENDSHIPREQUESTITEMLAYOUT = 271;

  private static final int LAYOUT_RECEIVEDHISTORYITEMLAYOUT = 272;

  private static final int LAYOUT_REQUESTPAYMENTMETHODGROUPSITEMLAYOUT = 273;

  private static final int LAYOUT_SENDREQUESTHISTORYITEMLAYOUT = 274;

  /**
   * Code 275 is one of the info layouts in this run. Its name ends in info_layout rather than
   * item_layout, which makes no difference to routing.
   */
  private static final int LAYOUT_SENDREQUESTINFOLAYOUT = 275;

  private static final int LAYOUT_SENDINGTCWALLETINFOLAYOUT = 276;

  private static final int LAYOUT_SENTFRIENDSHIPREQUESTITEMLAYOUT = 277;

  private static final int LAYOUT_SERVICEACCOUNTITEMLAYOUT = 278;

  /**
   * Code 279 routes as (279 - 1) / 50 = 5. The dialog account layout at 125 is a different
   * resource with a different code.
   */
  private static final int LAYOUT_TCACCOUNTITEMLAYOUT = 279;

  private static final int LAYOUT_UPLOADIDENTITYPHOTOCONTAINER = 280;

  private static final int LAYOUT_USERBANKACCOUNTITEMLAYOUT = 281;

  private static final int LAYOUT_VOUCHERGROUPITEMLAYOUT = 282;

  /**
   * Code 283 sits between the voucher group item at 282 and the vouchers item at 284, following
   * name order.
   */
  private static final int LAYOUT_VOUCHERREQUESTHISTORYITEMLAYOUT = 283;

  private static final int LAYOUT_VOUCHERSITEMLAYOUT = 284;

  /**
   * Code 285 is one of three wallet item layouts, at 258, 264 and 285. Each one maps to its own
   * binding class.
   */
  private static final int LAYOUT_WALLETITEMLAYOUT = 285;

  private static final int LAYOUT_WALLETSELECTIONITEMLAYOUT = 286;

  private static final int LAYOUT_WALLETTRANSACTIONITEMLAYOUT = 287;

  /**
   * Codes 288 and 289 share a long prefix and differ only by header_ in the name. Each still maps
   * to its own binding class and tag.
   */
  private static final int LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERHEADERITEMLAYOUT = 288;

  private static final int LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERITEMLAYOUT = 289;

  private static final int LAYOUT_WITHDRAWALBANKACCOUNTSELECTIONITEMLAYOUT = 290;

  private static final int LAYOUT_WITHDRAWALCHARGEREQUESTINFOLAYOUT = 291;

  /**
   * Code 292 routes as (292 - 1) / 50 = 5. The withdrawal item layouts at 290 to 293 are the last
   * of the alphabetical run.
   */
  private static final int LAYOUT_WITHDRAWALREQUESTHISTORYITEMLAYOUT = 292;

  /**
   * Code 293 is the last of the alphabetical run. The layout after it takes 294 even though its
   * name would sort among the dialog layouts near 102 to 128.
   */
  private static final int LAYOUT_WITHDRAWALTCPAYMENTITEMLAYOUT = 293;

  /**
   * This is the highest constant, and the lookup capacity below is set to the same value. Keep the
   * two equal when layouts are added. dialog_withdrawal_bank_no_credit is appended after the
   * alphabetical run, so every earlier value stays as it was.
   */
  private static final int LAYOUT_DIALOGWITHDRAWALBANKNOCREDIT = 294;

  /**
   * Initial capacity 294 equals the highest layout constant above it. It only sizes the backing
   * arrays up front, and SparseIntArray grows on its own. Layouts numbered past 294 still work,
   * but cost a reallocation unless this number is raised with them.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(294);

  /**
   * SparseIntArray.get returns 0 for a key it does not hold, so local ids must start at 1 for 0 to
   * mean "not found". Each layout resource id is put here with its local id.
   */
  static {
    // The key is the app's layout resource id and the value is the local code, and getDataBinder
    // reads only in this direction. SparseIntArray keeps its keys sorted and finds them by binary
    // search, so the order of these puts does not affect lookups.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_about, LAYOUT_ACTIVITYABOUT);
    // A second put with a resource id already present replaces the earlier value instead of adding
    // an entry. A layout registered twice would end with whichever code was put last.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_authentication, LAYOUT_ACTIVITYAUTHENTICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_bank_account_creation, LAYOUT_ACTIVITYBANKACCOUNTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_bank_account_filter, LAYOUT_ACTIVITYBANKACCOUNTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_bank_account_form, LAYOUT_ACTIVITYBANKACCOUNTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_bank_account_modification, LAYOUT_ACTIVITYBANKACCOUNTMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    // activity_chat is registered under 8. Removing this put would make get return 0 for its
    // resource id, and getDataBinder would then return null for that layout without reading the
    // view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_chat, LAYOUT_ACTIVITYCHAT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_crypto_account_creation, LAYOUT_ACTIVITYCRYPTOACCOUNTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_crypto_account_filter, LAYOUT_ACTIVITYCRYPTOACCOUNTFILTER);
    // These puts run while the outer class initialises, which the JVM finishes before any instance
    // of it exists. So the table is full before getDataBinder can read it.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit, LAYOUT_ACTIVITYDEPOSIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_and_withdrawal_requests_history_filter, LAYOUT_ACTIVITYDEPOSITANDWITHDRAWALREQUESTSHISTORYFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_bank_my_payments, LAYOUT_ACTIVITYDEPOSITBANKMYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_bank_payment_detail, LAYOUT_ACTIVITYDEPOSITBANKPAYMENTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_bank_payment_information, LAYOUT_ACTIVITYDEPOSITBANKPAYMENTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_bank_request_information, LAYOUT_ACTIVITYDEPOSITBANKREQUESTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_cash_register_new_payment, LAYOUT_ACTIVITYDEPOSITCASHREGISTERNEWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_e_money_register_new_payment, LAYOUT_ACTIVITYDEPOSITEMONEYREGISTERNEWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_e_money_request_state, LAYOUT_ACTIVITYDEPOSITEMONEYREQUESTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_e_money_tc_accounts, LAYOUT_ACTIVITYDEPOSITEMONEYTCACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_id, LAYOUT_ACTIVITYDEPOSITID);
    // Each registration here has a matching case in one of the six switch methods and a matching
    // tag in InnerLayoutIdLookup. For this layout the three are code 22, the case checking
    // layout/activity_deposit_id_migration_0, and the sKeys key with that same string.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_id_migration, LAYOUT_ACTIVITYDEPOSITIDMIGRATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_online_payment_state, LAYOUT_ACTIVITYDEPOSITONLINEPAYMENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_via_bank, LAYOUT_ACTIVITYDEPOSITVIABANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_via_cash, LAYOUT_ACTIVITYDEPOSITVIACASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_via_credit, LAYOUT_ACTIVITYDEPOSITVIACREDIT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_via_e_money, LAYOUT_ACTIVITYDEPOSITVIAEMONEY);
    // activity_deposit_via_online at 28 is the last of the deposit activity run. (28 - 1) / 50 =
    // 0, so it stays in the first block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_deposit_via_online, LAYOUT_ACTIVITYDEPOSITVIAONLINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_exchange, LAYOUT_ACTIVITYEXCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_exchange_payment_state, LAYOUT_ACTIVITYEXCHANGEPAYMENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_exchange_request_filter, LAYOUT_ACTIVITYEXCHANGEREQUESTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_exchange_via_tc_to_tc, LAYOUT_ACTIVITYEXCHANGEVIATCTOTC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_friends, LAYOUT_ACTIVITYFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_general_settings, LAYOUT_ACTIVITYGENERALSETTINGS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_help, LAYOUT_ACTIVITYHELP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_language_selection, LAYOUT_ACTIVITYLANGUAGESELECTION);
    // activity_main goes to 37. With its resource id, get returns 37, (37 - 1) / 50 = 0 selects
    // internalGetViewDataBinding0, and case 37 turns a view tagged layout/activity_main_0 into an
    // ActivityMainBindingImpl.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_main, LAYOUT_ACTIVITYMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_modification_crypto_account, LAYOUT_ACTIVITYMODIFICATIONCRYPTOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_modification_service_account, LAYOUT_ACTIVITYMODIFICATIONSERVICEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_my_accounts, LAYOUT_ACTIVITYMYACCOUNTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_notification, LAYOUT_ACTIVITYNOTIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_password_recovery, LAYOUT_ACTIVITYPASSWORDRECOVERY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_payment_state, LAYOUT_ACTIVITYPAYMENTSTATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_points, LAYOUT_ACTIVITYPOINTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_points_filter, LAYOUT_ACTIVITYPOINTSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_receive, LAYOUT_ACTIVITYRECEIVE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_receive_filter, LAYOUT_ACTIVITYRECEIVEFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_register_new_payment, LAYOUT_ACTIVITYREGISTERNEWPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_request_final_state, LAYOUT_ACTIVITYREQUESTFINALSTATE);
    // activity_send is registered with 50, which keeps it in the first block. Pairing it with 51
    // instead would route it to the second method, whose case 51 expects the send bank payment
    // tag, so a view for this layout would throw there.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_send, LAYOUT_ACTIVITYSEND);
    // From this put on, the values belong to block 1, because (51 - 1) / 50 = 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_send_bank_payment, LAYOUT_ACTIVITYSENDBANKPAYMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_send_bank_request_information, LAYOUT_ACTIVITYSENDBANKREQUESTINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_send_requests_filter, LAYOUT_ACTIVITYSENDREQUESTSFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_send_via_local_payment_methods, LAYOUT_ACTIVITYSENDVIALOCALPAYMENTMETHODS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_send_via_tc_wallet, LAYOUT_ACTIVITYSENDVIATCWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_send_via_tc_wallet_payment_state, LAYOUT_ACTIVITYSENDVIATCWALLETPAYMENTSTATE);
    // activity_service_account_creation maps to 57. Its binding comes from
    // internalGetViewDataBinding1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_service_account_creation, LAYOUT_ACTIVITYSERVICEACCOUNTCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_service_account_filter, LAYOUT_ACTIVITYSERVICEACCOUNTFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_sign_in, LAYOUT_ACTIVITYSIGNIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_splash, LAYOUT_ACTIVITYSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_support, LAYOUT_ACTIVITYSUPPORT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_test, LAYOUT_ACTIVITYTEST);
    // activity_transaction_detail maps to 64, and (64 - 1) / 50 = 1 chooses the block method.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_transaction_detail, LAYOUT_ACTIVITYTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_user_info, LAYOUT_ACTIVITYUSERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_voucher, LAYOUT_ACTIVITYVOUCHER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_voucher_filter, LAYOUT_ACTIVITYVOUCHERFILTER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_voucher_request, LAYOUT_ACTIVITYVOUCHERREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_voucher_request_info, LAYOUT_ACTIVITYVOUCHERREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_wallet, LAYOUT_ACTIVITYWALLET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_wallet_transaction_filter, LAYOUT_ACTIVITYWALLETTRANSACTIONFILTER);
    // activity_withdraw_via_bank maps to 72. In name order it comes before activity_withdrawal,
    // which takes 75.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_withdraw_via_bank, LAYOUT_ACTIVITYWITHDRAWVIABANK);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_withdraw_via_cash, LAYOUT_ACTIVITYWITHDRAWVIACASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_withdraw_via_e_money, LAYOUT_ACTIVITYWITHDRAWVIAEMONEY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_withdrawal, LAYOUT_ACTIVITYWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_withdrawal_bank_form, LAYOUT_ACTIVITYWITHDRAWALBANKFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_withdrawal_request_info_and_my_tc_payments, LAYOUT_ACTIVITYWITHDRAWALREQUESTINFOANDMYTCPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_withdrawal_request_state, LAYOUT_ACTIVITYWITHDRAWALREQUESTSTATE);
    // This is the last activity layout, at 79. The puts use the fully qualified R class, and
    // InnerLayoutIdLookup uses the bare R. Both name the same class because this class is declared
    // in that same package.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.activity_withdrawal_tc_payments_detail, LAYOUT_ACTIVITYWITHDRAWALTCPAYMENTSDETAIL);
    // authentication_step_item_layout at 80 starts the item and dialog layouts. Their binding
    // classes are constructed in internalGetViewDataBinding1 and internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.authentication_step_item_layout, LAYOUT_AUTHENTICATIONSTEPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.bank_account_item_layout, LAYOUT_BANKACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.bank_account_item_layout_v2, LAYOUT_BANKACCOUNTITEMLAYOUTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.bank_account_selection_item_layout, LAYOUT_BANKACCOUNTSELECTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.bank_portal_selection_item_layout, LAYOUT_BANKPORTALSELECTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.block_list_item_layout, LAYOUT_BLOCKLISTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.bottom_sheet_dialog_list, LAYOUT_BOTTOMSHEETDIALOGLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.bottom_sheet_dilog_item_layout, LAYOUT_BOTTOMSHEETDILOGITEMLAYOUT);
    // bought_voucher_item_layout is registered at 88, inside block 1.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.bought_voucher_item_layout, LAYOUT_BOUGHTVOUCHERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.chat_message_item_layout, LAYOUT_CHATMESSAGEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.compact_bank_account_item_layout, LAYOUT_COMPACTBANKACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.compact_bank_accounts_bottom_sheet, LAYOUT_COMPACTBANKACCOUNTSBOTTOMSHEET);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.country_item_layout, LAYOUT_COUNTRYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.currency_item_layout, LAYOUT_CURRENCYITEMLAYOUT);
    // The two deposit item layouts at 94 and 95 share the prefix deposit_bank_payment_.
    // information sorts before item because n comes before t. Each resource id is its own key
    // here.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.deposit_bank_payment_information_item_layout, LAYOUT_DEPOSITBANKPAYMENTINFORMATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.deposit_bank_payment_item_layout, LAYOUT_DEPOSITBANKPAYMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.deposit_charge_request_info_layout, LAYOUT_DEPOSITCHARGEREQUESTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.deposit_credit_tc_payment_item_layout, LAYOUT_DEPOSITCREDITTCPAYMENTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.deposit_emoney_tc_account_item_layout, LAYOUT_DEPOSITEMONEYTCACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.deposit_id_item_layout_unverified, LAYOUT_DEPOSITIDITEMLAYOUTUNVERIFIED);
    // deposit_id_item_layout_verified is registered at 100 and the unverified one at 99.
    // unverified sorts first because u comes before v.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.deposit_id_item_layout_verified, LAYOUT_DEPOSITIDITEMLAYOUTVERIFIED);
    // The code is 101 here, and (101 - 1) / 50 = 2 sends this resource id to
    // internalGetViewDataBinding2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.deposit_request_history_item_layout, LAYOUT_DEPOSITREQUESTHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_app_update, LAYOUT_DIALOGAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_authentication_warning, LAYOUT_DIALOGAUTHENTICATIONWARNING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_bank_account_selection, LAYOUT_DIALOGBANKACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_block_friend, LAYOUT_DIALOGBLOCKFRIEND);
    // The resource name dialog_code_confiramtion must be spelled exactly as the layout file is
    // named, because R.layout field names come from layout file names. The case tag and the sKeys
    // key use the same spelling.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_code_confiramtion, LAYOUT_DIALOGCODECONFIRAMTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_confirm_inactive_bank_account_v2, LAYOUT_DIALOGCONFIRMINACTIVEBANKACCOUNTV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_country_list, LAYOUT_DIALOGCOUNTRYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_currency_list, LAYOUT_DIALOGCURRENCYLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_friends, LAYOUT_DIALOGFRIENDS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_friendship_cancellation, LAYOUT_DIALOGFRIENDSHIPCANCELLATION);
    // dialog_gender_selection maps to 112, reached as (112 - 1) / 50 = 2.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_gender_selection, LAYOUT_DIALOGGENDERSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_general_alert, LAYOUT_DIALOGGENERALALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_insufficient_bank_account, LAYOUT_DIALOGINSUFFICIENTBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_language_list, LAYOUT_DIALOGLANGUAGELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_logout, LAYOUT_DIALOGLOGOUT);
    // The code is 117, reached through block 2, since (117 - 1) / 50 = 2 with 16 left over.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_mobile_phone_number_midification, LAYOUT_DIALOGMOBILEPHONENUMBERMIDIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_new_friendship_request, LAYOUT_DIALOGNEWFRIENDSHIPREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_password_recovery_selection_method, LAYOUT_DIALOGPASSWORDRECOVERYSELECTIONMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_phone_interview_retry_layout, LAYOUT_DIALOGPHONEINTERVIEWRETRYLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_photo_chooser, LAYOUT_DIALOGPHOTOCHOOSER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_point_detail, LAYOUT_DIALOGPOINTDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_point_withdrawal_alert, LAYOUT_DIALOGPOINTWITHDRAWALALERT);
    // dialog_point_withdrawal_detail maps to 124. The neighbouring alert and detail dialogs at 123
    // and 124 are separate keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_point_withdrawal_detail, LAYOUT_DIALOGPOINTWITHDRAWALDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_tc_account, LAYOUT_DIALOGTCACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_ticket_alert, LAYOUT_DIALOGTICKETALERT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_user_bank_account, LAYOUT_DIALOGUSERBANKACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_wallet_selection_filter, LAYOUT_DIALOGWALLETSELECTIONFILTER);
    // exchange_rate_item_layout at 129 gets the same treatment as any other layout. Nothing in the
    // mapper tells item layouts from screens.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.exchange_rate_item_layout, LAYOUT_EXCHANGERATEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.exchange_request_history_item_layout, LAYOUT_EXCHANGEREQUESTHISTORYITEMLAYOUT);
    // filter_layout sits at 131, between the e-named item layouts and the fragment layouts, in
    // name order.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.filter_layout, LAYOUT_FILTERLAYOUT);
    // The fragment layouts start at 132 and run to 256, spanning blocks 2, 3, 4 and 5 of the
    // dispatch in getDataBinder.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_about_home, LAYOUT_FRAGMENTABOUTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_address_information, LAYOUT_FRAGMENTADDRESSINFORMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_address_verification_info_input, LAYOUT_FRAGMENTADDRESSVERIFICATIONINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_app_update, LAYOUT_FRAGMENTAPPUPDATE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_authentication_home, LAYOUT_FRAGMENTAUTHENTICATIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_authentication_phone_number_confirmation, LAYOUT_FRAGMENTAUTHENTICATIONPHONENUMBERCONFIRMATION);
    // fragment_authentication_phone_number_input maps to 138. The confirmation layout at 137 sorts
    // before it because c comes before i.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_authentication_phone_number_input, LAYOUT_FRAGMENTAUTHENTICATIONPHONENUMBERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_authenticator_confirmation, LAYOUT_FRAGMENTAUTHENTICATORCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_bank_account, LAYOUT_FRAGMENTBANKACCOUNT);
    // fragment_bank_accounts_v2 maps to 141, one above fragment_bank_account. The two resource ids
    // are different keys even though one name starts with the other.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_bank_accounts_v2, LAYOUT_FRAGMENTBANKACCOUNTSV2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_block_list, LAYOUT_FRAGMENTBLOCKLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_bought_voucher_list, LAYOUT_FRAGMENTBOUGHTVOUCHERLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_certified_documents_for_sending, LAYOUT_FRAGMENTCERTIFIEDDOCUMENTSFORSENDING);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_code_input, LAYOUT_FRAGMENTCODEINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_commission_data, LAYOUT_FRAGMENTCOMMISSIONDATA);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_commitment, LAYOUT_FRAGMENTCOMMITMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_crypto_account, LAYOUT_FRAGMENTCRYPTOACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_current_phone_number_code_confirmation, LAYOUT_FRAGMENTCURRENTPHONENUMBERCODECONFIRMATION);
    // fragment_current_phone_number_code_request gets 150, the highest code
    // internalGetViewDataBinding2 accepts.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_current_phone_number_code_request, LAYOUT_FRAGMENTCURRENTPHONENUMBERCODEREQUEST);
    // The code is 151, which opens block 3, since (151 - 1) / 50 = 3. internalGetViewDataBinding3
    // constructs its binding.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_bank_my_payments, LAYOUT_FRAGMENTDEPOSITBANKMYPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_credit_payment_info_input, LAYOUT_FRAGMENTDEPOSITCREDITPAYMENTINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_credit_tc_payments, LAYOUT_FRAGMENTDEPOSITCREDITTCPAYMENTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_emoney_receipt, LAYOUT_FRAGMENTDEPOSITEMONEYRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_emoney_request_info_input, LAYOUT_FRAGMENTDEPOSITEMONEYREQUESTINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_id_bank_selection, LAYOUT_FRAGMENTDEPOSITIDBANKSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_id_home, LAYOUT_FRAGMENTDEPOSITIDHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_info_detail, LAYOUT_FRAGMENTDEPOSITINFODETAIL);
    // fragment_deposit_receipt maps to 159. The emoney receipt at 154 is a different layout with a
    // different code.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_receipt, LAYOUT_FRAGMENTDEPOSITRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_request_confirmation, LAYOUT_FRAGMENTDEPOSITREQUESTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_request_info_input, LAYOUT_FRAGMENTDEPOSITREQUESTINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_deposit_requests_history, LAYOUT_FRAGMENTDEPOSITREQUESTSHISTORY);
    // The code for fragment_email_confirmation is 163, and its block is (163 - 1) / 50 = 3.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_email_confirmation, LAYOUT_FRAGMENTEMAILCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_email_input, LAYOUT_FRAGMENTEMAILINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_exchange_confirmation_info, LAYOUT_FRAGMENTEXCHANGECONFIRMATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_exchange_payment_method_selection, LAYOUT_FRAGMENTEXCHANGEPAYMENTMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_exchange_rate_list, LAYOUT_FRAGMENTEXCHANGERATELIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_exchange_rates, LAYOUT_FRAGMENTEXCHANGERATES);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_exchange_request_history, LAYOUT_FRAGMENTEXCHANGEREQUESTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_exchange_request_info_input, LAYOUT_FRAGMENTEXCHANGEREQUESTINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_exchange_request_receipt, LAYOUT_FRAGMENTEXCHANGEREQUESTRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_friend_profile, LAYOUT_FRAGMENTFRIENDPROFILE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_friends_home, LAYOUT_FRAGMENTFRIENDSHOME);
    // fragment_home goes to 174. get on its resource id returns 174, a positive value, so
    // getDataBinder goes on to read the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_home, LAYOUT_FRAGMENTHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_new_bank_account_form, LAYOUT_FRAGMENTNEWBANKACCOUNTFORM);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_new_phone_number_confirmation, LAYOUT_FRAGMENTNEWPHONENUMBERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_new_phone_number_input, LAYOUT_FRAGMENTNEWPHONENUMBERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_password_recovery_email_confirmation, LAYOUT_FRAGMENTPASSWORDRECOVERYEMAILCONFIRMATION);
    // fragment_password_recovery_email_input maps to 179. The five password recovery fragments
    // occupy 178 to 182 without a gap.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_password_recovery_email_input, LAYOUT_FRAGMENTPASSWORDRECOVERYEMAILINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_password_recovery_new_password, LAYOUT_FRAGMENTPASSWORDRECOVERYNEWPASSWORD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_password_recovery_phone_number_confirmation, LAYOUT_FRAGMENTPASSWORDRECOVERYPHONENUMBERCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_password_recovery_phone_number_input, LAYOUT_FRAGMENTPASSWORDRECOVERYPHONENUMBERINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_personal_info_input, LAYOUT_FRAGMENTPERSONALINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_personal_information, LAYOUT_FRAGMENTPERSONALINFORMATION);
    // The code is 185, for a layout whose name ends in _layout. That suffix is part of the
    // resource name and of the expected tag,
    // layout/fragment_phone_interview_rejection_reason_layout_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_phone_interview_rejection_reason_layout, LAYOUT_FRAGMENTPHONEINTERVIEWREJECTIONREASONLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_phone_number_modification_home, LAYOUT_FRAGMENTPHONENUMBERMODIFICATIONHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_photo_authentication_guide, LAYOUT_FRAGMENTPHOTOAUTHENTICATIONGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_point_withdrawal, LAYOUT_FRAGMENTPOINTWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_points_history, LAYOUT_FRAGMENTPOINTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_points_home, LAYOUT_FRAGMENTPOINTSHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_points_withdrawal_history, LAYOUT_FRAGMENTPOINTSWITHDRAWALHISTORY);
    // fragment_receive_history maps to 192, and its detail layout follows at 193.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_receive_history, LAYOUT_FRAGMENTRECEIVEHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_receive_history_detail, LAYOUT_FRAGMENTRECEIVEHISTORYDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_receive_payment_method_selection, LAYOUT_FRAGMENTRECEIVEPAYMENTMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_received_friendship_requests, LAYOUT_FRAGMENTRECEIVEDFRIENDSHIPREQUESTS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_receiver_wallet_input, LAYOUT_FRAGMENTRECEIVERWALLETINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_rejection_reason, LAYOUT_FRAGMENTREJECTIONREASON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_request_confirmation, LAYOUT_FRAGMENTREQUESTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_request_deposit, LAYOUT_FRAGMENTREQUESTDEPOSIT);
    // The code is 200, the last in block 3, so internalGetViewDataBinding3 ends with case 200.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_request_history_list, LAYOUT_FRAGMENTREQUESTHISTORYLIST);
    // The code is 201, the first one internalGetViewDataBinding4 handles, since (201 - 1) / 50 =
    // 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_request_information_detail, LAYOUT_FRAGMENTREQUESTINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_request_payment_method_selection, LAYOUT_FRAGMENTREQUESTPAYMENTMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_request_summary, LAYOUT_FRAGMENTREQUESTSUMMARY);
    // The code is 204, where the constants resume after their comment break. The values simply
    // continue from 203, and nothing else changes at this point.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_request_withdrawal, LAYOUT_FRAGMENTREQUESTWITHDRAWAL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_address_photo, LAYOUT_FRAGMENTSENDADDRESSPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_bank_payment_state_layout, LAYOUT_FRAGMENTSENDBANKPAYMENTSTATELAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_driving_licence_photo, LAYOUT_FRAGMENTSENDDRIVINGLICENCEPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_identity_photo, LAYOUT_FRAGMENTSENDIDENTITYPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_info_detail, LAYOUT_FRAGMENTSENDINFODETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_passport_photo, LAYOUT_FRAGMENTSENDPASSPORTPHOTO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_phone_interview_request, LAYOUT_FRAGMENTSENDPHONEINTERVIEWREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_photo, LAYOUT_FRAGMENTSENDPHOTO);
    // fragment_send_receipt maps to 213, routed as (213 - 1) / 50 = 4.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_receipt, LAYOUT_FRAGMENTSENDRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_request_confirmation, LAYOUT_FRAGMENTSENDREQUESTCONFIRMATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_request_info_input, LAYOUT_FRAGMENTSENDREQUESTINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_request_payment_method, LAYOUT_FRAGMENTSENDREQUESTPAYMENTMETHOD);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_requests_history, LAYOUT_FRAGMENTSENDREQUESTSHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_tc_wallet_confirmation_info, LAYOUT_FRAGMENTSENDTCWALLETCONFIRMATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_tc_wallet_request_info_input, LAYOUT_FRAGMENTSENDTCWALLETREQUESTINFOINPUT);
    // fragment_send_via_tc_wallet_request_receipt maps to 220, the last of the fragment_send
    // names.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_send_via_tc_wallet_request_receipt, LAYOUT_FRAGMENTSENDVIATCWALLETREQUESTRECEIPT);
    // The code is 221, for fragment_sending_photo_guid. The tag checked in case 221 is built from
    // that exact name.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_sending_photo_guid, LAYOUT_FRAGMENTSENDINGPHOTOGUID);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_sent_friendship_request, LAYOUT_FRAGMENTSENTFRIENDSHIPREQUEST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_service_account, LAYOUT_FRAGMENTSERVICEACCOUNT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_sign_in_user_info_input, LAYOUT_FRAGMENTSIGNINUSERINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_terms_and_condition, LAYOUT_FRAGMENTTERMSANDCONDITION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_user_info_home, LAYOUT_FRAGMENTUSERINFOHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_user_info_input, LAYOUT_FRAGMENTUSERINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_user_payment_info, LAYOUT_FRAGMENTUSERPAYMENTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_user_profile, LAYOUT_FRAGMENTUSERPROFILE);
    // The longest fragment name maps to 230. Its case in internalGetViewDataBinding4 compares the
    // tag against layout/fragment_verify_personal_info_by_photo_method_selection_0.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_verify_personal_info_by_photo_method_selection, LAYOUT_FRAGMENTVERIFYPERSONALINFOBYPHOTOMETHODSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_voucher_confirmation_info, LAYOUT_FRAGMENTVOUCHERCONFIRMATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_voucher_groups, LAYOUT_FRAGMENTVOUCHERGROUPS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_voucher_request_info, LAYOUT_FRAGMENTVOUCHERREQUESTINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_voucher_request_info_input, LAYOUT_FRAGMENTVOUCHERREQUESTINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_wallet, LAYOUT_FRAGMENTWALLET);
    // fragment_wallet_creation maps to 236, inside the wallet fragment run 235 to 241.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_wallet_creation, LAYOUT_FRAGMENTWALLETCREATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_wallet_list, LAYOUT_FRAGMENTWALLETLIST);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_wallet_modification, LAYOUT_FRAGMENTWALLETMODIFICATION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_wallet_selection, LAYOUT_FRAGMENTWALLETSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_wallet_transaction, LAYOUT_FRAGMENTWALLETTRANSACTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_wallet_transaction_detail, LAYOUT_FRAGMENTWALLETTRANSACTIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_bank_account_selection, LAYOUT_FRAGMENTWITHDRAWALBANKACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_bank_confirmation_info, LAYOUT_FRAGMENTWITHDRAWALBANKCONFIRMATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_bank_form, LAYOUT_FRAGMENTWITHDRAWALBANKFORM);
    // The code is 245, for the v2 confirmation layout, while 243 holds the one without v2. Each
    // maps to its own binding class.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_bank_v2_confirmation_info, LAYOUT_FRAGMENTWITHDRAWALBANKV2CONFIRMATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_cash_confirmation_info, LAYOUT_FRAGMENTWITHDRAWALCASHCONFIRMATIONINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_cash_receiver_info, LAYOUT_FRAGMENTWITHDRAWALCASHRECEIVERINFO);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_e_money_account_selection, LAYOUT_FRAGMENTWITHDRAWALEMONEYACCOUNTSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_emoney_confirmation_info, LAYOUT_FRAGMENTWITHDRAWALEMONEYCONFIRMATIONINFO);
    // The code is 250, the last one internalGetViewDataBinding4 accepts, since (250 - 1) / 50 = 4
    // but (251 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_emoney_request_info_input, LAYOUT_FRAGMENTWITHDRAWALEMONEYREQUESTINFOINPUT);
    // The code is 251, which opens block 5, the last one getDataBinder dispatches.
    // internalGetViewDataBinding5 holds cases 251 to 294.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_location_selection, LAYOUT_FRAGMENTWITHDRAWALLOCATIONSELECTION);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_receipt, LAYOUT_FRAGMENTWITHDRAWALRECEIPT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_request_info_input, LAYOUT_FRAGMENTWITHDRAWALREQUESTINFOINPUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_request_information_detail, LAYOUT_FRAGMENTWITHDRAWALREQUESTINFORMATIONDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_requests_history, LAYOUT_FRAGMENTWITHDRAWALREQUESTSHISTORY);
    // The code is 256, the last fragment layout in the table.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.fragment_withdrawal_tc_payments, LAYOUT_FRAGMENTWITHDRAWALTCPAYMENTS);
    // From 257 on, the item, info and container layouts follow in name order, up to
    // withdrawal_tc_payment_item_layout at 293.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.friend_item_layout, LAYOUT_FRIENDITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.home_wallet_item_layout, LAYOUT_HOMEWALLETITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.horizontal_bank_account_item_layout, LAYOUT_HORIZONTALBANKACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.introduction_item_layout, LAYOUT_INTRODUCTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.language_item_layout, LAYOUT_LANGUAGEITEMLAYOUT);
    // loading_row_item_layout maps to 262. It is bound through the same tag check as every other
    // entry.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.loading_row_item_layout, LAYOUT_LOADINGROWITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.location_selection_item_layout, LAYOUT_LOCATIONSELECTIONITEMLAYOUT);
    // my_wallet_item_layout maps to 264. The other wallet item layouts at 258 and 285 are separate
    // keys.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.my_wallet_item_layout, LAYOUT_MYWALLETITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.notification_item_layout, LAYOUT_NOTIFICATIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.payment_method_item_layout, LAYOUT_PAYMENTMETHODITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.personal_photo_tips_item_layout, LAYOUT_PERSONALPHOTOTIPSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.photo_guide_item_layout, LAYOUT_PHOTOGUIDEITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.point_history_item_layout, LAYOUT_POINTHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.point_withdrawal_history_item_layout, LAYOUT_POINTWITHDRAWALHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.received_friendship_request_item_layout, LAYOUT_RECEIVEDFRIENDSHIPREQUESTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.received_history_item_layout, LAYOUT_RECEIVEDHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.request_payment_method_groups_item_layout, LAYOUT_REQUESTPAYMENTMETHODGROUPSITEMLAYOUT);
    // send_request_history_item_layout maps to 274. send_request_info_layout follows at 275, since
    // h sorts before i.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.send_request_history_item_layout, LAYOUT_SENDREQUESTHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.send_request_info_layout, LAYOUT_SENDREQUESTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.sending_tc_wallet_info_layout, LAYOUT_SENDINGTCWALLETINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.sent_friendship_request_item_layout, LAYOUT_SENTFRIENDSHIPREQUESTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.service_account_item_layout, LAYOUT_SERVICEACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.tc_account_item_layout, LAYOUT_TCACCOUNTITEMLAYOUT);
    // upload_identity_photo_container maps to 280. Its name does not end in item_layout like most
    // names near it, but it is handled the same way.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.upload_identity_photo_container, LAYOUT_UPLOADIDENTITYPHOTOCONTAINER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.user_bank_account_item_layout, LAYOUT_USERBANKACCOUNTITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.voucher_group_item_layout, LAYOUT_VOUCHERGROUPITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.voucher_request_history_item_layout, LAYOUT_VOUCHERREQUESTHISTORYITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.vouchers_item_layout, LAYOUT_VOUCHERSITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.wallet_item_layout, LAYOUT_WALLETITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.wallet_selection_item_layout, LAYOUT_WALLETSELECTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.wallet_transaction_item_layout, LAYOUT_WALLETTRANSACTIONITEMLAYOUT);
    // The codes 288 and 289 differ only by header_ in the resource name, and that part also
    // separates their tags and binding classes.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.wallets_transaction_wallet_selection_filter_header_item_layout, LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERHEADERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.wallets_transaction_wallet_selection_filter_item_layout, LAYOUT_WALLETSTRANSACTIONWALLETSELECTIONFILTERITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.withdrawal_bank_account_selection_item_layout, LAYOUT_WITHDRAWALBANKACCOUNTSELECTIONITEMLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.withdrawal_charge_request_info_layout, LAYOUT_WITHDRAWALCHARGEREQUESTINFOLAYOUT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.withdrawal_request_history_item_layout, LAYOUT_WITHDRAWALREQUESTHISTORYITEMLAYOUT);
    // The code is 293, the last put of the alphabetical run.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.withdrawal_tc_payment_item_layout, LAYOUT_WITHDRAWALTCPAYMENTITEMLAYOUT);
    // dialog_withdrawal_bank_no_credit takes 294 and is put last. SparseIntArray sorts by key, so
    // where it sits among the puts does not affect lookup. Only the value 294 places it in block
    // 5, since (294 - 1) / 50 = 5.
    INTERNAL_LAYOUT_ID_LOOKUP.put(net.soltenex.tcpay.R.layout.dialog_withdrawal_bank_no_credit, LAYOUT_DIALOGWITHDRAWALBANKNOCREDIT);
  }

  /*
   * Maps a localized layout id and the root view's tag to the binding class for that layout. Each id
   * stands for exactly one layout. Nothing here looks a layout up by name, so the id a caller passes
   * must be the one assigned to that layout.
   */
    // Builds the binding for localized layout ids 1 to 50 after checking the view's tag;
    // returns null for any other id.
    private final ViewDataBinding internalGetViewDataBinding0(DataBindingComponent component, View view,
            int localizedLayoutId, Object tag) {
        // localizedLayoutId is the code from INTERNAL_LAYOUT_ID_LOOKUP, and it is between 1 and 50
        // when getDataBinder calls this method. The case labels are literal numbers that must
        // equal the LAYOUT_ constants of the same layouts.
        switch(localizedLayoutId) {
          // Code 1 is activity_about. Each case body here has the same shape: one equals test
          // against a fixed tag, a return on a match, and a throw otherwise, so control never
          // falls through to the next label.
          case 1: {
            // The literal is the receiver of equals, so a null tag would compare false and reach
            // the throw rather than cause a NullPointerException. getDataBinder has already thrown
            // for a null tag before this point.
            if ("layout/activity_about_0".equals(tag)) {
              // component and view are handed to the binding constructor as given. Whatever that
              // constructor does with the view is up to the binding class.
              return new ActivityAboutBindingImpl(component, view);
            }
            // A non-null tag that is not the expected string, such as one from a view inflated
            // from another layout, ends here. The message adds the tag by string concatenation, so
            // a tag of any type is shown through its toString.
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
          // Code 8 is activity_chat. A view tagged layout/activity_chat_0 gets an
          // ActivityChatBindingImpl, and any other tag throws.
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
          case 11: {
            if ("layout/activity_deposit_0".equals(tag)) {
              return new ActivityDepositBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_deposit is invalid. Received: " + tag);
          }
          // Code 12 expects the longest tag in this block. The comparison is exact, so letter
          // case, underscores and the trailing _0 all have to match.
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
          // Code 24 is the first of the five deposit_via cases, 24 to 28. Each one checks a
          // different tag.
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
          // Code 37 is the main activity. The path runs from the resource id to 37, to block (37 -
          // 1) / 50 = 0, to this case, and then the tag layout/activity_main_0 yields an
          // ActivityMainBindingImpl.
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
          // Code 50 is the highest case in this method, and 51 belongs to
          // internalGetViewDataBinding1.
          case 50: {
            if ("layout/activity_send_0".equals(tag)) {
              return new ActivitySendBindingImpl(component, view);
            }
            throw new IllegalArgumentException("The tag for activity_send is invalid. Received: " + tag);
          }
          // Reached only for a code outside 1 to 50. getDataBinder never sends such a code here,
          // because it picks this method only for positive codes where (code - 1) / 50 = 0, and
          // each of those has a case above.
          default:
            // Returning null here rather than throwing means a bad code is reported the same way
            // as an unregistered layout.
            return null;
        }
    }

  /*
   * Resolves data-binding classes for layout ids 51 to 100 only. Every hit builds a new binding
   * object, and nothing is cached, so two calls with the same view give two distinct bindings.
   */
  // Maps an internal layout id to its binding implementation, checking the view's tag;
  // unknown ids yield null.
  private final ViewDataBinding internalGetViewDataBinding1(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId holds a code from 51 to 100 when getDataBinder calls this method. It is the same
    // local code that the first block method calls localizedLayoutId.
    switch(internalId) {
      // Code 51 is the first in this block. A view tagged for activity_send at 50 but passed with
      // this resource id throws here; it is not sent back to the first method.
      case 51: {
        if ("layout/activity_send_bank_payment_0".equals(tag)) {
          return new ActivitySendBankPaymentBindingImpl(component, view);
        }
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
      // Code 56 is the wallet payment state activity, whose tag carries the full layout name plus
      // the layout/ prefix and _0 suffix.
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
      // Code 63 is built like the other cases, with no extra condition beyond the tag comparison.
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
      // Code 74 is the third withdraw_via layout. Its tag differs from case 27, which is the
      // deposit_via counterpart.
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
      // Code 82 is the v2 item layout, and 81 is the one without v2. A view for one cannot satisfy
      // the tag for the other.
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
      case 86: {
        if ("layout/bottom_sheet_dialog_list_0".equals(tag)) {
          return new BottomSheetDialogListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for bottom_sheet_dialog_list is invalid. Received: " + tag);
      }
      case 87: {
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
      // Code 92 is country_item_layout, routed here as (92 - 1) / 50 = 1.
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
      case 99: {
        if ("layout/deposit_id_item_layout_unverified_0".equals(tag)) {
          return new DepositIdItemLayoutUnverifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_id_item_layout_unverified is invalid. Received: " + tag);
      }
      // Code 100 is the last case of this method.
      case 100: {
        if ("layout/deposit_id_item_layout_verified_0".equals(tag)) {
          return new DepositIdItemLayoutVerifiedBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_id_item_layout_verified is invalid. Received: " + tag);
      }
    }
    // Reached only when internalId is outside 51 to 100. Every code from 51 to 100 has a case
    // above that returns or throws, so getDataBinder never gets null from here for a registered
    // layout.
    return null;
  }

  // Maps a layout id and its tag to the matching generated data binding object.
  private final ViewDataBinding internalGetViewDataBinding2(DataBindingComponent component, View view, int internalId,
      Object tag) {
    // Called with codes 101 to 150, for example 117, since (117 - 1) / 50 = 2.
    switch(internalId) {
      // Code 101 is the deposit request history item, and the dialog cases follow from 102.
      case  101: {
        if ("layout/deposit_request_history_item_layout_0".equals(tag)) {
          return new DepositRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for deposit_request_history_item_layout is invalid. Received: " + tag);
      }
      case  102: {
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
        // The expected tag keeps the confiramtion spelling of the layout name. A view whose tag is
        // spelled any other way reaches the throw below.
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
      // Code 116 is dialog_logout, which builds a DialogLogoutBindingImpl only for a view tagged
      // layout/dialog_logout_0.
      case  116: {
        if ("layout/dialog_logout_0".equals(tag)) {
          return new DialogLogoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_logout is invalid. Received: " + tag);
      }
      case  117: {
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
      // Code 131 is filter_layout. Its tag is the shortest in this method, and the same exact
      // comparison applies.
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
        if ("layout/fragment_bank_account_0".equals(tag)) {
          return new FragmentBankAccountBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_bank_account is invalid. Received: " + tag);
      }
      // Code 141 is the v2 bank accounts fragment. Its tag ends in _v2_0, with the version part of
      // the name before the trailing _0.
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
        if ("layout/fragment_current_phone_number_code_confirmation_0".equals(tag)) {
          return new FragmentCurrentPhoneNumberCodeConfirmationBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_phone_number_code_confirmation is invalid. Received: " + tag);
      }
      // Code 150 is the last case here, and 151 goes to internalGetViewDataBinding3.
      case  150: {
        if ("layout/fragment_current_phone_number_code_request_0".equals(tag)) {
          return new FragmentCurrentPhoneNumberCodeRequestBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_current_phone_number_code_request is invalid. Received: " + tag);
      }
    }
    // Only codes outside 101 to 150 reach this return.
    return null;
  }

  /**
   * Builds the binding for codes 151 to 200, the block where (code - 1) / 50 = 3, such as 174 for
   * fragment_home. Each case checks the root view's tag against the one string for its layout and
   * throws IllegalArgumentException for any other value. Codes outside the range give null.
   */
  private final ViewDataBinding internalGetViewDataBinding3(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is the same local code the lookup returned. The cases start at 151 and end at 200
    // with none skipped.
    switch(internalId) {
      // Code 151 is the first deposit fragment in this block.
      case  151: {
        if ("layout/fragment_deposit_bank_my_payments_0".equals(tag)) {
          return new FragmentDepositBankMyPaymentsBindingImpl(component, view);
        }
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
        if ("layout/fragment_deposit_receipt_0".equals(tag)) {
          return new FragmentDepositReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_deposit_receipt is invalid. Received: " + tag);
      }
      // Code 160 is the deposit request confirmation fragment, one of the deposit fragment cases
      // from 151 to 162.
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
      // Code 174 is fragment_home. getLayoutId on layout/fragment_home_0 returns
      // R.layout.fragment_home, which looks up as 174 and ends here.
      case  174: {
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
      // Code 185 expects a tag whose name part itself ends in _layout, followed by the usual _0.
      case  185: {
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
      // Code 200 is the last case of block 3.
      case  200: {
        if ("layout/fragment_request_history_list_0".equals(tag)) {
          return new FragmentRequestHistoryListBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_request_history_list is invalid. Received: " + tag);
      }
    }
    // Only codes outside 151 to 200 reach this return.
    return null;
  }

  /*
   * Maps a layout id and a view's tag to the binding class for that layout. This class body holds
   * the lookup for ids 201 to 250, and every binding it returns is newly built over the view passed
   * in.
   */
  // Given a layout id in the 201-250 range and a view, checks the layout tag and
  // creates the matching binding implementation.
  private final ViewDataBinding internalGetViewDataBinding4(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // Called for 201 to 250. For instance, 230 gives (230 - 1) / 50 = 4 and lands here.
    switch(internalId) {
      // Code 201 is the first case of block 4.
      case  201: {
          if ("layout/fragment_request_information_detail_0".equals(tag)) {
            return new FragmentRequestInformationDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_request_information_detail is invalid. Received: " + tag);
        }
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
      // Code 204 is the value where the constants resume after their comment break. This case is
      // no different from its neighbours.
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
      // Code 210 is the passport photo fragment, one of several photo fragment cases in this
      // block.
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
      // Code 220 is the wallet request receipt fragment, and its tag includes via_tc_wallet in
      // full.
      case  220: {
          if ("layout/fragment_send_via_tc_wallet_request_receipt_0".equals(tag)) {
            return new FragmentSendViaTcWalletRequestReceiptBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_send_via_tc_wallet_request_receipt is invalid. Received: " + tag);
        }
      case  221: {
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
      // Code 239 is the wallet selection fragment. It shares the fragment_wallet prefix with codes
      // 235 to 241.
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
      // Code 250 is the last case in this method.
      case  250: {
          if ("layout/fragment_withdrawal_emoney_request_info_input_0".equals(tag)) {
            return new FragmentWithdrawalEmoneyRequestInfoInputBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_withdrawal_emoney_request_info_input is invalid. Received: " + tag);
        }
    }
    // Only codes outside 201 to 250 reach this return.
    return null;
  }

  /*
   * Maps a layout resource id to the binding class for that layout. Each id is first translated
   * through INTERNAL_LAYOUT_ID_LOOKUP into a local id from 1 to 294, and the local id picks the
   * constructor. A lookup result of 0 means this mapper does not handle the layout.
   */
  /**
   * Handles local ids 251 to 294, the block where (id - 1) / 50 == 5. For example, (251 - 1) / 50
   * = 5 and (294 - 1) / 50 = 5. Each case builds its binding only when the view's tag equals that
   * layout's exact tag string. The caller has already rejected a null tag.
   */
  private final ViewDataBinding internalGetViewDataBinding5(DataBindingComponent component,
      View view, int internalId, Object tag) {
    // internalId is 251 to 294 when getDataBinder calls this method. Codes 295 to 300 would also
    // divide into block 5, but they have no case and would fall to the null below.
    switch(internalId) {
      // Code 251 is the first case of the last block.
      case 251: {
        if ("layout/fragment_withdrawal_location_selection_0".equals(tag)) {
          return new FragmentWithdrawalLocationSelectionBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_location_selection is invalid. Received: " + tag);
      }
      case 252: {
        if ("layout/fragment_withdrawal_receipt_0".equals(tag)) {
          return new FragmentWithdrawalReceiptBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_receipt is invalid. Received: " + tag);
      }
      case 253: {
        if ("layout/fragment_withdrawal_request_info_input_0".equals(tag)) {
          return new FragmentWithdrawalRequestInfoInputBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_request_info_input is invalid. Received: " + tag);
      }
      case 254: {
        if ("layout/fragment_withdrawal_request_information_detail_0".equals(tag)) {
          return new FragmentWithdrawalRequestInformationDetailBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_request_information_detail is invalid. Received: " + tag);
      }
      case 255: {
        if ("layout/fragment_withdrawal_requests_history_0".equals(tag)) {
          return new FragmentWithdrawalRequestsHistoryBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_requests_history is invalid. Received: " + tag);
      }
      case 256: {
        if ("layout/fragment_withdrawal_tc_payments_0".equals(tag)) {
          return new FragmentWithdrawalTcPaymentsBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for fragment_withdrawal_tc_payments is invalid. Received: " + tag);
      }
      // Code 257 is the first non-fragment layout in this block.
      case 257: {
        if ("layout/friend_item_layout_0".equals(tag)) {
          return new FriendItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for friend_item_layout is invalid. Received: " + tag);
      }
      case 258: {
        if ("layout/home_wallet_item_layout_0".equals(tag)) {
          return new HomeWalletItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for home_wallet_item_layout is invalid. Received: " + tag);
      }
      case 259: {
        if ("layout/horizontal_bank_account_item_layout_0".equals(tag)) {
          return new HorizontalBankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for horizontal_bank_account_item_layout is invalid. Received: " + tag);
      }
      case 260: {
        if ("layout/introduction_item_layout_0".equals(tag)) {
          return new IntroductionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for introduction_item_layout is invalid. Received: " + tag);
      }
      case 261: {
        if ("layout/language_item_layout_0".equals(tag)) {
          return new LanguageItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for language_item_layout is invalid. Received: " + tag);
      }
      case 262: {
        if ("layout/loading_row_item_layout_0".equals(tag)) {
          return new LoadingRowItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for loading_row_item_layout is invalid. Received: " + tag);
      }
      case 263: {
        if ("layout/location_selection_item_layout_0".equals(tag)) {
          return new LocationSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for location_selection_item_layout is invalid. Received: " + tag);
      }
      case 264: {
        if ("layout/my_wallet_item_layout_0".equals(tag)) {
          return new MyWalletItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for my_wallet_item_layout is invalid. Received: " + tag);
      }
      // Code 265 is notification_item_layout, routed as (265 - 1) / 50 = 5.
      case 265: {
        if ("layout/notification_item_layout_0".equals(tag)) {
          return new NotificationItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for notification_item_layout is invalid. Received: " + tag);
      }
      case 266: {
        if ("layout/payment_method_item_layout_0".equals(tag)) {
          return new PaymentMethodItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for payment_method_item_layout is invalid. Received: " + tag);
      }
      case 267: {
        if ("layout/personal_photo_tips_item_layout_0".equals(tag)) {
          return new PersonalPhotoTipsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for personal_photo_tips_item_layout is invalid. Received: " + tag);
      }
      case 268: {
        if ("layout/photo_guide_item_layout_0".equals(tag)) {
          return new PhotoGuideItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for photo_guide_item_layout is invalid. Received: " + tag);
      }
      case 269: {
        if ("layout/point_history_item_layout_0".equals(tag)) {
          return new PointHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_history_item_layout is invalid. Received: " + tag);
      }
      case 270: {
        if ("layout/point_withdrawal_history_item_layout_0".equals(tag)) {
          return new PointWithdrawalHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for point_withdrawal_history_item_layout is invalid. Received: " + tag);
      }
      case 271: {
        if ("layout/received_friendship_request_item_layout_0".equals(tag)) {
          return new ReceivedFriendshipRequestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for received_friendship_request_item_layout is invalid. Received: " + tag);
      }
      case 272: {
        if ("layout/received_history_item_layout_0".equals(tag)) {
          return new ReceivedHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for received_history_item_layout is invalid. Received: " + tag);
      }
      case 273: {
        if ("layout/request_payment_method_groups_item_layout_0".equals(tag)) {
          return new RequestPaymentMethodGroupsItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for request_payment_method_groups_item_layout is invalid. Received: " + tag);
      }
      case 274: {
        if ("layout/send_request_history_item_layout_0".equals(tag)) {
          return new SendRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_request_history_item_layout is invalid. Received: " + tag);
      }
      case 275: {
        if ("layout/send_request_info_layout_0".equals(tag)) {
          return new SendRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for send_request_info_layout is invalid. Received: " + tag);
      }
      // Code 276 is the wallet info layout, whose name starts with sending, not send.
      case 276: {
        if ("layout/sending_tc_wallet_info_layout_0".equals(tag)) {
          return new SendingTcWalletInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sending_tc_wallet_info_layout is invalid. Received: " + tag);
      }
      case 277: {
        if ("layout/sent_friendship_request_item_layout_0".equals(tag)) {
          return new SentFriendshipRequestItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for sent_friendship_request_item_layout is invalid. Received: " + tag);
      }
      case 278: {
        if ("layout/service_account_item_layout_0".equals(tag)) {
          return new ServiceAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for service_account_item_layout is invalid. Received: " + tag);
      }
      case 279: {
        if ("layout/tc_account_item_layout_0".equals(tag)) {
          return new TcAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for tc_account_item_layout is invalid. Received: " + tag);
      }
      // Code 280 is the container layout. Its tag is built from its name like every other tag.
      case 280: {
        if ("layout/upload_identity_photo_container_0".equals(tag)) {
          return new UploadIdentityPhotoContainerBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for upload_identity_photo_container is invalid. Received: " + tag);
      }
      case 281: {
        if ("layout/user_bank_account_item_layout_0".equals(tag)) {
          return new UserBankAccountItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for user_bank_account_item_layout is invalid. Received: " + tag);
      }
      case 282: {
        if ("layout/voucher_group_item_layout_0".equals(tag)) {
          return new VoucherGroupItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_group_item_layout is invalid. Received: " + tag);
      }
      case 283: {
        if ("layout/voucher_request_history_item_layout_0".equals(tag)) {
          return new VoucherRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for voucher_request_history_item_layout is invalid. Received: " + tag);
      }
      case 284: {
        if ("layout/vouchers_item_layout_0".equals(tag)) {
          return new VouchersItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for vouchers_item_layout is invalid. Received: " + tag);
      }
      case 285: {
        if ("layout/wallet_item_layout_0".equals(tag)) {
          return new WalletItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_item_layout is invalid. Received: " + tag);
      }
      case 286: {
        if ("layout/wallet_selection_item_layout_0".equals(tag)) {
          return new WalletSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_selection_item_layout is invalid. Received: " + tag);
      }
      case 287: {
        if ("layout/wallet_transaction_item_layout_0".equals(tag)) {
          return new WalletTransactionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallet_transaction_item_layout is invalid. Received: " + tag);
      }
      // Code 288 is the header item layout, and 289 is the item without header.
      case 288: {
        if ("layout/wallets_transaction_wallet_selection_filter_header_item_layout_0".equals(tag)) {
          return new WalletsTransactionWalletSelectionFilterHeaderItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallets_transaction_wallet_selection_filter_header_item_layout is invalid. Received: " + tag);
      }
      case 289: {
        if ("layout/wallets_transaction_wallet_selection_filter_item_layout_0".equals(tag)) {
          return new WalletsTransactionWalletSelectionFilterItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for wallets_transaction_wallet_selection_filter_item_layout is invalid. Received: " + tag);
      }
      case 290: {
        if ("layout/withdrawal_bank_account_selection_item_layout_0".equals(tag)) {
          return new WithdrawalBankAccountSelectionItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_bank_account_selection_item_layout is invalid. Received: " + tag);
      }
      case 291: {
        if ("layout/withdrawal_charge_request_info_layout_0".equals(tag)) {
          return new WithdrawalChargeRequestInfoLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_charge_request_info_layout is invalid. Received: " + tag);
      }
      case 292: {
        if ("layout/withdrawal_request_history_item_layout_0".equals(tag)) {
          return new WithdrawalRequestHistoryItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_request_history_item_layout is invalid. Received: " + tag);
      }
      // Code 293 is the last of the alphabetical run.
      case 293: {
        if ("layout/withdrawal_tc_payment_item_layout_0".equals(tag)) {
          return new WithdrawalTcPaymentItemLayoutBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for withdrawal_tc_payment_item_layout is invalid. Received: " + tag);
      }
      // Code 294 is the layout added after the alphabetical run. Its binding class import sits
      // among the dialog imports, and import order has no effect on this switch.
      case 294: {
        // The same exact match applies as elsewhere, here against
        // layout/dialog_withdrawal_bank_no_credit_0.
        if ("layout/dialog_withdrawal_bank_no_credit_0".equals(tag)) {
          return new DialogWithdrawalBankNoCreditBindingImpl(component, view);
        }
        throw new IllegalArgumentException("The tag for dialog_withdrawal_bank_no_credit is invalid. Received: " + tag);
      }
    }
    // Local ids outside 251 to 294 are not handled by this block and fall through to null.
    return null;
  }

  /**
   * Entry point for a single root view. The resource id becomes a local code through
   * INTERNAL_LAYOUT_ID_LOOKUP. A code of 0 means this mapper does not handle the layout, and it
   * returns null without looking at the view. Otherwise the view must carry a tag, and the code
   * picks one of six block methods, which checks the tag and then returns a new binding or throws.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an absent key, so an unregistered resource id yields 0.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    // Every registered value lies between 1 and 294, so this test holds exactly for registered
    // layouts.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so the block method compares the same object that
      // was checked here.
      final Object tag = view.getTag();
      // A null tag fails here with a RuntimeException for every registered layout, before any
      // block method runs. Unregistered layouts never reach this check.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // each internalGetViewDataBinding method handles a block of 50 layouts
      switch((localizedLayoutId - 1) / 50) {
        // Block 0 holds codes 1 to 50. Subtracting 1 keeps 50 in block 0 and 51 in block 1.
        // Without it, 50 / 50 = 1 would send code 50 to the second method, which has no case 50.
        case 0: {
          return internalGetViewDataBinding0(component, view, localizedLayoutId, tag);
        }
        // Block 1 holds codes 51 to 100; for example, (100 - 1) / 50 = 1.
        case 1: {
          return internalGetViewDataBinding1(component, view, localizedLayoutId, tag);
        }
        // Block 2 holds codes 101 to 150; for example, (150 - 1) / 50 = 2.
        case 2: {
          return internalGetViewDataBinding2(component, view, localizedLayoutId, tag);
        }
        // Block 3 holds codes 151 to 200.
        case 3: {
          return internalGetViewDataBinding3(component, view, localizedLayoutId, tag);
        }
        // Block 4 holds codes 201 to 250.
        case 4: {
          return internalGetViewDataBinding4(component, view, localizedLayoutId, tag);
        }
        // By the division, block 5 holds codes 251 to 300, of which 251 to 294 have cases. A code
        // of 301 or more gives 6 or more, matches no case here and returns null below, so a layout
        // past 300 needs another block method and another case.
        case 5: {
          return internalGetViewDataBinding5(component, view, localizedLayoutId, tag);
        }
      }
    }
    // Reached when the resource id is unregistered, or when the block index has no case.
    return null;
  }

  /**
   * Overload for several root views. After checking the array, it reads only the first view's tag,
   * and every path ends in return null or the null-tag exception, so no binding is ever built from
   * an array.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] view,
      int layoutId) {
    // A null or empty array returns null before the lookup, so view[0] below is never read from an
    // empty array.
    if(view == null || view.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view overload, and it gives 0 for unregistered ids.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only the first view's tag is checked; the other views in the array are never read.
      final Object tag = view[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Reached for every input that does not throw.
    return null;
  }

  /**
   * Converts a tag string to a resource id. The HashMap lives in InnerLayoutIdLookup, so the first
   * call that reaches the get runs that class's static block and fills all its entries first.
   */
  @Override
  public int getLayoutId(String tag) {
    // This returns before InnerLayoutIdLookup is touched, so a call with a null tag does not start
    // that class's initialisation.
    if (tag == null) {
      return 0;
    }
    // For example, layout/activity_about_0 gives R.layout.activity_about, which
    // INTERNAL_LAYOUT_ID_LOOKUP then turns into 1.
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // The null check comes before unboxing because unboxing the null that HashMap returns for an
    // absent key would throw a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Returns the name stored for a binding variable id in InnerBrLookup. Any id other than 0 to 4,
   * negative ids included, gives null, because SparseArray.get returns null for an absent key.
   */
  @Override
  public String convertBrIdToString(int localId) {
    // The first use of InnerBrLookup.sKeys runs that class's static block, so the five names are
    // in place before this get.
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Lists the one other mapper this one names as a dependency, the base adapters mapper from the
   * data binding library.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    // A new list is built on each call, so a caller that changes it does not affect later calls.
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(1);
    // A new base adapters mapper instance is created on each call, and this mapper keeps no
    // reference to it.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    return result;
  }

  /*
   * Holds two fixed lookup tables: binding variable ids to names, and layout tag strings to layout
   * values. Each table sits in its own static nested class. That class is initialised on first use
   * of its sKeys, not when this outer class loads. The JVM runs a static initializer once, under the
   * class initialisation lock, so concurrent first callers all see a fully populated table.
   */
  // Maps binding variable ids to their names.
  private static class InnerBrLookup {
    /**
     * Capacity 5 matches the five puts below, which use ids 0 to 4.
     */
    static final SparseArray<String> sKeys = new SparseArray<String>(5);
    static {
      // Id 0 maps to _all. Ids 1 to 4 follow in alphabetical order of their names.
      sKeys.put(0, "_all");
      sKeys.put(1, "detail");
      sKeys.put(2, "headerTitle");
      sKeys.put(3, "isLoading");
      // Id 4, item, is the highest, so convertBrIdToString(5) returns null.
      sKeys.put(4, "item");
    }
  }

  // Maps layout tag keys to layout resource ids. Holding the map in a nested class delays building
  // it until getLayoutId first touches sKeys, because Java initialises a nested class only on
  // first use.
  private static class InnerLayoutIdLookup {
    /**
     * 294 is exactly the number of puts below. HashMap rounds it up to a 512-slot table with a
     * resize threshold of 512 × 0.75 = 384. So all 294 entries fit without a rehash, and 90 more
     * could be added before the first resize. Bumping this number when adding entries only avoids
     * that resize; lookups work either way. Keys are the full tag strings and values the layout
     * ids; a key that is not present makes getLayoutId return 0.
     */
    static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(294);
    static {
      // The key is the tag string for the layout, and the value is its resource id. The same
      // string is the expected tag in that layout's switch case. For this entry, getLayoutId
      // followed by getDataBinder accepts a view that carries this tag.
      sKeys.put("layout/activity_about_0", R.layout.activity_about);
      // getLayoutId on this key returns R.layout.activity_authentication. That id then looks up as
      // 2 and reaches case 2, which checks this same string.
      sKeys.put("layout/activity_authentication_0", R.layout.activity_authentication);
      sKeys.put("layout/activity_bank_account_creation_0", R.layout.activity_bank_account_creation);
      sKeys.put("layout/activity_bank_account_filter_0", R.layout.activity_bank_account_filter);
      sKeys.put("layout/activity_bank_account_form_0", R.layout.activity_bank_account_form);
      sKeys.put("layout/activity_bank_account_modification_0", R.layout.activity_bank_account_modification);
      sKeys.put("layout/activity_change_password_0", R.layout.activity_change_password);
      sKeys.put("layout/activity_chat_0", R.layout.activity_chat);
      sKeys.put("layout/activity_crypto_account_creation_0", R.layout.activity_crypto_account_creation);
      sKeys.put("layout/activity_crypto_account_filter_0", R.layout.activity_crypto_account_filter);
      // This is activity_deposit's tag. A string that differs in any character, such as one ending
      // in _1, is not a key, so getLayoutId yields 0 for it.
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
      // The key for activity_deposit_via_e_money writes e_money with an underscore, as the
      // resource name does. A key without it would name a different, unregistered tag.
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
      // This is the tag for the main activity, and it maps to R.layout.activity_main, local code
      // 37.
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
      // This is the entry for activity_send. Its resource id maps to code 50, the last of block 0.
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
      // This is the entry for activity_withdraw_via_bank. Its resource id looks up as 72, so the
      // second block method binds it.
      sKeys.put("layout/activity_withdraw_via_bank_0", R.layout.activity_withdraw_via_bank);
      sKeys.put("layout/activity_withdraw_via_cash_0", R.layout.activity_withdraw_via_cash);
      sKeys.put("layout/activity_withdraw_via_e_money_0", R.layout.activity_withdraw_via_e_money);
      sKeys.put("layout/activity_withdrawal_0", R.layout.activity_withdrawal);
      sKeys.put("layout/activity_withdrawal_bank_form_0", R.layout.activity_withdrawal_bank_form);
      sKeys.put("layout/activity_withdrawal_request_info_and_my_tc_payments_0", R.layout.activity_withdrawal_request_info_and_my_tc_payments);
      sKeys.put("layout/activity_withdrawal_request_state_0", R.layout.activity_withdrawal_request_state);
      sKeys.put("layout/activity_withdrawal_tc_payments_detail_0", R.layout.activity_withdrawal_tc_payments_detail);
      // The item and dialog entries start here, in the same name order as the constants and the
      // lookup puts. HashMap ignores insertion order; only the key strings matter.
      sKeys.put("layout/authentication_step_item_layout_0", R.layout.authentication_step_item_layout);
      sKeys.put("layout/bank_account_item_layout_0", R.layout.bank_account_item_layout);
      sKeys.put("layout/bank_account_item_layout_v2_0", R.layout.bank_account_item_layout_v2);
      sKeys.put("layout/bank_account_selection_item_layout_0", R.layout.bank_account_selection_item_layout);
      sKeys.put("layout/bank_portal_selection_item_layout_0", R.layout.bank_portal_selection_item_layout);
      sKeys.put("layout/block_list_item_layout_0", R.layout.block_list_item_layout);
      sKeys.put("layout/bottom_sheet_dialog_list_0", R.layout.bottom_sheet_dialog_list);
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
      sKeys.put("layout/deposit_id_item_layout_unverified_0", R.layout.deposit_id_item_layout_unverified);
      sKeys.put("layout/deposit_id_item_layout_verified_0", R.layout.deposit_id_item_layout_verified);
      sKeys.put("layout/deposit_request_history_item_layout_0", R.layout.deposit_request_history_item_layout);
      sKeys.put("layout/dialog_app_update_0", R.layout.dialog_app_update);
      sKeys.put("layout/dialog_authentication_warning_0", R.layout.dialog_authentication_warning);
      sKeys.put("layout/dialog_bank_account_selection_0", R.layout.dialog_bank_account_selection);
      sKeys.put("layout/dialog_block_friend_0", R.layout.dialog_block_friend);
      // The key keeps the confiramtion spelling, matching the resource name and the tag in case
      // 106. A key spelled any other way would not be found.
      sKeys.put("layout/dialog_code_confiramtion_0", R.layout.dialog_code_confiramtion);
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
      // The key keeps the midification spelling, so it matches the tag that case 117 checks.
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
      // filter_layout's tag is the shortest key in this map. Its resource id looks up as 131.
      sKeys.put("layout/filter_layout_0", R.layout.filter_layout);
      sKeys.put("layout/fragment_about_home_0", R.layout.fragment_about_home);
      sKeys.put("layout/fragment_address_information_0", R.layout.fragment_address_information);
      sKeys.put("layout/fragment_address_verification_info_input_0", R.layout.fragment_address_verification_info_input);
      sKeys.put("layout/fragment_app_update_0", R.layout.fragment_app_update);
      sKeys.put("layout/fragment_authentication_home_0", R.layout.fragment_authentication_home);
      sKeys.put("layout/fragment_authentication_phone_number_confirmation_0", R.layout.fragment_authentication_phone_number_confirmation);
      sKeys.put("layout/fragment_authentication_phone_number_input_0", R.layout.fragment_authentication_phone_number_input);
      sKeys.put("layout/fragment_authenticator_confirmation_0", R.layout.fragment_authenticator_confirmation);
      sKeys.put("layout/fragment_bank_account_0", R.layout.fragment_bank_account);
      sKeys.put("layout/fragment_bank_accounts_v2_0", R.layout.fragment_bank_accounts_v2);
      sKeys.put("layout/fragment_block_list_0", R.layout.fragment_block_list);
      sKeys.put("layout/fragment_bought_voucher_list_0", R.layout.fragment_bought_voucher_list);
      sKeys.put("layout/fragment_certified_documents_for_sending_0", R.layout.fragment_certified_documents_for_sending);
      sKeys.put("layout/fragment_code_input_0", R.layout.fragment_code_input);
      sKeys.put("layout/fragment_commission_data_0", R.layout.fragment_commission_data);
      // fragment_commitment's tag maps to the resource id whose local code is 147.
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
      // This is fragment_home's tag. Its value looks up as 174 in INTERNAL_LAYOUT_ID_LOOKUP.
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
      // fragment_photo_authentication_guide's tag maps to the resource id with local code 187, in
      // block 3.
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
      // fragment_request_summary's tag, whose resource id has local code 203.
      sKeys.put("layout/fragment_request_summary_0", R.layout.fragment_request_summary);
      // fragment_request_withdrawal's tag, whose resource id has local code 204.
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
      // fragment_sent_friendship_request's tag; its local code is 222, in block 4.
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
      // The wallet fragment entries start here; their resource ids have local codes 235 to 241.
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
      sKeys.put("layout/fragment_withdrawal_bank_v2_confirmation_info_0", R.layout.fragment_withdrawal_bank_v2_confirmation_info);
      sKeys.put("layout/fragment_withdrawal_cash_confirmation_info_0", R.layout.fragment_withdrawal_cash_confirmation_info);
      sKeys.put("layout/fragment_withdrawal_cash_receiver_info_0", R.layout.fragment_withdrawal_cash_receiver_info);
      sKeys.put("layout/fragment_withdrawal_e_money_account_selection_0", R.layout.fragment_withdrawal_e_money_account_selection);
      sKeys.put("layout/fragment_withdrawal_emoney_confirmation_info_0", R.layout.fragment_withdrawal_emoney_confirmation_info);
      // This layout's resource id has local code 250, the last of block 4.
      sKeys.put("layout/fragment_withdrawal_emoney_request_info_input_0", R.layout.fragment_withdrawal_emoney_request_info_input);
      // This layout's resource id has local code 251, the first of block 5.
      sKeys.put("layout/fragment_withdrawal_location_selection_0", R.layout.fragment_withdrawal_location_selection);
      sKeys.put("layout/fragment_withdrawal_receipt_0", R.layout.fragment_withdrawal_receipt);
      sKeys.put("layout/fragment_withdrawal_request_info_input_0", R.layout.fragment_withdrawal_request_info_input);
      sKeys.put("layout/fragment_withdrawal_request_information_detail_0", R.layout.fragment_withdrawal_request_information_detail);
      sKeys.put("layout/fragment_withdrawal_requests_history_0", R.layout.fragment_withdrawal_requests_history);
      sKeys.put("layout/fragment_withdrawal_tc_payments_0", R.layout.fragment_withdrawal_tc_payments);
      // The item layouts from here on map to resource ids with local codes 257 to 293.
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
      // personal_photo_tips_item_layout's tag; its resource id has local code 267.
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
      // This is the header item entry, and its sibling without header follows.
      sKeys.put("layout/wallets_transaction_wallet_selection_filter_header_item_layout_0", R.layout.wallets_transaction_wallet_selection_filter_header_item_layout);
      sKeys.put("layout/wallets_transaction_wallet_selection_filter_item_layout_0", R.layout.wallets_transaction_wallet_selection_filter_item_layout);
      sKeys.put("layout/withdrawal_bank_account_selection_item_layout_0", R.layout.withdrawal_bank_account_selection_item_layout);
      sKeys.put("layout/withdrawal_charge_request_info_layout_0", R.layout.withdrawal_charge_request_info_layout);
      // withdrawal_request_history_item_layout's tag, whose local code is 292.
      sKeys.put("layout/withdrawal_request_history_item_layout_0", R.layout.withdrawal_request_history_item_layout);
      // This is the 293rd entry of the alphabetical run. Adding a layout means one more put in
      // its alphabetical position. The map still grows correctly if the capacity number is left
      // as it is.
      sKeys.put("layout/withdrawal_tc_payment_item_layout_0", R.layout.withdrawal_tc_payment_item_layout);
      // This is the last entry, the layout added after the run. Insertion order has no effect on
      // HashMap lookups, so its place at the end changes nothing, and with it the map holds one
      // key per registered layout.
      sKeys.put("layout/dialog_withdrawal_bank_no_credit_0", R.layout.dialog_withdrawal_bank_no_credit);
    }
  }
}
