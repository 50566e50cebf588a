/*
 * Registers one injector with Dagger's Android extension for each Activity and Fragment class
 * listed, so that the framework can build these objects and they can still receive field
 * injection. For each @ContributesAndroidInjector method, the annotation processor generates a
 * subcomponent for the return type. That subcomponent becomes a child of whatever component
 * includes this module, and its factory is bound into a map keyed by that class. At runtime the
 * dispatching injector looks up the exact class of the instance in that map, builds a fresh
 * subcomponent for that one object and injects it. A scope annotation on a method is copied onto
 * its generated subcomponent, and any listed modules are installed only there.
 */
package net.soltenex.tcpay.di

import dagger.Module
import dagger.android.ContributesAndroidInjector

import net.soltenex.tcpay.base.BaseRequestConfirmationFragment
import net.soltenex.tcpay.di.deposit.DepositScope
import net.soltenex.tcpay.di.introduction.IntroductionModule
import net.soltenex.tcpay.di.introduction.IntroductionScope
import net.soltenex.tcpay.di.languageSelection.LanguageSelectionModule
import net.soltenex.tcpay.di.languageSelection.LanguageSelectionScope
import net.soltenex.tcpay.di.notification.NotificationScope
import net.soltenex.tcpay.di.passwordrecovery.PasswordRecoveryScope
import net.soltenex.tcpay.di.profile.authentication.AuthenticationScope
import net.soltenex.tcpay.di.profile.friends.FriendsScope
import net.soltenex.tcpay.di.profile.myaccounts.MyAccountsScope
import net.soltenex.tcpay.di.profile.points.PointsScope
import net.soltenex.tcpay.di.profile.userprofile.UserProfileScope
import net.soltenex.tcpay.di.signin.SignInScope
import net.soltenex.tcpay.di.signup.SignUpScope
import net.soltenex.tcpay.di.wallet.WalletScope
import net.soltenex.tcpay.di.withdrawal.WithdrawalScope
import net.soltenex.tcpay.view.TestActivity
import net.soltenex.tcpay.view.about.AboutActivity
import net.soltenex.tcpay.view.about.AboutHomeFragment
import net.soltenex.tcpay.view.about.AppUpdateFragment
import net.soltenex.tcpay.view.chat.ChatActivity
import net.soltenex.tcpay.view.deposit.DepositActivity
import net.soltenex.tcpay.view.deposit.DepositAndWithdrawalRequestsHistoryFilterActivity
import net.soltenex.tcpay.view.deposit.DepositRequestsHistoryFragment
import net.soltenex.tcpay.view.deposit.RequestDepositFragment
import net.soltenex.tcpay.view.deposit.bank.DepositBankMyPaymentsActivity
import net.soltenex.tcpay.view.deposit.bank.DepositBankMyPaymentsFragment
import net.soltenex.tcpay.view.deposit.bank.DepositBankPaymentDetailActivity
import net.soltenex.tcpay.view.deposit.bank.DepositBankPaymentInformationActivity
import net.soltenex.tcpay.view.deposit.bank.DepositBankRequestInformationActivity
import net.soltenex.tcpay.view.deposit.bank.DepositViaBankActivity
import net.soltenex.tcpay.view.deposit.bank.RegisterNewPaymentActivity
import net.soltenex.tcpay.view.deposit.cash.DepositCashRegisterNewPaymentActivity
import net.soltenex.tcpay.view.deposit.cash.DepositViaCashActivity
import net.soltenex.tcpay.view.deposit.credit.DepositCreditPaymentInfoInputFragment
import net.soltenex.tcpay.view.deposit.credit.DepositCreditTcPaymentsFragment
import net.soltenex.tcpay.view.deposit.credit.DepositViaCreditActivity
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyReceiptFragment
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyRegisterNewPaymentActivity
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyRequestInfoInputFragment
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyRequestStateActivity
import net.soltenex.tcpay.view.deposit.e_money.DepositEMoneyTcAccountsActivity
import net.soltenex.tcpay.view.deposit.e_money.DepositViaEMoneyActivity
import net.soltenex.tcpay.view.deposit.id.DepositIdActivity
import net.soltenex.tcpay.view.deposit.id.DepositIdBankSelectionFragment
import net.soltenex.tcpay.view.deposit.id.DepositIdHomeFragment
import net.soltenex.tcpay.view.deposit.id.DepositIdMigrationActivity
import net.soltenex.tcpay.view.deposit.online.DepositOnlinePaymentStateActivity
import net.soltenex.tcpay.view.deposit.online.DepositViaOnlineActivity
import net.soltenex.tcpay.view.deposit.shared.DepositInfoDetailFragment
import net.soltenex.tcpay.view.deposit.shared.DepositPaymentStateActivity
import net.soltenex.tcpay.view.deposit.shared.DepositReceiptFragment
import net.soltenex.tcpay.view.deposit.shared.DepositRequestConfirmationFragment
import net.soltenex.tcpay.view.deposit.shared.DepositRequestConfirmationInfoFragment
import net.soltenex.tcpay.view.deposit.shared.DepositRequestInfoInputFragment
import net.soltenex.tcpay.view.deposit.shared.DepositWalletSelectionFragment
import net.soltenex.tcpay.view.deposit.shared.RequestSummaryFragment
import net.soltenex.tcpay.view.deposit.shared.UserPaymentsInfoFragment
import net.soltenex.tcpay.view.exchange.ExchangeActivity
import net.soltenex.tcpay.view.exchange.ExchangePaymentMethodSelectionFragment
import net.soltenex.tcpay.view.exchange.ExchangeRequestFilterActivity
import net.soltenex.tcpay.view.exchange.ExchangeRequestHistoryFragment
import net.soltenex.tcpay.view.exchange.tctotc.ExchangeConfirmationInfoFragment
import net.soltenex.tcpay.view.exchange.tctotc.ExchangePaymentStateActivity
import net.soltenex.tcpay.view.exchange.tctotc.ExchangeRequestConfirmationFragment
import net.soltenex.tcpay.view.exchange.tctotc.ExchangeRequestInfoInputFragment
import net.soltenex.tcpay.view.exchange.tctotc.ExchangeRequestReceiptFragment
import net.soltenex.tcpay.view.exchange.tctotc.ExchangeViaTcToTcActivity
import net.soltenex.tcpay.view.exchange.tctotc.ReceiverWalletSelection
import net.soltenex.tcpay.view.exchange.tctotc.SenderWalletSelectionFragment
import net.soltenex.tcpay.view.help.HelpActivity
import net.soltenex.tcpay.view.language.LanguageSelectionActivity
import net.soltenex.tcpay.view.main.MainActivity
import net.soltenex.tcpay.view.main.exchangerates.ExchangeRateListFragment
import net.soltenex.tcpay.view.main.exchangerates.ExchangeRatesFragment
import net.soltenex.tcpay.view.main.home.HomeFragment
import net.soltenex.tcpay.view.notification.NotificationActivity
import net.soltenex.tcpay.view.profile.authentication.AuthenticationActivity
import net.soltenex.tcpay.view.profile.authentication.AuthenticationHomeFragment
import net.soltenex.tcpay.view.profile.authentication.RejectionReasonFragment
import net.soltenex.tcpay.view.profile.authentication.address.AddressVerificationInfoInputFragment
import net.soltenex.tcpay.view.profile.authentication.address.SendAddressPhotoFragment
import net.soltenex.tcpay.view.profile.authentication.commitment.CommitmentFragment
import net.soltenex.tcpay.view.profile.authentication.personal.CertifiedDocumentsForSendingFragment
import net.soltenex.tcpay.view.profile.authentication.personal.PersonalInfoInputFragment
import net.soltenex.tcpay.view.profile.authentication.personal.SendDrivingLicencePhotoFragment
import net.soltenex.tcpay.view.profile.authentication.personal.SendIdentityPhotoFragment
import net.soltenex.tcpay.view.profile.authentication.personal.SendPassportPhotoFragment
import net.soltenex.tcpay.view.profile.authentication.personal.SendingPhotoGuidFragment
import net.soltenex.tcpay.view.profile.authentication.personal.VerifyPersonalInfoByPhotoMethodSelectionFragment
import net.soltenex.tcpay.view.profile.authentication.phoneinterview.PhoneInterviewRejectionReasonFragment
import net.soltenex.tcpay.view.profile.authentication.phoneinterview.SendPhoneInterviewRequestFragment
import net.soltenex.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberConfirmationFragment
import net.soltenex.tcpay.view.profile.authentication.phonenumber.AuthenticationPhoneNumberInputFragment
import net.soltenex.tcpay.view.profile.authentication.photo.InputCodeFragment
import net.soltenex.tcpay.view.profile.authentication.photo.PhotoAuthenticationGuideFragment
import net.soltenex.tcpay.view.profile.authentication.photo.SendPhotoFragment
import net.soltenex.tcpay.view.profile.changepassword.ChangePasswordActivity
import net.soltenex.tcpay.view.profile.friends.BlockListFragment
import net.soltenex.tcpay.view.profile.friends.FriendProfileFragment
import net.soltenex.tcpay.view.profile.friends.FriendsActivity
import net.soltenex.tcpay.view.profile.friends.FriendsHomeFragment
import net.soltenex.tcpay.view.profile.friends.ReceivedFriendshipRequestsFragment
import net.soltenex.tcpay.view.profile.friends.SentFriendshipRequestFragment
import net.soltenex.tcpay.view.profile.myaccounts.MyAccountsActivity
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountCreationActivity
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountFragment
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountModificationActivity
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.BankAccountFormActivity
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.edit_bank_account.EditBankAccountFormFragment
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list.BankAccountsFragmentV2
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.new_bank_account.NewBankAccountFormFragment
import net.soltenex.tcpay.view.profile.myaccounts.crypto.CryptoAccountCreationActivity
import net.soltenex.tcpay.view.profile.myaccounts.crypto.CryptoAccountFilterActivity
import net.soltenex.tcpay.view.profile.myaccounts.crypto.CryptoAccountFragment
import net.soltenex.tcpay.view.profile.myaccounts.crypto.CryptoAccountModificationActivity
import net.soltenex.tcpay.view.profile.myaccounts.service.ServiceAccountCreationActivity
import net.soltenex.tcpay.view.profile.myaccounts.service.ServiceAccountFilterActivity
import net.soltenex.tcpay.view.profile.myaccounts.service.ServiceAccountFragment
import net.soltenex.tcpay.view.profile.myaccounts.service.ServiceAccountModificationActivity
import net.soltenex.tcpay.view.profile.points.PointWithdrawalFragment
import net.soltenex.tcpay.view.profile.points.PointsActivity
import net.soltenex.tcpay.view.profile.points.PointsFilterActivity
import net.soltenex.tcpay.view.profile.points.PointsHistoryFragment
import net.soltenex.tcpay.view.profile.points.PointsHomeFragment
import net.soltenex.tcpay.view.profile.points.PointsWithdrawalHistoryFragment
import net.soltenex.tcpay.view.profile.settings.general.GeneralSettingsActivity
import net.soltenex.tcpay.view.profile.userinfo.AddressInformationFragment
import net.soltenex.tcpay.view.profile.userinfo.PersonalInformationFragment
import net.soltenex.tcpay.view.profile.userinfo.UserInfoActivity
import net.soltenex.tcpay.view.profile.userinfo.UserInfoHomeFragment
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeConfirmationFragment
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.CurrentPhoneNumberCodeRequestFragment
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberConfirmation
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.NewPhoneNumberInputFragment
import net.soltenex.tcpay.view.profile.userinfo.phonenumbermodification.PhoneNumberModificationHomeFragment
import net.soltenex.tcpay.view.profile.userprofile.UserProfileFragment
import net.soltenex.tcpay.view.receive.ReceiveActivity
import net.soltenex.tcpay.view.receive.ReceiveFilterActivity
import net.soltenex.tcpay.view.receive.ReceiveHistoryDetailFragment
import net.soltenex.tcpay.view.receive.ReceiveHistoryFragment
import net.soltenex.tcpay.view.receive.ReceivePaymentMethodSelectionFragment
import net.soltenex.tcpay.view.registration.passwordrecovery.PasswordRecoveryActivity
import net.soltenex.tcpay.view.registration.passwordrecovery.PasswordRecoveryNewPasswordInputFragment
import net.soltenex.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailConfirmationFragment
import net.soltenex.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryEmailInputFragment
import net.soltenex.tcpay.view.registration.passwordrecovery.email.PasswordRecoveryNewPasswordFragmentByEmail
import net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryNewPasswordFragmentByPhoneNumber
import net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberConfirmationFragment
import net.soltenex.tcpay.view.registration.passwordrecovery.phonenumber.PasswordRecoveryPhoneNumberInputFragment
import net.soltenex.tcpay.view.registration.signin.AuthenticatorConfirmationFragment
import net.soltenex.tcpay.view.registration.signin.SignInActivity
import net.soltenex.tcpay.view.registration.signin.SignInUserInfoInputFragment
import net.soltenex.tcpay.view.registration.signup.EmailConfirmationFragment
import net.soltenex.tcpay.view.registration.signup.EmailInputFragment
import net.soltenex.tcpay.view.registration.signup.SignUpActivity
import net.soltenex.tcpay.view.registration.signup.TermsAndConditionsFragment
import net.soltenex.tcpay.view.registration.signup.UserInfoInputFragment
import net.soltenex.tcpay.view.send.SendActivity
import net.soltenex.tcpay.view.send.SendRequestHistoryFragment
import net.soltenex.tcpay.view.send.SendRequestPaymentMethodFragment
import net.soltenex.tcpay.view.send.SendRequestsFilterActivity
import net.soltenex.tcpay.view.send.bank.SendBankRequestInformationActivity
import net.soltenex.tcpay.view.send.shared.ReceiverWalletInputFragment
import net.soltenex.tcpay.view.send.shared.SendBankPaymentStateActivity
import net.soltenex.tcpay.view.send.shared.SendBankPaymentStateFragment
import net.soltenex.tcpay.view.send.shared.SendInfoDetailFragment
import net.soltenex.tcpay.view.send.shared.SendReceiptFragment
import net.soltenex.tcpay.view.send.shared.SendRequestConfirmationFragment
import net.soltenex.tcpay.view.send.shared.SendRequestConfirmationInfoFragment
import net.soltenex.tcpay.view.send.shared.SendRequestInfoInputFragment
import net.soltenex.tcpay.view.send.shared.SendViaLocalPaymentMethodsActivity
import net.soltenex.tcpay.view.send.shared.SendWalletSelectionFragment
import net.soltenex.tcpay.view.send.tctotc.SendTCWalletConfirmationInfoFragment
import net.soltenex.tcpay.view.send.tctotc.SendTCWalletRequestConfirmationFragment
import net.soltenex.tcpay.view.send.tctotc.SendTCWalletRequestInfoInputFragment
import net.soltenex.tcpay.view.send.tctotc.SendViaTCWalletActivity
import net.soltenex.tcpay.view.send.tctotc.SendViaTCWalletPaymentStateActivity
import net.soltenex.tcpay.view.send.tctotc.SendViaTCWalletRequestReceiptFragment
import net.soltenex.tcpay.view.services.requestFinalState.RequestFinalStateActivity
import net.soltenex.tcpay.view.services.requestInformationDetail.DepositEMoneyRequestInformationDetailFragment
import net.soltenex.tcpay.view.services.requestInformationDetail.DepositLocalPaymentRequestInformationDetailFragment
import net.soltenex.tcpay.view.services.requestInformationDetail.RequestInformationDetailFragment
import net.soltenex.tcpay.view.services.requestInformationDetail.SendPaymentRequestInformationDetailFragment
import net.soltenex.tcpay.view.services.requestInformationDetail.WithdrawalRequestInformationDetailFragment
import net.soltenex.tcpay.view.splashscreen.SplashActivity
import net.soltenex.tcpay.view.support.SupportActivity
import net.soltenex.tcpay.view.voucher.BoughtVoucherListFragment
import net.soltenex.tcpay.view.voucher.VoucherActivity
import net.soltenex.tcpay.view.voucher.VoucherConfirmationInfoFragment
import net.soltenex.tcpay.view.voucher.VoucherFilterActivity
import net.soltenex.tcpay.view.voucher.VoucherGroupFragment
import net.soltenex.tcpay.view.voucher.VoucherRequestActivity
import net.soltenex.tcpay.view.voucher.VoucherRequestConfirmationFragment
import net.soltenex.tcpay.view.voucher.VoucherRequestHistoryFragment
import net.soltenex.tcpay.view.voucher.VoucherRequestInfoActivity
import net.soltenex.tcpay.view.voucher.VoucherRequestInfoFragment
import net.soltenex.tcpay.view.voucher.VoucherRequestInfoInputFragment
import net.soltenex.tcpay.view.voucher.VoucherWalletSelectionFragment
import net.soltenex.tcpay.view.wallet.WalletActivity
import net.soltenex.tcpay.view.wallet.WalletCreationFragment
import net.soltenex.tcpay.view.wallet.WalletFragment
import net.soltenex.tcpay.view.wallet.WalletListFragment
import net.soltenex.tcpay.view.wallet.WalletModificationFragment
import net.soltenex.tcpay.view.wallet.transactions.TransactionDetailActivity
import net.soltenex.tcpay.view.wallet.transactions.TransactionDetailFragment
import net.soltenex.tcpay.view.wallet.transactions.TransactionsFragment
import net.soltenex.tcpay.view.wallet.transactions.filter.WalletTransactionFilterActivity
import net.soltenex.tcpay.view.withdrawal.RequestWithdrawalFragment
import net.soltenex.tcpay.view.withdrawal.WithdrawalActivity
import net.soltenex.tcpay.view.withdrawal.WithdrawalRequestHistoryFragment
import net.soltenex.tcpay.view.withdrawal.bank.WithdrawViaBankActivity
import net.soltenex.tcpay.view.withdrawal.bank.WithdrawalBankAccountSelectionFragment
import net.soltenex.tcpay.view.withdrawal.bank.WithdrawalBankConfirmationInfoFragment
import net.soltenex.tcpay.view.withdrawal.bank_v2.WithdrawalBankFormActivity
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.ConfirmationFragment
import net.soltenex.tcpay.view.withdrawal.bank_v2.confirmation.ConfirmationInfoFragment
import net.soltenex.tcpay.view.withdrawal.bank_v2.form.CommissionDataFragment
import net.soltenex.tcpay.view.withdrawal.bank_v2.form.WithdrawalBankFormFragment
import net.soltenex.tcpay.view.withdrawal.cash.WithdrawViaCashActivity
import net.soltenex.tcpay.view.withdrawal.cash.WithdrawalCashConfirmationInfoFragment
import net.soltenex.tcpay.view.withdrawal.cash.WithdrawalCashReceiverInfoFragment
import net.soltenex.tcpay.view.withdrawal.cash.WithdrawalLocationSelectionFragment
import net.soltenex.tcpay.view.withdrawal.emoney.WithdrawViaEMoneyActivity
import net.soltenex.tcpay.view.withdrawal.emoney.WithdrawalEMoneyAccountSelectionFragment
import net.soltenex.tcpay.view.withdrawal.emoney.WithdrawalEMoneyConfirmationInfoFragment
import net.soltenex.tcpay.view.withdrawal.emoney.WithdrawalEMoneyRequestInfoInputFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalInfoDetailFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalReceiptFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalRequestConfirmationFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalRequestInfoInputFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalRequestStateActivity
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsDetailActivity
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalTcPaymentsFragment
import net.soltenex.tcpay.view.withdrawal.shared.WithdrawalWalletSelectionFragment

