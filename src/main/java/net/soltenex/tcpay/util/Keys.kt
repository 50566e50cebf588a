/*
 * Gathers string constants under one companion object so that code refers to them by name instead
 * of repeating literals. Because they are const vals, each value is inlined at compile time
 * wherever it is used, and Java callers see the constants as static fields of Keys. Most values
 * are the camelCase form of the constant's name, but a few differ, and those exceptions are noted
 * where they occur.
 */
package net.soltenex.tcpay.util

class Keys {

    companion object {
        /**
         * No two constants share a value. A new key must not reuse an existing value, or the two
         * names would address the same entry wherever both are used.
         */
        const val FULL_PHONE_NUMBER = "fullPhoneNumber"
        const val CLIENT_ID = "clientId"
        const val WALLET = "wallet"
        const val EXCHANGE_RATES = "exchangeRates"
        const val CURRENCY_CODE = "currencyCode"
        const val CURRENCY_TYPE = "currencyType"
        const val HASH_CODE = "hashCode"
        const val SERVICE_ID = "serviceId"
        const val REQUEST_ID = "requestId"
        const val VIDEO_URL = "videoUrl"
        const val SERVICE_TYPE = "serviceType"
        const val INFO = "info"
        /**
         * The _KEY suffix is not part of the value, which is just serviceRequestCaption.
         */
        const val SERVICE_REQUEST_CAPTION_KEY = "serviceRequestCaption"
        const val SHOWING_AS_ALERT_KEY = "showingAsAlert"
        const val WALLET_ID = "walletId"
        const val PAYMENT_METHOD_ID = "paymentMethodId"
        const val SELECTED_WALLET = "selectedWallet"
        const val PAYMENT_INFO = "paymentInfo"
        const val SELECTED_METHOD_CURRENCIES = "selectedMethodCurrencies"
        const val POINT_INFO = "pointInfo"
        const val DATA_MODEL = "dataModel"
        const val PASSWORD_RECOVERY_METHOD = "passwordRecoveryMethod"
        const val REQUIRED_MODEL = "requiredModel"
        const val ADDITIONAL_DATA_TYPE = "additionalDataType"
        const val REQUEST_VALIDATION_VALUE = "requestValidationValue"
        const val FILTER_TYPE = "filterType"
        const val IS_CREDIT = "isCredit"
        const val POSITION = "position"
        const val TC_ACCOUNTS = "tcAccounts"
        const val IS_E_MONEY = "isEMoney"
        /**
         * The value writes cryptocurrency as one lowercase word, isCryptocurrency, unlike the
         * split in the constant's name.
         */
        const val IS_CRYPTO_CURRENCY = "isCryptocurrency"
        const val SERVICE_CODE = "serviceCode"
        const val SERVICE_PAYMENT_METHOD_GROUP = "servicePaymentMethodGroup"
        const val COMMITMENT_INFO = "commitmentInfo"
        const val EMAIL = "email"
        const val FROM_CURRENCY = "fromCurrency"
        const val TO_CURRENCY = "toCurrency"
        const val IS_FROM_MAIN_SCREEN = "isFromMainScreen"
        const val RECEIVE_PAYMENT_METHOD = "receivePaymentMethod"
        const val REJECTION_REASON = "rejectionReason"
        const val USER_SIGNED_UP_OR_CHANGED_PASSWORD_EVENT = "userSignedUpOrChangedPasswordEvent"
        const val SERVICE_NAME = "serviceName"
        /**
         * This value is in snake_case while the others are camelCase, so anything that matches it
         * must use that exact spelling.
         */
        const val EDIT_MOBILE = "edit_mobile"
        const val IS_REQUEST_DETAIL_EXISTS_IN_ARGUMENT = "isRequestDetailExistsInArgument"
        const val REQUESTED_AMOUNT = "requestedAmount"
        const val REQUEST_DETAIL = "requestDetail"
        const val HELP_DESK_CONTENT_TYPE = "helpDeskContentType"
        const val EXPIRE_TIME_PER_SECOND = "expireTimePerSecond"
        /**
         * The value is servicesRequestType with a plural "services", not a direct camelCase form
         * of the constant's name.
         */
        const val SERVICE_REQUEST_TYPE = "servicesRequestType"
        const val REQUEST_STATUS = "requestStatus"
        const val ACTIVE_TAB_POSITION = "activeTabPosition"
        const val IS_SHOWING_RECEIPT = "isShowingReceipt"
        const val IS_TRANSACTION_INTENT = "isTransactionIntent"
        const val FILTER_MODEL = "filterModel"
        const val VERIFICATION_DATA = "verificationData"
        const val PAYMENT_METHOD = "paymentMethod"
        const val SERVICE_GROUP_TYPE = "serviceGroupType"
        const val PAYMENT_DEADLINE = "paymentDeadline"
        const val PAYMENTS = "payments"
        const val IS_INTENT_FROM_LANGUAGE_SELECTION_ACTIVITY = "isIntentFromLanguageSelectionActivity"
        const val IS_INTENT_FROM_WALLET_SELECTION_ACTIVITY = "isIntentFromWalletSelectionActivity"
        const val VERIFICATION_CODE_LENGTH = "verificationCodeLength"
        const val VOUCHER = "voucher"
        const val TRACKING_NUMBER = "trackingNumber"
        const val PURCHASED_CODES = "purchasedCodes"
        const val SPECIAL_WALLET_TYPE = "specialWalletType"
        const val BANK_ACCOUNT = "bankAccount"
        const val IS_EDIT_MODE = "isEditMode"
        const val BANK_ACCOUNT_ID = "bankAccountId"
        const val NOTIFICATION_DETAILS_INTENT = "notificationDetailsIntent"
        const val SERVICE_ACCOUNT_ID = "serviceAccountId"
        const val PERSONAL_INFORMATION = "personalInformation"
        const val ADDRESS_INFORMATION = "addressInformation"
        const val PHONE_INTERVIEW_INFORMATION = "phoneInterviewInformation"
    }

}