/**
 * Dagger never creates an instance of this abstract class. The processor reads only each method's
 * return type, annotations and modules list to generate code. If two methods returned the same
 * type, the same class key would go into the injector map twice, and Dagger rejects that at
 * compile time. So each Activity or Fragment class may appear here at most once.
 */
@Module
abstract class ActivityBuilderModule {

    /**
     * This entry has no scope, so its generated subcomponent has none either. SplashActivity can
     * inject only unscoped bindings or bindings whose scope belongs to an ancestor component.
     * Asking here for a type annotated with a scope such as DepositScope fails compilation.
     */
    @ContributesAndroidInjector
    abstract fun contributeSplashActivity(): SplashActivity

    /**
     * An empty modules array installs nothing, so this entry works the same as the bare
     * annotation. MainActivity's subcomponent adds no bindings of its own and resolves everything
     * through its parent.
     */
    @ContributesAndroidInjector(modules = [])
    abstract fun contributeMainActivity(): MainActivity

    /**
     * The plain entries for HelpActivity, ChatActivity, SupportActivity and AboutActivity follow
     * one pattern. Any Activity or Fragment that calls into the injector needs a method like this.
     * Without one, dispatch finds no factory for its class and throws at runtime instead of
     * injecting.
     */
    @ContributesAndroidInjector
    abstract fun contributeHelpActivity() : HelpActivity

    /**
     * All subcomponents generated from this module are siblings under one parent. So
     * ChatActivity's subcomponent cannot see bindings installed by any other entry's modules, such
     * as IntroductionModule or LanguageSelectionModule.
     */
    @ContributesAndroidInjector
    abstract fun contributeChatActivity() : ChatActivity

    /**
     * Each inject call on a SupportActivity instance builds a new subcomponent through the bound
     * factory. A recreated Activity, for example after a configuration change, therefore gets new
     * objects for everything that is not scoped in an ancestor.
     */
    @ContributesAndroidInjector
    abstract fun contributeSupportActivity() : SupportActivity

    /**
     * AboutActivity is registered apart from AboutHomeFragment and AppUpdateFragment further down.
     * A fragment's subcomponent here is not a child of any Activity's subcomponent, so none of the
     * About screens can reach bindings held in another one's subcomponent.
     */
    @ContributesAndroidInjector
    abstract fun contributeAboutActivity() : AboutActivity

    /**
     * SignUpScope is copied onto this Activity's generated subcomponent. A binding annotated with
     * SignUpScope is therefore created once per injected SignUpActivity and reused by every
     * injection point inside that single subcomponent.
     */
    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeSignUpActivity() : SignUpActivity

    /**
     * Only this method carries SignInScope. Objects with that scope are confined to one
     * SignInActivity instance and are never visible to the sign-in fragments registered later.
     */
    @SignInScope
    @ContributesAndroidInjector
    abstract fun contributeSignInActivity() : SignInActivity

    /**
     * PasswordRecoveryScope also marks the password recovery fragments further down, but each
     * method generates its own subcomponent. An object with this scope is therefore not shared
     * between this Activity and those fragments. For example, one PasswordRecoveryActivity and two
     * of those fragments give three subcomponents and three separate scoped instances.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryActivity() : PasswordRecoveryActivity

    /**
     * ChangePasswordActivity carries no scope annotation, unlike the PasswordRecovery entries. It
     * can use only unscoped bindings or bindings scoped in an ancestor.
     */
    @ContributesAndroidInjector
    abstract fun contributeChangePasswordActivity() : ChangePasswordActivity

    /**
     * IntroductionModule is installed only in GeneralSettingsActivity's subcomponent, which
     * carries IntroductionScope. Bindings the module marks with that scope last as long as one
     * injected GeneralSettingsActivity. No other entry can see the module's bindings; a class that
     * needs them must list the module in its own annotation.
     */
    @IntroductionScope
    @ContributesAndroidInjector(modules = [IntroductionModule::class])
    abstract fun contributeGeneralSettingsActivity() : GeneralSettingsActivity

    /**
     * When HomeFragment is injected, the lookup walks up from the fragment to the first host that
     * supplies an injector. Injection succeeds only if that host dispatches through a map that
     * includes this module's entries.
     */
    @ContributesAndroidInjector
    abstract fun contributeHomeFragment() : HomeFragment

    /**
     * LanguageSelectionModule and LanguageSelectionScope are attached to this one subcomponent, as
     * with the GeneralSettingsActivity entry. The module's bindings stay private to
     * LanguageSelectionActivity.
     */
    @LanguageSelectionScope
    @ContributesAndroidInjector(modules = [LanguageSelectionModule::class])
    abstract fun contributeLanguageSelectionActivity() : LanguageSelectionActivity

    // About
    @ContributesAndroidInjector
    abstract fun contributeAboutHomeFragment() : AboutHomeFragment

    /**
     * AppUpdateFragment is unscoped like AboutHomeFragment. Neither can share an object with
     * AboutActivity through a scope, so anything common to these screens has to come from an
     * ancestor component.
     */
    @ContributesAndroidInjector
    abstract fun contributeAppUpdateFragment() : AppUpdateFragment

    // Deposit
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeWalletDepositActivity() : DepositActivity

    /**
     * Every Deposit entry with DepositScope gets its own subcomponent marked with that scope.
     * Objects annotated with DepositScope are cached per subcomponent instance, never across the
     * Deposit Activities and Fragments.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositPaymentStateActivity() : DepositPaymentStateActivity

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositOnlinePaymentStateActivity() : DepositOnlinePaymentStateActivity

    /**
     * DepositViaOnlineActivity and DepositOnlinePaymentStateActivity are separate keys with
     * separate subcomponents. They share the scope annotation, but not any scoped object.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositViaOnlineActivity() : DepositViaOnlineActivity

    /**
     * RequestSummaryFragment and UserPaymentsInfoFragment sit among the Deposit entries without
     * DepositScope, so their subcomponents are unscoped. Asking either of them to inject a type
     * annotated with DepositScope fails compilation; it does not hand back a shared Deposit
     * instance.
     */
    @ContributesAndroidInjector
    abstract fun contributeRequestSummaryFragment() : RequestSummaryFragment

    @ContributesAndroidInjector
    abstract fun contributeUserPaymentsInfoFragment() : UserPaymentsInfoFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeRequestDepositFragment(): RequestDepositFragment

    /**
     * DepositInfoDetailFragment and DepositRequestConfirmationInfoFragment are unscoped, while the
     * neighbouring receipt and confirmation fragments are scoped. Giving either of these two a
     * dependency annotated with DepositScope also requires adding the scope annotation to its
     * method.
     */
    @ContributesAndroidInjector
    abstract fun contributeDepositInfoDetailFragment(): DepositInfoDetailFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositReceiptFragment(): DepositReceiptFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositRequestConfirmationFragment(): DepositRequestConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeDepositRequestConfirmationInfoFragment(): DepositRequestConfirmationInfoFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositRequestInfoInputFragment(): DepositRequestInfoInputFragment

    /**
     * The history fragment and the filter Activity below each inject their own DepositScope
     * instances. A value picked in the filter cannot reach the history list through a scoped
     * binding.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositRequestsHistoryFragment(): DepositRequestsHistoryFragment

    /**
     * The key is DepositAndWithdrawalRequestsHistoryFilterActivity, bound under DepositScope, so
     * it cannot inject WithdrawalScope types. Registering the same class again in the Withdrawal
     * section would create a duplicate map key.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositRequestsHistoryFilterActivity(): DepositAndWithdrawalRequestsHistoryFilterActivity

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositViaCreditActivity(): DepositViaCreditActivity

    /**
     * The credit deposit Activity and its input and TC payments fragments each hold their own
     * DepositScope instances, even though they belong to one flow.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositCreditPaymentInfoInputFragment(): DepositCreditPaymentInfoInputFragment

    /**
     * DepositCreditTcPaymentsFragment is a different key from WithdrawalTcPaymentsFragment in the
     * Withdrawal section. Each has its own entry, in its own scope.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositCreditTcPaymentsFragment(): DepositCreditTcPaymentsFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositWalletSelectionFragment(): DepositWalletSelectionFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositViaBankActivity(): DepositViaBankActivity

    /**
     * Dagger uses only the return type as the map key, so this entry injects
     * RequestFinalStateActivity. The method name only shapes the generated class names, so
     * renaming it changes nothing at runtime.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositBankDepositRequestInfoAndMyPaymentsActivity(): RequestFinalStateActivity

    /**
     * The request information detail fragments from the services package are all registered under
     * DepositScope, including the send and withdrawal variants below. Any of them can inject types
     * annotated with DepositScope, but none can use WithdrawalScope types.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeRequestInformationDetailFragment(): RequestInformationDetailFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositEMoneyRequestInformationDetailFragment(): DepositEMoneyRequestInformationDetailFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositLocalPaymentRequestInformationDetailFragment(): DepositLocalPaymentRequestInformationDetailFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeSendPaymentRequestInformationDetailFragment(): SendPaymentRequestInformationDetailFragment

    /**
     * This method injects WithdrawalRequestInformationDetailFragment. WithdrawalInfoDetailFragment
     * in the Withdrawal section is a different class with its own key.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalLocalPaymentRequestInformationDetailFragment(): WithdrawalRequestInformationDetailFragment

    // Deposit via bank
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositBankRequestInformationActivity(): DepositBankRequestInformationActivity

    /**
     * Lookup uses the exact runtime class. A subclass of DepositBankMyPaymentsFragment would need
     * its own method and would not fall back to this one.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositBankMyPaymentsFragment() : DepositBankMyPaymentsFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositBankMyPaymentsActivity(): DepositBankMyPaymentsActivity

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositBankPaymentInformationActivity(): DepositBankPaymentInformationActivity

    /**
     * The deposit via bank entries are several Activities, each with its own subcomponent. Data
     * passed between them cannot travel through a DepositScope binding and must be carried some
     * other way.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositBankPaymentDetailActivity(): DepositBankPaymentDetailActivity

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeRegisterNewPaymentActivity(): RegisterNewPaymentActivity

    // Deposit via Cash
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositViaCashActivity() : DepositViaCashActivity

    /**
     * The Cash and E-Money deposit entries follow the bank pattern: each is under DepositScope and
     * none has modules of its own.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositCashRegisterNewPaymentActivity(): DepositCashRegisterNewPaymentActivity

    // Deposit via E-Money
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositViaEMoneyActivity() : DepositViaEMoneyActivity

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositEMoneyTcAccountsActivity() : DepositEMoneyTcAccountsActivity

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositEMoneyRequestInfoInputFragment() : DepositEMoneyRequestInfoInputFragment

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositEMoneyRequestStateActivity() : DepositEMoneyRequestStateActivity

    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositEMoneyReceiptFragment() : DepositEMoneyReceiptFragment

    /**
     * DepositEMoneyRegisterNewPaymentActivity, DepositCashRegisterNewPaymentActivity and
     * RegisterNewPaymentActivity are three separate keys. Each needs its own entry even if they
     * share a base class, because lookup does not consider superclasses.
     */
    @DepositScope
    @ContributesAndroidInjector
    abstract fun contributeDepositEMoneyRegisterNewPaymentActivity(): DepositEMoneyRegisterNewPaymentActivity

    // Deposit ID
    @ContributesAndroidInjector
    abstract fun contributeDepositIdHomeFragment() : DepositIdHomeFragment

    /**
     * The Deposit ID screens have no DepositScope, so unlike the other deposit flows they resolve
     * only unscoped and ancestor-scoped bindings.
     */
    @ContributesAndroidInjector
    abstract fun contributeDepositIdBankSelectionFragment() : DepositIdBankSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributeDepositIdActivity() : DepositIdActivity

    /**
     * DepositIdMigrationActivity and DepositIdActivity are independent entries, so neither one's
     * subcomponent sees the other's objects.
     */
    @ContributesAndroidInjector
    abstract fun contributeDepositIdMigrationActivity() : DepositIdMigrationActivity

    // Wallet
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletFragment() : WalletFragment

    /**
     * WalletScope objects exist once per subcomponent. Injecting WalletActivity, WalletFragment,
     * WalletListFragment and WalletCreationFragment builds four subcomponents, so a
     * WalletScope-annotated type injected into all four is constructed four times.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletCreationFragment() : WalletCreationFragment

    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletListFragment() : WalletListFragment

    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletModificationFragment() : WalletModificationFragment

    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletActivity() : WalletActivity

    @WalletScope
    @ContributesAndroidInjector
    abstract fun  contributeTransactionsFragment() : TransactionsFragment

    /**
     * TransactionDetailFragment and TransactionDetailActivity are distinct keys, and each receives
     * its own WalletScope instances when injected.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeTransactionDetailFragment() : TransactionDetailFragment

    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeTransactionDetailActivity() : TransactionDetailActivity

    /**
     * TestActivity is registered under WalletScope alongside the wallet screens. Without this
     * method, injecting a TestActivity would throw because no factory is bound for its class.
     */
    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletTestActivity() : TestActivity

    @WalletScope
    @ContributesAndroidInjector
    abstract fun contributeWalletTransactionFilterActivity() : WalletTransactionFilterActivity

    // Withdrawal
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalActivity(): WithdrawalActivity

    /**
     * The Withdrawal section uses WithdrawalScope for the bank, cash and e-money flows. The
     * bank_v2 screens at the end of the module are unscoped, so the two withdrawal bank flows
     * differ in which scoped types they may inject.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawViaBankActivity(): WithdrawViaBankActivity

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalBankAccountSelectionFragment(): WithdrawalBankAccountSelectionFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalBankConfirmationInfoFragment(): WithdrawalBankConfirmationInfoFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawViaCashActivity(): WithdrawViaCashActivity

    /**
     * The cash confirmation, receiver info and location selection fragments are three keys with
     * three subcomponents, so each keeps its own WithdrawalScope objects.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalCashConfirmationInfoFragment() : WithdrawalCashConfirmationInfoFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalCashReceiverInfoFragment(): WithdrawalCashReceiverInfoFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalLocationSelectionFragment() : WithdrawalLocationSelectionFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeRequestWithdrawalFragment() : RequestWithdrawalFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalWalletSelectionFragment() : WithdrawalWalletSelectionFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalRequestHistoryFragment() : WithdrawalRequestHistoryFragment

    /**
     * This entry's key is WithdrawalInfoDetailFragment, which is distinct from the
     * WithdrawalRequestInformationDetailFragment bound under DepositScope earlier.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalRequestInformationDetailFragment() : WithdrawalInfoDetailFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalRequestStateActivity() : WithdrawalRequestStateActivity

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalRequestInfoInputFragment() : WithdrawalRequestInfoInputFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalReceiptFragment() : WithdrawalReceiptFragment

    /**
     * WithdrawalRequestConfirmationFragment has its own scoped entry and can inject
     * WithdrawalScope types. The BaseRequestConfirmationFragment entry near the end is unscoped.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalRequestConfirmationFragment() : WithdrawalRequestConfirmationFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalTcPaymentsFragment() : WithdrawalTcPaymentsFragment

    /**
     * WithdrawalTcPaymentsDetailActivity and WithdrawalTcPaymentsFragment are injected separately,
     * so no WithdrawalScope object is shared between them.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalTcPaymentsDetailActivity() : WithdrawalTcPaymentsDetailActivity

    // Withdraw Via E-Money
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawViaEMoneyActivity(): WithdrawViaEMoneyActivity

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalEMoneyAccountSelectionFragment() : WithdrawalEMoneyAccountSelectionFragment

    /**
     * The e-money withdrawal input and confirmation fragments are keyed by their own classes. They
     * are separate from WithdrawalRequestInfoInputFragment and the other shared withdrawal
     * fragments above.
     */
    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalEMoneyRequestInfoInputFragment(): WithdrawalEMoneyRequestInfoInputFragment

    @WithdrawalScope
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalEMoneyConfirmationInfoFragment() : WithdrawalEMoneyConfirmationInfoFragment

    // Voucher
    @ContributesAndroidInjector
    abstract fun contributeVoucherActivity() : VoucherActivity

    /**
     * The Voucher screens carry no scope annotation, so none of their subcomponents can hold a
     * scoped binding. Unscoped dependencies are created anew on each inject call unless an
     * ancestor supplies a scoped one.
     */
    @ContributesAndroidInjector
    abstract fun contributeVoucherGroupFragment() : VoucherGroupFragment

    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestActivity() : VoucherRequestActivity

    @ContributesAndroidInjector
    abstract fun contributeVoucherWalletSelectionFragment() : VoucherWalletSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestInfoInputFragment() : VoucherRequestInfoInputFragment

    @ContributesAndroidInjector
    abstract fun contributeVoucherVoucherConfirmationInfoFragment(): VoucherConfirmationInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestConfirmationFragment() : VoucherRequestConfirmationFragment

    /**
     * VoucherRequestInfoFragment and VoucherRequestInfoActivity are separate keys, and both must
     * be present for both to be injectable.
     */
    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestInfoFragment() : VoucherRequestInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestInfoActivity() : VoucherRequestInfoActivity

    @ContributesAndroidInjector
    abstract fun contributeVoucherRequestHistoryFragment() : VoucherRequestHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeBoughtVoucherListFragment() : BoughtVoucherListFragment

    @ContributesAndroidInjector
    abstract fun contributeVoucherFilterActivity() : VoucherFilterActivity

    // Receive
    @ContributesAndroidInjector
    abstract fun contributeReceivePaymentMethodSelectionFragment() : ReceivePaymentMethodSelectionFragment

    /**
     * The Receive entries are unscoped like the Voucher ones. Declaration order has no effect on
     * the generated map or on injection, so ReceiveActivity coming after its fragments does not
     * matter.
     */
    @ContributesAndroidInjector
    abstract fun contributeReceiveHistoryFragment() : ReceiveHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeReceiveFilterActivity() : ReceiveFilterActivity

    @ContributesAndroidInjector
    abstract fun contributeReceiveHistoryDetailFragment() : ReceiveHistoryDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeReceiveActivity() : ReceiveActivity

    // Send
    @ContributesAndroidInjector
    abstract fun contributeSendRequestPaymentMethodFragment() : SendRequestPaymentMethodFragment

    /**
     * The key is SendRequestInfoInputFragment from the shared package, whatever the method name
     * says. Nothing here restricts which Send flow may host the fragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendBankRequestInfoInputFragment() : SendRequestInfoInputFragment

    @ContributesAndroidInjector
    abstract fun contributeSendViaLocalPaymentMethodsActivity() : SendViaLocalPaymentMethodsActivity

    @ContributesAndroidInjector
    abstract fun contributeSendRequestConfirmationInfoFragment() : SendRequestConfirmationInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeSendBankRequestConfirmationFragment() : SendRequestConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeSendViaBankReceiptFragment() : SendReceiptFragment

    @ContributesAndroidInjector
    abstract fun contributeSendRequestHistoryFragment() : SendRequestHistoryFragment

    /**
     * ReceiverWalletSelection comes from the exchange tctotc package but is listed in the Send
     * section. Its position has no effect; only its single entry matters, and a second entry would
     * be a duplicate key.
     */
    @ContributesAndroidInjector
    abstract fun contributeReceiverWalletSelection() : ReceiverWalletSelection

    @ContributesAndroidInjector
    abstract fun contributeReceiverWalletInputFragment() : ReceiverWalletInputFragment

    @ContributesAndroidInjector
    abstract fun contributeSendBankRequestInformationActivity() : SendBankRequestInformationActivity

    @ContributesAndroidInjector
    abstract  fun contributeSendInfoDetailFragment() : SendInfoDetailFragment

    @ContributesAndroidInjector
    abstract fun contributeSendRequestsFilterActivity() : SendRequestsFilterActivity

    @ContributesAndroidInjector
    abstract fun contributeSendWalletSelectionFragment() : SendWalletSelectionFragment

    /**
     * SendBankPaymentStateActivity and SendBankPaymentStateFragment are separate keys, and each
     * needs its own method to be injectable.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendBankPaymentStateFragment() : SendBankPaymentStateFragment

    @ContributesAndroidInjector
    abstract fun contributeSendBankPaymentStateActivity() : SendBankPaymentStateActivity

    @ContributesAndroidInjector
    abstract fun contributeSendActivity() : SendActivity

    // Main
    @ContributesAndroidInjector
    abstract fun contributeExchangeRateListFragment() : ExchangeRateListFragment

    /**
     * ExchangeRatesFragment and ExchangeRateListFragment each need an entry. A fragment nested
     * inside another is still looked up by its own class.
     */
    @ContributesAndroidInjector
    abstract fun contributeExchangeRatesFragment() : ExchangeRatesFragment

    // Exchange
    @ContributesAndroidInjector
    abstract fun contributeExchangeActivity() : ExchangeActivity

    /**
     * The Exchange entries are unscoped. Their subcomponents add only the injector, and every
     * dependency comes from the parent.
     */
    @ContributesAndroidInjector
    abstract fun contributeExchangePaymentMethodSelectionFragment() : ExchangePaymentMethodSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributeExchangeRequestInfoInputFragment() : ExchangeRequestInfoInputFragment

    @ContributesAndroidInjector
    abstract fun contributeExchangeConfirmationInfoFragment() : ExchangeConfirmationInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeExchangeRequestConfirmationFragment() : ExchangeRequestConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeExchangeRequestReceiptFragment() : ExchangeRequestReceiptFragment

    /**
     * ExchangePaymentStateActivity is an Activity entry among Exchange fragments; Activity and
     * Fragment keys share one mechanism here.
     */
    @ContributesAndroidInjector
    abstract fun contributeExchangePaymentStateActivity() : ExchangePaymentStateActivity

    @ContributesAndroidInjector
    abstract fun contributeExchangeRequestHistoryFragment() : ExchangeRequestHistoryFragment

    @ContributesAndroidInjector
    abstract fun contributeExchangeRequestFilterActivity() : ExchangeRequestFilterActivity

    // Exchange
    @ContributesAndroidInjector
    abstract fun contributeExchangeViaTcToTcActivity() : ExchangeViaTcToTcActivity

    // Send
    @ContributesAndroidInjector
    abstract fun contributeSendTCWalletRequestInfoInputFragment() : SendTCWalletRequestInfoInputFragment

    /**
     * The Send via TC wallet entries are unscoped and independent of the shared Send entries
     * above.
     */
    @ContributesAndroidInjector
    abstract fun contributeSendTCWalletRequestConfirmationFragment() : SendTCWalletRequestConfirmationFragment

    @ContributesAndroidInjector
    abstract fun contributeSendTCWalletConfirmationInfoFragment() : SendTCWalletConfirmationInfoFragment

    @ContributesAndroidInjector
    abstract fun contributeSendViaTCWalletRequestReceiptFragment() : SendViaTCWalletRequestReceiptFragment

    @ContributesAndroidInjector
    abstract fun contributeSendViaTCWalletActivity() : SendViaTCWalletActivity

    /**
     * SenderWalletSelectionFragment comes from the exchange tctotc package and is registered here.
     * Its one entry serves every screen that hosts it.
     */
    @ContributesAndroidInjector
    abstract fun contributeSenderWalletSelectionFragment() : SenderWalletSelectionFragment

    @ContributesAndroidInjector
    abstract fun contributeSendViaTCWalletPaymentStateActivity() : SendViaTCWalletPaymentStateActivity

    // Pre Registration
    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeEmailInputFragment() : EmailInputFragment

    /**
     * Putting SignUpScope on a fragment entry does not make it a child of SignUpActivity's
     * subcomponent. Both are children of the component that includes this module, and Dagger lets
     * sibling subcomponents reuse one scope annotation.
     */
    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeTermsAndConditionsFragment() : TermsAndConditionsFragment

    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeEmailConfirmationFragment() : EmailConfirmationFragment

    @SignUpScope
    @ContributesAndroidInjector
    abstract fun contributeUserInfoFragment() : UserInfoInputFragment

    // Sign In
    @ContributesAndroidInjector
    abstract fun contributeAuthenticatorConfirmationFragment() : AuthenticatorConfirmationFragment

    /**
     * The Sign In fragments are unscoped although SignInActivity carries SignInScope. A
     * SignInScope-annotated type can be injected into the Activity but not into
     * AuthenticatorConfirmationFragment or SignInUserInfoInputFragment.
     */
    @ContributesAndroidInjector
    abstract fun contributeSignInUserInfoInputFragment() : SignInUserInfoInputFragment

    // User Profile
    @UserProfileScope
    @ContributesAndroidInjector
    abstract fun contributeUserProfileFragment() : UserProfileFragment

    /**
     * UserProfileScope is applied only to fragments, including the phone number, address and
     * personal information fragments further down. No Activity entry carries it.
     */
    @UserProfileScope
    @ContributesAndroidInjector
    abstract fun contributeUserInfoHomeFragment() : UserInfoHomeFragment

    /**
     * FriendsScope also marks UserInfoActivity in the User Info section, while the userinfo
     * fragments use UserProfileScope. Each side can inject only types of its own scope.
     */
    @FriendsScope
    @ContributesAndroidInjector
    abstract fun  contributeFriendsHomeFragment() : FriendsHomeFragment

    @FriendsScope
    @ContributesAndroidInjector
    abstract fun contributeFriendsActivity() : FriendsActivity

    @ContributesAndroidInjector
    @MyAccountsScope
    abstract fun contributeMyAccountsActivity() : MyAccountsActivity

    /**
     * The crypto, bank and service account creation, filter and modification Activities all carry
     * MyAccountsScope, and each has a subcomponent of its own.
     */
    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeNewCryptoAccountActivity() : CryptoAccountCreationActivity

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeCryptoAccountModificationActivity() : CryptoAccountModificationActivity

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeNewBankAccountActivity() : BankAccountCreationActivity

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeBankAccountFilterActivity() : BankAccountFilterActivity

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeCryptoAccountFilterActivity() : CryptoAccountFilterActivity

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeNewServiceAccountActivity() : ServiceAccountCreationActivity

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeServiceAccountFilterActivity() : ServiceAccountFilterActivity

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeServiceAccountFragment() : ServiceAccountFragment

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeServiceAccountModificationActivity() : ServiceAccountModificationActivity

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeCryptoAccountFragment() : CryptoAccountFragment

    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeBankAccountFragment() : BankAccountFragment

    /**
     * The key here is BankAccountModificationActivity. The bank_v2 account form screens near the
     * end are unscoped, so they cannot inject the MyAccountsScope types that these entries can.
     */
    @MyAccountsScope
    @ContributesAndroidInjector
    abstract fun contributeEditBankAccountActivity() : BankAccountModificationActivity

    // Authentication verification
    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeAuthenticationActivity() : AuthenticationActivity

    /**
     * AuthenticationScope covers most verification screens. Each step is injected through its own
     * subcomponent, so state passed from step to step cannot live in an AuthenticationScope
     * binding.
     */
    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeAuthenticationHomeFragment() : AuthenticationHomeFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeAuthenticationPhoneNumberInputFragment(): AuthenticationPhoneNumberInputFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeAuthenticationPhoneNumberConfirmationFragment(): AuthenticationPhoneNumberConfirmationFragment

    // Authentication Section

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeInputCodeFragment(): InputCodeFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributePhotoAuthenticationGuideFragment() : PhotoAuthenticationGuideFragment

    /**
     * PhotoAuthenticationGuideFragment, InputCodeFragment and SendPhotoFragment each get separate
     * AuthenticationScope instances when injected.
     */
    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeSendPhotoFragment() : SendPhotoFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeRejectionReasonFragment(): RejectionReasonFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributePersonalInfoInputFragment(): PersonalInfoInputFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeCertifiedDocumentsForSendingFragment() : CertifiedDocumentsForSendingFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeAddressVerificationInfoInputFragment() : AddressVerificationInfoInputFragment

    /**
     * CommitmentFragment and the two phone interview fragments lack AuthenticationScope. Unlike
     * their neighbours, they cannot inject AuthenticationScope-annotated types.
     */
    @ContributesAndroidInjector
    abstract fun contributeCommitmentFragment() : CommitmentFragment

    @ContributesAndroidInjector
    abstract fun contributeSendPhoneInterviewRequestFragment() : SendPhoneInterviewRequestFragment

    @ContributesAndroidInjector
    abstract fun contributePhoneInterviewRejectionReasonFragment() : PhoneInterviewRejectionReasonFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeVerifyPersonalInfoByPhotoMethodSelectionFragment(): VerifyPersonalInfoByPhotoMethodSelectionFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeSendingPhotoGuidFragment() : SendingPhotoGuidFragment

    /**
     * The passport, identity and driving licence photo fragments are three keys in the same scope.
     * Each is injected on its own, with no scoped object in common.
     */
    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeSendPassportPhotoFragment() : SendPassportPhotoFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeSendIdentityPhotoFragment() : SendIdentityPhotoFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeSendDrivingLicencePhotoFragment() : SendDrivingLicencePhotoFragment

    @AuthenticationScope
    @ContributesAndroidInjector
    abstract fun contributeSendAddressPhotoFragment() : SendAddressPhotoFragment

    // Phone Number Modification
    @UserProfileScope
    @ContributesAndroidInjector
    abstract fun contributePhoneNumberModificationHomeFragment() : PhoneNumberModificationHomeFragment

    /**
     * Each phone number modification fragment gets its own UserProfileScope subcomponent. For
     * example, the current-number code request and confirmation fragments receive two separate
     * instances of any UserProfileScope type.
     */
    @UserProfileScope
    @ContributesAndroidInjector
    abstract fun contributeNewPhoneNumberInputFragment() : NewPhoneNumberInputFragment

    @UserProfileScope
    @ContributesAndroidInjector
    abstract fun contributeCurrentPhoneNumberCodeConfirmationFragment() : CurrentPhoneNumberCodeConfirmationFragment

    @UserProfileScope
    @ContributesAndroidInjector
    abstract fun contributeCodeRequestForCurrentPhoneNumberFragment() : CurrentPhoneNumberCodeRequestFragment

    @UserProfileScope
    @ContributesAndroidInjector
    abstract fun contributeNewPhoneNumberConfirmation() : NewPhoneNumberConfirmation

    // Address Information
    @UserProfileScope
    @ContributesAndroidInjector
    abstract fun contributeAddressInformationFragment() : AddressInformationFragment

    // Personal Information
    @UserProfileScope
    @ContributesAndroidInjector
    abstract fun contributePersonalInformationFragment() : PersonalInformationFragment

    // Notification
    @NotificationScope
    @ContributesAndroidInjector
    abstract fun contributeNotificationActivity(): NotificationActivity

    // Points
    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsActivity() : PointsActivity

    /**
     * PointsScope objects exist once per injected Points screen. PointsActivity, the four Points
     * fragments and PointsFilterActivity give six separate subcomponents.
     */
    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsHomeFragment() : PointsHomeFragment

    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsHistoryFragment() : PointsHistoryFragment

    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointWithdrawalFragment() : PointWithdrawalFragment

    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsWithdrawalHistoryFragment() : PointsWithdrawalHistoryFragment

    @PointsScope
    @ContributesAndroidInjector
    abstract fun contributePointsFilterActivity() : PointsFilterActivity

    // Password Recovery
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryEmailInputFragment() : PasswordRecoveryEmailInputFragment

    /**
     * The email and phone number recovery fragments and the new-password fragments all repeat
     * PasswordRecoveryScope. As siblings they may share the annotation, but none can see another's
     * instances.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryEmailConfirmationFragment() : PasswordRecoveryEmailConfirmationFragment

    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryNewPasswordFragmentByEmail() : PasswordRecoveryNewPasswordFragmentByEmail

    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryPhoneNumberInputFragment() : PasswordRecoveryPhoneNumberInputFragment

    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryPhoneNumberConfirmationFragment() : PasswordRecoveryPhoneNumberConfirmationFragment

    /**
     * PasswordRecoveryNewPasswordInputFragment is a different key from the ByEmail and
     * ByPhoneNumber new-password fragments. Each of the three needs its own entry to be
     * injectable.
     */
    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryNewPasswordInputFragment() : PasswordRecoveryNewPasswordInputFragment

    @PasswordRecoveryScope
    @ContributesAndroidInjector
    abstract fun contributePasswordRecoveryNewPasswordFragmentByPhoneNumber() : PasswordRecoveryNewPasswordFragmentByPhoneNumber

    // Friends
    @FriendsScope
    @ContributesAndroidInjector
    abstract fun contributeReceivedFriendshipRequestFragment() : ReceivedFriendshipRequestsFragment

    @FriendsScope
    @ContributesAndroidInjector
    abstract fun contributeSentFriendshipRequestFragment() : SentFriendshipRequestFragment

    /**
     * BlockListFragment and FriendProfileFragment follow the other Friends fragments. FriendsScope
     * objects are created per injected fragment.
     */
    @FriendsScope
    @ContributesAndroidInjector
    abstract fun contributeBlockListFragment() : BlockListFragment

    @FriendsScope
    @ContributesAndroidInjector
    abstract fun contributeFriendProfileFragment() : FriendProfileFragment

    // User Info
    @FriendsScope
    @ContributesAndroidInjector
    abstract fun contributeUserInfoActivity() : UserInfoActivity

    /**
     * The key is exactly BaseRequestConfirmationFragment, so this entry serves only instances
     * whose runtime class is that type. Other classes are looked up under their own keys and do
     * not fall back to it.
     */
    @ContributesAndroidInjector
    abstract fun contributeBaseRequestConfirmationFragment() : BaseRequestConfirmationFragment

    // My Accounts
    @ContributesAndroidInjector
    abstract fun contributeBankAccountFragmentV2Fragment() : BankAccountsFragmentV2

    /**
     * The bank account v2 screens have no scope and no modules, so their subcomponents add nothing
     * but the injector itself.
     */
    @ContributesAndroidInjector
    abstract fun contributeBankAccountFormActivity() : BankAccountFormActivity

    @ContributesAndroidInjector
    abstract fun contributeNewBankAccountFormFragment() : NewBankAccountFormFragment

    /**
     * NewBankAccountFormFragment and EditBankAccountFormFragment are separate keys, each needed
     * for its own class.
     */
    @ContributesAndroidInjector
    abstract fun contributeEditBankAccountFormFragment() : EditBankAccountFormFragment

    // Withdraw Via Bank
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalBankFormActivity() : WithdrawalBankFormActivity

    /**
     * The bank_v2 withdrawal screens are unscoped, unlike the WithdrawalScope bank flow earlier. A
     * WithdrawalScope-annotated type cannot be injected into WithdrawalBankFormActivity or the
     * bank_v2 form and confirmation fragments.
     */
    @ContributesAndroidInjector
    abstract fun contributeWithdrawalBankFormFragment() : WithdrawalBankFormFragment

    @ContributesAndroidInjector
    abstract fun contributeConfirmationInfoFragment() : ConfirmationInfoFragment

    /**
     * The imports decide which classes ConfirmationFragment and ConfirmationInfoFragment refer to.
     * These keys are the bank_v2 confirmation classes, not any other class with the same simple
     * name.
     */
    @ContributesAndroidInjector
    abstract fun contributeConfirmationFragment() : ConfirmationFragment

    /**
     * Any new injectable screen needs a method of this form; its position in the class does not
     * matter. Add a scope annotation only if the screen must inject scoped types.
     */
    @ContributesAndroidInjector
    abstract fun contributeCommissionDataFragment() : CommissionDataFragment

}
