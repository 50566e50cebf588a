/*
 * stubs/server: a stand-in for the app's HTTP API, whose real backend cannot be had (PROJECT.md
 * decision 8). Plain JDK HttpServer and Gson, on a loopback port given at start, state in memory.
 * It serves the routes of the app's Retrofit interfaces (model/remote/endpoint, DepositIdApi) and
 * the sign-in route POST api/v2/Account/Login {email, password}, which issues the token that every
 * other route except Ping, Languages, Application and Login wants as "Authorization: Bearer <t>";
 * without it the answer is 401. Answers use the backend's envelope {successed, messages, data};
 * paged lists answer {pager, items}; a refused action answers successed=false with its reason.
 * Writes change what later reads return. Seeded users: demo@example.com and friend@example.com,
 * both with the password Demo1234, as are third@example.com (verified by the KYC check; its
 * KYCVerification/GetToken token is kept per user) and verified@example.com (every step verified; a rial
 * wallet and an accepted bank account, for deposit ids).
 * Codes sent "by SMS" are printed on standard output.
 * Run alone: main(port), e.g. mvn -q -o test-compile exec:java -Dexec.classpathScope=test
 *   -Dexec.mainClass=stubserver.StubServerKt -Dexec.args=8080
 */
package stubserver

import com.google.gson.GsonBuilder
import com.google.gson.JsonObject
import com.google.gson.JsonParser
import com.sun.net.httpserver.HttpExchange
import com.sun.net.httpserver.HttpServer
import java.math.BigDecimal
import java.math.RoundingMode
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URLDecoder
import java.time.Instant
import java.util.UUID

private typealias Obj = MutableMap<String, Any?>

private fun obj(vararg pairs: Pair<String, Any?>): Obj = linkedMapOf(*pairs)

// Codes the app reads (model.appenum, view.deposit.id), and the server's own friendship codes.
private const val STEP_NOT_YET = 0; private const val STEP_PENDING = 1; private const val STEP_ACCEPTED = 3
private const val ACCOUNT_NEW = 1; private const val ACCOUNT_ACCEPTED = 2
private const val FIAT = 1; private const val CRYPTO = 2
private const val N_WITHDRAWAL = 2; private const val N_MESSAGE = 8; private const val N_FRIEND = 11
private const val N_VERIFY_INFO = 13; private const val N_BANK_ACCOUNT = 14
private const val REQUEST_NEW = 1; private const val REQUEST_DONE = 6
private const val ID_NEW = 1; private const val ID_REJECTED = 5; private const val ID_VERIFIED = 10
private const val ID_MOBILE_INVALID = 2; private const val ID_IBAN_INVALID = 8
private const val FRIEND_ACTIVE = 1; private const val FRIEND_BLOCKED = 2; private const val FRIEND_REMOVED = 3
private const val REQUEST_ACCEPTED = 2; private const val REQUEST_REJECTED = 3
private const val SENDER_USER = 0; private const val SENDER_EXPERT = 1

private class Fail(message: String) : Exception(message)

private fun fail(message: String): Nothing = throw Fail(message)

private class Raw(val bytes: ByteArray)

private class Part(val fileName: String?, val bytes: ByteArray) {
    val text get() = String(bytes, Charsets.UTF_8)
}

private class Req(
    val user: User?,
    val path: Map<String, String>,
    val query: Map<String, String>,
    val body: JsonObject,
    val parts: Map<String, List<Part>>
) {
    val me get() = user!!
    fun str(key: String): String = path[key] ?: query[key] ?: parts[key]?.firstOrNull()?.text
        ?: body.get(key)?.takeUnless { it.isJsonNull }?.asString ?: fail("$key is required.")
    fun opt(key: String): String? = runCatching { str(key) }.getOrNull()?.takeIf { it.isNotEmpty() }
    fun int(key: String) = str(key).toIntOrNull() ?: fail("$key is not a number.")
    fun bool(key: String) = str(key).toBoolean()
    fun amount(key: String) = str(key).toBigDecimalOrNull() ?: fail("$key is not an amount.")
}

private class User(val email: String, var password: String, first: String, last: String, val userName: String) {
    val personal = obj("firstName" to first, "lastName" to last, "gender" to null, "birthDate" to null)
    val address = obj("country" to "", "countryIso2" to "", "state" to "", "city" to "",
        "landlineNumber" to "", "address" to "", "zipCode" to "")
    val steps = linkedMapOf("identity" to STEP_NOT_YET, "address" to STEP_NOT_YET, "photo" to STEP_NOT_YET, "interview" to STEP_NOT_YET)
    val stepDates = mutableMapOf<String, String>()
    var mobile = ""
    var mobileVerified = false
    var pendingMobile: Pair<String, String>? = null
    var photoCode: String? = null
    var commitmentOn: String? = null
    var kycActive = false
    var kycToken: String? = null
    var points = BigDecimal(120)
    var defaultDepositWallet: String? = null
    val registeredOn: String = Instant.now().toString()
    val wallets = mutableListOf<Obj>()
    val bankAccounts = mutableListOf<Obj>()
    val serviceAccounts = mutableListOf<Obj>()
    val notifications = mutableListOf<Obj>()
    val deposits = mutableListOf<Obj>()
    val withdrawals = mutableListOf<Obj>()
    val depositIds = mutableListOf<Obj>()
    val fullName get() = "${personal["firstName"]} ${personal["lastName"]}"
}

class StubServer(port: Int = 0) {

    private val http = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0)
    val port: Int get() = http.address.port
    private val gson = GsonBuilder().serializeNulls().create()

    private var lastId = 1000
    private fun newId() = (++lastId).toString()
    private fun now() = Instant.now().toString()
    private fun digits(n: Int) = (1..n).map { "0123456789".random() }.joinToString("")

    // ---- Reference data ----
    private val languages = listOf(
        obj("name" to "English", "languageCulture" to "en-US", "uniqueSeoCode" to "en", "flagImageFileName" to "us.png", "rtl" to false, "isDefault" to true),
        obj("name" to "فارسی", "languageCulture" to "fa-IR", "uniqueSeoCode" to "fa", "flagImageFileName" to "ir.png", "rtl" to true, "isDefault" to false)
    )
    private val currencies = listOf(
        currency(1, "US Dollar", "USD", FIAT, 2, "1"), currency(2, "Euro", "EUR", FIAT, 2, "1.08"),
        currency(3, "Iranian Toman", "IRT", FIAT, 0, "0.000017"), currency(4, "Tether", "USDT", CRYPTO, 2, "1"),
        currency(5, "Iranian Rial", "IRR", FIAT, 0, "0.0000017")
    )
    private val banks = listOf(
        obj("id" to 1, "name" to "Melli Bank", "code" to "017", "icon" to "banks/melli.png", "ibanLength" to 26,
            "cardNumberPrefixes" to listOf("603799"), "accountNumberMask" to null, "currencyId" to 3),
        obj("id" to 2, "name" to "Mellat Bank", "code" to "012", "icon" to "banks/mellat.png", "ibanLength" to 26,
            "cardNumberPrefixes" to listOf("610433"), "accountNumberMask" to null, "currencyId" to 3),
        obj("id" to 3, "name" to "Euro Bank", "code" to "370", "icon" to "banks/euro.png", "ibanLength" to 22,
            "cardNumberPrefixes" to listOf("4111"), "accountNumberMask" to null, "currencyId" to 2)
    )
    private val services = listOf(
        service(11, "PayWallet", 1, 1, true), service(12, "CashCard", 2, 1, true), service(21, "Tether", 4, 2, false)
    )
    private val subServices = mapOf(21 to listOf(subService(211, "Tether TRC20", 4), subService(212, "Tether ERC20", 4)))
    private val localMethods = listOf(
        obj("id" to 1, "name" to "Bank transfer", "lightIcon" to "methods/bank.png", "darkIcon" to "methods/bank-dark.png",
            "type" to 1, "isNew" to false, "requestTypes" to listOf(1, 2)),
        obj("id" to 2, "name" to "Cash", "lightIcon" to "methods/cash.png", "darkIcon" to "methods/cash-dark.png",
            "type" to 2, "isNew" to false, "requestTypes" to listOf(1))
    )
    private val helpPages = mapOf(
        1 to "Send the amount from your bank account, then register the payment with its reference number.",
        5 to "Choose the e-money service and the account you pay from; the wallet is charged once the payment arrives.",
        7 to "Create a deposit id for your bank account: transfers carrying it land in your default wallet.",
        12 to "Withdrawals are paid to your verified bank accounts; the rate holds for the time shown."
    )
    private var appVersion = "2.0.0"
    private val marketUrl = "https://example.com/app"

    private fun currency(id: Int, name: String, code: String, type: Int, precision: Int, usd: String) = obj(
        "id" to id, "name" to name, "code" to code, "type" to type, "precision" to precision, "usd" to BigDecimal(usd),
        "hasBanks" to (type == FIAT && id != 1), "canUseInternalTransfer" to true,
        "minimumSettlement" to BigDecimal(10), "maximumSettlement" to BigDecimal(100000)
    )

    private fun service(id: Int, name: String, currencyId: Int, group: Int, hasAccountNumber: Boolean) = obj(
        "serviceId" to id, "name" to name, "currencyId" to currencyId, "currencyCode" to currencyOf(currencyId)["code"],
        "currencyPrecision" to currencyOf(currencyId)["precision"], "hasAccountNumber" to hasAccountNumber,
        "accountInfo" to null, "serviceGroupType" to group
    )

    private fun subService(id: Int, name: String, currencyId: Int) = obj(
        "serviceId" to id, "serviceName" to name, "serviceCode" to name.uppercase().replace(" ", "_"),
        "serviceType" to 2, "hasSubService" to false, "serviceLightIcon" to "services/$id.png", "serviceDarkIcon" to "services/$id-dark.png",
        "currencyId" to currencyId, "currencyCode" to currencyOf(currencyId)["code"], "currencyPrecision" to currencyOf(currencyId)["precision"]
    )

    private fun currencyOf(id: Int): Obj = currencies.firstOrNull { it["id"] == id } ?: fail("The currency is not supported.")

    // ---- Users, tokens and what they share ----
    private val users = mutableListOf<User>()
    private val tokens = mutableMapOf<String, User>()
    private val friendships = mutableListOf<Obj>()
    private val friendRequests = mutableListOf<Obj>()
    private val chats = mutableMapOf<String, MutableList<Obj>>()
    private val files = mutableMapOf<String, ByteArray>()

    init {
        val demo = addUser("demo@example.com", "Demo", "User")
        val friend = addUser("friend@example.com", "Friendly", "Person")
        addUser("third@example.com", "Third", "Person").kycActive = true
        val vera = addUser("verified@example.com", "Vera", "Checked").apply {
            steps.keys.forEach { steps[it] = STEP_ACCEPTED }
            mobile = "+491512345678"; mobileVerified = true
            personal["gender"] = 1; personal["birthDate"] = "1990-04-02T00:00:00Z"
            address.putAll(obj("country" to "Germany", "countryIso2" to "DE", "state" to "Berlin", "city" to "Berlin",
                "address" to "Unter den Linden 1", "zipCode" to "10117"))
        }
        val toman = addWallet(demo, 3, BigDecimal(25_000_000))
        addWallet(demo, 1, BigDecimal("1250.50"))
        addWallet(demo, 4, BigDecimal("300"))
        addWallet(friend, 1, BigDecimal("80"))
        // verified@example.com: a rial wallet (deposit ids go to one) and an accepted bank account with an IBAN.
        addWallet(vera, 5, BigDecimal(40_000_000))
        addBankAccount(vera, 3, "6104331234567890", "IR900120000000987654321098", "987654321", "", "").apply {
            this["status"] = ACCOUNT_ACCEPTED; this["verified"] = true
        }
        demo.defaultDepositWallet = toman["walletId"] as String
        addBankAccount(demo, 3, "6037991234567893", "IR050170000000123456789012", "123456789", "", "").apply {
            this["status"] = ACCOUNT_ACCEPTED; this["verified"] = true
        }
        friendships += obj("id" to newId(), "a" to demo, "b" to friend, "status" to FRIEND_ACTIVE, "blockedBy" to null)
        listOf("EMoney" to 11, "Crypto" to 21, "MoneyCurrency" to null).forEach { (kind, serviceId) ->
            demo.deposits += obj("requestId" to UUID.randomUUID().toString(), "trackingNumber" to digits(8), "kind" to kind,
                "requestDateUtc" to now(), "requestedAmount" to BigDecimal(100), "requestedCurrencyCode" to "USD",
                "requestedPrecision" to 2, "requestStatus" to REQUEST_NEW, "walletId" to demo.wallets[1]["walletId"],
                "wallet" to demo.wallets[1]["accountNumber"], "walletName" to demo.wallets[1]["walletName"],
                "serviceId" to serviceId, "service" to services.firstOrNull { it["serviceId"] == serviceId }?.get("name"),
                "userServiceAccountId" to null, "paymentMethodId" to if (serviceId == null) 1 else null,
                "paymentType" to if (serviceId == null) 1 else null, "sourceApiVersion" to 2,
                "toFriendFullName" to null, "toFriendUserName" to null)
        }
        demo.withdrawals += obj("requestId" to UUID.randomUUID().toString(), "trackingNumber" to digits(8), "kind" to "EMoney",
            "walletId" to demo.wallets[1]["walletId"], "requestedAmount" to BigDecimal(40), "receiveCurrencyId" to 1, "paymentMethodId" to null,
            "service" to "PayWallet", "serviceAccount" to "PW-100200", "description" to null, "requestStatus" to REQUEST_NEW,
            "requestDateUtc" to now(), "userBankAccounts" to emptyList<Pair<Obj, BigDecimal>>())
        notifyWithdrawal(demo, demo.withdrawals.last(), "Notification.Withdrawal")
        chats[demo.withdrawals.last()["requestId"] as String] = mutableListOf(obj("comment" to "We are checking your PayWallet account; the amount is sent today.",
            "sendDateUtc" to now(), "sendBy" to SENDER_EXPERT, "attachment" to null))
        // A bank withdrawal that was paid: 50,000 of the Toman wallet, 49,950 to the Melli account.
        demo.withdrawals += obj("requestId" to UUID.randomUUID().toString(), "trackingNumber" to digits(8), "kind" to "MoneyCurrency",
            "walletId" to toman["walletId"], "requestedAmount" to BigDecimal(50_000), "receiveCurrencyId" to 3, "paymentMethodId" to 1,
            "service" to null, "serviceAccount" to null, "description" to null, "requestStatus" to REQUEST_DONE,
            "requestDateUtc" to now(), "userBankAccounts" to listOf(demo.bankAccounts[0] to BigDecimal(49_950)))
        notifyWithdrawal(demo, demo.withdrawals.last(), "Notification.Withdrawal.Done")
        notify(demo, N_VERIFY_INFO, "Notification.Profile", null, null)
    }

    private fun addUser(email: String, first: String, last: String) =
        User(email, "Demo1234", first, last, email.substringBefore('@')).also { users += it }

    private fun addWallet(user: User, currencyId: Int, balance: BigDecimal): Obj {
        val c = currencyOf(currencyId)
        return obj("walletId" to UUID.randomUUID().toString(), "walletName" to "${c["code"]} wallet",
            "accountNumber" to "W" + digits(9), "currencyId" to currencyId, "currencyCode" to c["code"],
            "currencyName" to c["name"], "currencyType" to c["type"], "precision" to c["precision"], "balance" to balance,
            "seenUserStatus" to 1, "isActive" to true, "transactionState" to 0).also { user.wallets += it }
    }

    private fun addBankAccount(user: User, currencyId: Int, card: String, iban: String, account: String, branch: String, swift: String): Obj {
        val c = currencyOf(currencyId)
        val bank = banks.firstOrNull { b -> b["currencyId"] == currencyId && (b["cardNumberPrefixes"] as List<*>).any { card.startsWith(it as String) } }
        return obj("bankAccountId" to UUID.randomUUID().toString(), "currencyId" to currencyId, "currencyCode" to c["code"],
            "currencyName" to c["name"], "bankName" to (bank?.get("name") ?: ""), "bankIconLight" to bank?.get("icon"),
            "bankIconDark" to bank?.get("icon"), "cardNumber" to card, "ibanNumber" to iban, "accountNumber" to account,
            "branchCode" to branch, "swiftCode" to swift, "isActive" to true, "verified" to false, "status" to ACCOUNT_NEW,
            "rejectionReasons" to emptyList<String>(), "onlyCardNumberEditable" to false, "statusComment" to null
        ).also { user.bankAccounts += it }
    }

    /** Title and description are string resource keys ("a.b" names a_b), filled from subType's values. */
    private fun notify(user: User, type: Int, key: String, relatedId: String?, subType: String?) {
        user.notifications.add(0, obj("id" to newId(), "type" to type, "subType" to subType, "title" to "$key.Title",
            "description" to "$key.Description", "relatedId" to relatedId, "senderFullName" to null, "dataUrl" to null, "createdOnUtc" to now()))
    }

    /** A withdrawal's notification: its tracking number for the text, then the keys its request's screen is chosen by. */
    private fun notifyWithdrawal(user: User, w: Obj, key: String) {
        val group = services.firstOrNull { it["name"] == w["service"] }?.get("serviceGroupType")
        notify(user, N_WITHDRAWAL, key, w["requestId"] as String, gson.toJson(obj("TrackingNumber" to w["trackingNumber"],
            "IsElectronicMoneyRequest" to (w["kind"] == "EMoney"), "PaymentType" to w["paymentMethodId"], "ServiceGroupType" to group)))
    }

    // ---- Helpers over the state ----
    private fun page(items: List<Any?>, r: Req): Obj {
        val number = r.query["pageNumber"]?.toIntOrNull() ?: 1
        val size = r.query["pageSize"]?.toIntOrNull() ?: 10
        return obj("pager" to obj("totalItems" to items.size, "pageNumber" to number, "pageSize" to size),
            "items" to items.drop((number - 1) * size).take(size))
    }

    /** Keeps the items whose field equals each given filters.<name> query value (activeStatus: 1 active). */
    private fun List<Obj>.filtered(r: Req, vararg fields: Pair<String, String>) = filter { item ->
        fields.all { (name, field) ->
            val wanted = r.query["filters.$name"] ?: return@all true
            when (name) {
                "activeStatus" -> (item[field] == true) == (wanted == "1")
                "email" -> (item[field] as String).contains(wanted, ignoreCase = true)
                "requestDateFrom" -> (item[field] as String) >= wanted
                "requestDateTo" -> (item[field] as String) <= wanted
                else -> item[field]?.toString() == wanted
            }
        }
    }

    private fun User.wallet(id: String) = wallets.firstOrNull { it["walletId"] == id } ?: fail("The wallet was not found.")
    private fun User.bankAccount(id: String) = bankAccounts.firstOrNull { it["bankAccountId"] == id } ?: fail("The bank account was not found.")
    private fun User.serviceAccount(id: String) = serviceAccounts.firstOrNull { it["serviceAccountId"] == id } ?: fail("The account was not found.")
    private fun User.request(id: String) = (deposits + withdrawals).firstOrNull { it["requestId"] == id } ?: fail("The request was not found.")
    private fun userByEmail(email: String) = users.firstOrNull { it.email.equals(email.trim(), ignoreCase = true) }
    private fun other(f: Obj, me: User) = (if (f["a"] === me) f["b"] else f["a"]) as User
    private fun friendship(me: User, id: String) =
        friendships.firstOrNull { it["id"] == id && (it["a"] === me || it["b"] === me) } ?: fail("The friendship was not found.")
    private fun friendItem(id: Any?, user: User) = obj("friendshipId" to id, "fullName" to user.fullName, "userName" to user.userName, "email" to user.email)
    private fun rate(from: Int, to: Int): BigDecimal =
        (currencyOf(from)["usd"] as BigDecimal).divide(currencyOf(to)["usd"] as BigDecimal, 8, RoundingMode.HALF_UP).stripTrailingZeros()

    private val commissionRules = obj("minCommission" to BigDecimal(1), "maxCommission" to BigDecimal(50), "commissionType" to 1,
        "ranges" to listOf(obj("initialFee" to BigDecimal.ZERO, "from" to BigDecimal.ZERO, "to" to BigDecimal(1_000_000_000), "percent" to 1.0)))

    /** A withdrawal as the detail screens read it; its commission follows commissionRules on the converted amount. */
    private fun withdrawalDetail(u: User, w: Obj): Obj {
        val wallet = u.wallet(w["walletId"] as String)
        val get = currencyOf(w["receiveCurrencyId"] as Int)
        val amount = w["requestedAmount"] as BigDecimal
        val rate = rate(wallet["currencyId"] as Int, get["id"] as Int)
        val converted = (amount * rate).setScale(get["precision"] as Int, RoundingMode.DOWN)
        val commission = (converted / BigDecimal(100)).max(BigDecimal(1)).min(BigDecimal(50)).setScale(get["precision"] as Int, RoundingMode.HALF_UP)
        @Suppress("UNCHECKED_CAST") val shares = w["userBankAccounts"] as List<Pair<Obj, BigDecimal>>
        return obj("requestId" to w["requestId"], "unreadMessageCount" to chats[w["requestId"]].orEmpty().count { it["sendBy"] != SENDER_USER },
            "description" to w["description"], "payments" to emptyList<Any>(), "requestInfo" to obj("description" to w["description"]),
            "requestSummary" to obj("trackingNumber" to w["trackingNumber"], "wallet" to wallet["accountNumber"], "walletName" to wallet["walletName"],
                "requestedAmount" to amount, "requestedCurrencyCode" to wallet["currencyCode"], "requestStatus" to w["requestStatus"],
                "requestDateUtc" to w["requestDateUtc"], "statusDateUtc" to w["requestDateUtc"]),
            "invoiceInfo" to obj("paymentMethod" to w["paymentMethodId"], "serviceName" to w["service"], "cashInfo" to null,
                "paymentInfo" to obj("isThirdParty" to false, "userServiceAccount" to w["serviceAccount"]),
                "userBankAccounts" to shares.map { (a, share) -> obj("bankName" to a["bankName"], "ibanNumber" to a["ibanNumber"],
                    "accountNumber" to a["accountNumber"], "amount" to share, "currencyCode" to a["currencyCode"]) },
                "commission" to obj("requestedAmount" to amount, "requestedCurrencyCode" to wallet["currencyCode"], "exchangeRate" to rate,
                    "exchangeCurrencyCode" to get["code"], "convertedAmount" to converted, "commissionType" to commissionRules["commissionType"],
                    "commissionPercent" to BigDecimal.ONE, "commissionInitialFee" to BigDecimal.ZERO, "commissionAmount" to commission,
                    "point" to BigDecimal.ZERO, "calculatedAmount" to converted - commission, "payOrGetAmount" to converted - commission,
                    "payOrGetCurrencyCode" to get["code"])))
    }

    private fun step(user: User, name: String) = obj("status" to user.steps[name], "comment" to null, "dateUtc" to user.stepDates[name], "verifyAlert" to null)

    private fun Req.file() = parts.values.flatten().firstOrNull { it.fileName != null }

    private fun submitStep(user: User, name: String, needsFile: Req? = null) {
        if (needsFile != null && needsFile.file() == null) fail("Choose a file to send.")
        if (user.steps[name] == STEP_ACCEPTED) fail("This step is already verified.")
        user.steps[name] = STEP_PENDING
        user.stepDates[name] = now()
    }

    private fun profile(u: User): Obj {
        val accepted = u.steps.values.all { it == STEP_ACCEPTED } && u.mobileVerified
        return obj(
            "accountInformation" to obj("userName" to u.userName, "groupName" to "Standard", "point" to u.points,
                "trusted" to accepted, "registerDateUtc" to u.registeredOn, "lastLoginDateUtc" to now(),
                "mobileNumber" to u.mobile, "mobileNumberVerified" to u.mobileVerified, "countryIso2" to u.address["countryIso2"]),
            "address" to u.address + obj("verifyStatus" to u.steps["address"]),
            "personalInformation" to u.personal + obj("verifyStatus" to u.steps["identity"]),
            "verifications" to obj("identity" to step(u, "identity"), "address" to step(u, "address"),
                "photo" to step(u, "photo"), "interview" to step(u, "interview"),
                "commitment" to obj("firstName" to u.personal["firstName"], "lastName" to u.personal["lastName"],
                    "commitmentApproveOnUtc" to u.commitmentOn, "personalPhotoConfirmed" to (u.steps["photo"] == STEP_ACCEPTED),
                    "birthDate" to u.personal["birthDate"], "canConfirm" to (u.commitmentOn == null)),
                "kyc" to obj("result" to null, "dateUtc" to null, "comment" to null, "finished" to false, "kycActive" to u.kycActive,
                    "status" to STEP_NOT_YET, "personalInfoConfirmed" to false, "resultSummaries" to null, "kycStatus" to null),
                "mobileNumberVerified" to u.mobileVerified, "identityVerified" to (u.steps["identity"] == STEP_ACCEPTED),
                "photoVerified" to (u.steps["photo"] == STEP_ACCEPTED), "allowUseInterview" to (u.steps["identity"] != STEP_NOT_YET),
                "interviewIntervalFrom" to null, "interviewIntervalTo" to null, "interviewMessage" to null,
                "verificationType" to if (accepted) 1 else if (u.kycActive) 2 else 3)
        )
    }

    private fun depositIdFor(u: User, account: Obj, provider: Int, id: String = newId()): Obj {
        var result = 0
        if (!u.mobileVerified) result = result or ID_MOBILE_INVALID
        if (account["verified"] != true || (account["ibanNumber"] as String).isEmpty()) result = result or ID_IBAN_INVALID
        return obj("id" to id, "provider" to provider, "bankAccountId" to account["bankAccountId"],
            "paymentId" to if (result == 0) digits(12) else null, "destinationOwner" to "Payments Ltd.",
            "destinationIbanNumber" to "IR550570000000000000000001", "destinationBankAccount" to "0000000001",
            "destinationBankName" to "Melli Bank", "destinationBankIconLight" to "banks/melli.png", "destinationBankIconDark" to "banks/melli.png",
            "sourceIbanNumber" to account["ibanNumber"], "bankName" to account["bankName"], "bankIconLight" to account["bankIconLight"],
            "bankIconDark" to account["bankIconDark"], "status" to if (result == 0) ID_NEW else ID_REJECTED,
            "result" to result.takeIf { it != 0 }, "failReasons" to listOfNotNull(
                "The mobile number is not verified.".takeIf { result and ID_MOBILE_INVALID != 0 },
                "The bank account is not verified.".takeIf { result and ID_IBAN_INVALID != 0 }).ifEmpty { null },
            "mobile" to u.mobile,
            "userBankAccountStatus" to account["status"], "canRetry" to (result != 0), "isDeactive" to false, "directDepositIsInactive" to false)
    }

    // ---- Routes ----
    private class Route(val method: String, template: String, val open: Boolean, val handler: (Req) -> Any?) {
        val names = Regex("\\{(\\w+)}").findAll(template).map { it.groupValues[1] }.toList()
        val pattern = Regex(template.trimStart('/').replace(Regex("\\{\\w+}"), "([^/]+)"))
    }

    private val routes = mutableListOf<Route>()
    private fun route(method: String, template: String, open: Boolean = false, handler: (Req) -> Any?) {
        routes += Route(method, template, open, handler)
    }

    init {
        // Sign-in and what the app asks before it.
        route("POST", "api/v2/Account/Login", open = true) { r ->
            val user = userByEmail(r.str("email"))?.takeIf { it.password == r.str("password") }
                ?: fail("The email or password is incorrect.")
            val token = UUID.randomUUID().toString().replace("-", "")
            tokens[token] = user
            // The token stays valid for as long as this server runs, because nothing ever removes
            // it from tokens, even though the answer gives it a lifetime of 86400 seconds
            // (expires_in, as OAuth 2 uses it). The refresh_token is not stored anywhere, so it
            // can never be exchanged here.
            obj("access_token" to token, "refresh_token" to UUID.randomUUID().toString().replace("-", ""),
                "token_type" to "Bearer", "expires_in" to 86400, "otp_type" to 0, "client_id" to null)
        }
        route("GET", "api/v2/Common/Ping", open = true) { null }
        route("GET", "api/v2/Common/Languages", open = true) { languages }
        route("POST", "api/v2/Application", open = true) { r ->
            val installed = r.str("version").split('.').map { it.toIntOrNull() ?: 0 }
            val latest = appVersion.split('.').map { it.toInt() }
            val newer = latest.zip(installed + List(3) { 0 }).firstOrNull { (a, b) -> a != b }?.let { (a, b) -> a > b } ?: false
            if (newer) obj("version" to appVersion, "marketUrl" to marketUrl) else null
        }
        route("POST", "api/v2/Account/ChangePassword") { r ->
            if (r.me.password != r.str("currentPassword")) fail("The current password is incorrect.")
            if (r.str("newPassword").length < 8) fail("The new password must have at least 8 characters.")
            r.me.password = r.str("newPassword"); null
        }

        // Profile and verification.
        route("GET", "api/v2/Profile") { r -> profile(r.me) }
        route("GET", "api/v2/Profile/Info") { r ->
            val u = r.me
            obj("information" to obj("registerDateUtc" to u.registeredOn, "firstName" to u.personal["firstName"],
                "phoneNumber" to u.mobile, "gender" to (u.personal["gender"] ?: 0), "displayName" to u.fullName,
                "mobileVerified" to u.mobileVerified, "identityVerified" to (u.steps["identity"] == STEP_ACCEPTED),
                "userName" to u.userName, "crVer" to 0, "addressVerified" to (u.steps["address"] == STEP_ACCEPTED),
                "photoVerified" to (u.steps["photo"] == STEP_ACCEPTED), "trusted" to false,
                "interviewVerified" to (u.steps["interview"] == STEP_ACCEPTED)),
                "securityCode" to obj("voucher" to 0, "deposit" to 0, "exchange" to 0, "withdrawal" to 0, "send" to 0, "point" to 0),
                "requestValidation" to listOf("exchangeMoneyCurrency", "exchangeElectronicMoney", "voucher", "depositMoneyCurrency",
                    "withdrawalElectronicMoney", "depositElectronicMoney", "sendOtherWay", "withdrawalMoneyCurrency", "sendTcWallet", "point")
                    .associateWith { if (u.mobileVerified) 0 else 11 })
        }
        route("GET", "api/v2/Profile/ConfirmationCode") { r -> obj("code" to digits(5).also { r.me.photoCode = it }) }
        listOf("api/v2/Profile/MobileNumber/SendCode", "api/v2/Profile/MobileNumber/Reset/SendCode").forEach { path -> route("POST", path) { r ->
            val number = r.str("mobileNumber").filter { it.isDigit() || it == '+' }
            if (number.length < 8) fail("The mobile number is not valid.")
            val code = digits(6)
            r.me.pendingMobile = number to code
            println("stub server: SMS to $number: verification code $code")
            obj("codeLength" to 6, "expireTimeSec" to 120)
        } }
        route("POST", "api/v2/Profile/MobileNumber/ConfirmCode") { r ->
            val (number, code) = r.me.pendingMobile ?: fail("Ask for a code first.")
            if (r.str("code") != code) fail("The code is not valid.")
            r.me.mobile = number; r.me.mobileVerified = true; r.me.pendingMobile = null; null
        }
        route("PUT", "api/v2/Profile/UserInformation") { r ->
            listOf("firstName", "lastName", "birthDate").forEach { r.me.personal[it] = r.str(it) }
            r.me.personal["gender"] = r.int("gender"); null
        }
        route("PUT", "api/v2/Profile/AddressInformation") { r ->
            listOf("countryIso2", "state", "city", "address", "zipCode").forEach { r.me.address[it] = r.str(it) }
            r.me.address["landlineNumber"] = r.opt("landlineNumber") ?: ""
            r.me.address["country"] = java.util.Locale("", r.str("countryIso2")).displayCountry; null
        }
        route("POST", "api/v2/Verify/Photo") { r -> submitStep(r.me, "photo", r); null }
        route("POST", "api/v2/Verify/PersonalInformation") { r ->
            if (r.me.personal["birthDate"] == null) fail("Send your personal information first.")
            submitStep(r.me, "identity", r); null
        }
        route("POST", "api/v2/Verify/Address") { r ->
            if ((r.me.address["city"] as String).isEmpty()) fail("Send your address first.")
            submitStep(r.me, "address", r); null
        }
        route("POST", "api/v2/Verify/Commitment") { r ->
            if (r.me.commitmentOn != null) fail("The commitment is already approved.")
            r.me.commitmentOn = now(); null
        }
        route("POST", "api/v2/Verify/PhoneCallInterview") { r ->
            if (r.me.steps["interview"] != STEP_NOT_YET) fail("An interview is already requested.")
            submitStep(r.me, "interview"); null
        }
        route("PUT", "api/v2/Verify/PhoneCallInterview") { r ->
            if (r.me.steps["interview"] != STEP_PENDING) fail("There is no interview request to change.")
            r.me.stepDates["interview"] = now(); null
        }
        route("GET", "api/v2/KYCVerification/GetToken") { r ->
            obj("token" to (r.me.kycToken ?: UUID.randomUUID().toString().also { r.me.kycToken = it }))
        }

        // Requests' conversations.
        route("POST", "api/v2/Request/Message") { r ->
            val requestId = r.me.request(r.str("RequestId"))["requestId"] as String
            val file = r.file()
            val attachment = file?.let {
                val name = UUID.randomUUID().toString() + "-" + (it.fileName ?: "file")
                files["$requestId/$name"] = it.bytes
                obj("displayName" to (it.fileName ?: "file"), "downloadName" to name)
            }
            if (r.opt("Comment") == null && attachment == null) fail("Write a message or attach a file.")
            obj("comment" to (r.opt("Comment") ?: ""), "sendDateUtc" to now(), "sendBy" to SENDER_USER, "attachment" to attachment)
                .also { chats.getOrPut(requestId) { mutableListOf() } += it }
        }
        route("GET", "api/v2/Request/Message/{requestId}") { r -> chats[r.me.request(r.str("requestId"))["requestId"]].orEmpty() }
        route("GET", "api/v2/Request/Message/Download/{requestId}/{fileDownloadName}") { r ->
            val requestId = r.me.request(r.str("requestId"))["requestId"]
            Raw(files["$requestId/${r.str("fileDownloadName")}"] ?: fail("The file was not found."))
        }

        // Deposits: payment methods, wallets and history.
        route("GET", "api/v2/PaymentMethod/New/{requestType}") { r ->
            val type = r.int("requestType")
            fun group(methodType: Int, name: String, methods: List<Any?>) = obj("enable" to methods.isNotEmpty(),
                "stateMessage" to null, "methodType" to methodType, "methods" to methods, "name" to name, "validationRequirement" to 0)
            fun serviceMethod(s: Obj) = obj("serviceId" to s["serviceId"], "serviceName" to s["name"], "serviceCode" to s["name"],
                "serviceType" to s["serviceGroupType"], "currencyId" to s["currencyId"], "currencyCode" to s["currencyCode"],
                "currencyPrecision" to s["currencyPrecision"], "hasSubService" to subServices.containsKey(s["serviceId"]),
                "childrenServices" to subServices[s["serviceId"]].orEmpty(), "lightIcon" to "services/${s["serviceId"]}.png",
                "darkIcon" to "services/${s["serviceId"]}-dark.png", "additionalDataType" to 0)
            obj("localPayemnts" to group(1, "Local payment", localMethods.filter { type in (it["requestTypes"] as List<*>) }
                    .map { it - "requestTypes" + obj("currencies" to currencies.filter { c -> c["hasBanks"] == true }) }),
                "eMoney" to group(2, "E-money", services.filter { it["serviceGroupType"] == 1 }.map(::serviceMethod)),
                "crypto" to group(3, "Crypto", services.filter { it["serviceGroupType"] == 2 }.map(::serviceMethod)),
                "enable" to true, "stateMessage" to null)
        }
        route("GET", "api/v2/PaymentMethod/Filter/{requestType}/{paymentMethodType}") { r ->
            val type = r.int("requestType")
            fun item(id: Any?, name: Any?, serviceGroupType: Any?) = obj("id" to id, "name" to name, "icon" to null,
                "lightIcon" to "methods/$id.png", "darkIcon" to "methods/$id-dark.png", "serviceType" to null,
                "serviceGroupType" to serviceGroupType, "isNew" to false)
            when (r.int("paymentMethodType")) {
                1 -> obj("localPayemnts" to localMethods.filter { type in (it["requestTypes"] as List<*>) }.map { item(it["id"], it["name"], null) }, "eMoney" to null)
                2, 3 -> obj("localPayemnts" to null, "eMoney" to services.filter { it["serviceGroupType"] == r.int("paymentMethodType") - 1 }
                    .map { item(it["serviceId"], it["name"], it["serviceGroupType"]) })
                else -> fail("The payment method type is not known.")
            }
        }
        route("GET", "api/v2/PaymentMethod/Service/{requestType}/{serviceId}") { r ->
            services.firstOrNull { it["serviceId"] == r.int("serviceId") } ?: fail("The service was not found.")
            subServices[r.int("serviceId")].orEmpty()
        }
        route("GET", "api/v2/Wallet") { r -> r.me.wallets }
        listOf("api/v2/Deposit/ElectronicMoney/EMoney" to "EMoney", "api/v2/Deposit/ElectronicMoney/Crypto" to "Crypto",
            "api/v2/Deposit/MoneyCurrency" to "MoneyCurrency").forEach { (path, kind) ->
            route("GET", path) { r ->
                page(r.me.deposits.filter { it["kind"] == kind }.filtered(r, "trackingNumber" to "trackingNumber",
                    "serviceId" to "serviceId", "userServiceAccountId" to "userServiceAccountId", "walletId" to "walletId",
                    "toWallet" to "walletId", "paymentMethodId" to "paymentMethodId", "requestStatus" to "requestStatus",
                    "requestDateFrom" to "requestDateUtc", "requestDateTo" to "requestDateUtc"), r)
            }
        }

        // Friends.
        route("GET", "api/v2/Friend/List") { r ->
            page(friendships.filter { it["status"] == FRIEND_ACTIVE && (it["a"] === r.me || it["b"] === r.me) }
                .map { friendItem(it["id"], other(it, r.me)) }.filtered(r, "email" to "email"), r)
        }
        route("GET", "api/v2/Friend/BlockList") { r ->
            page(friendships.filter { it["status"] == FRIEND_BLOCKED && it["blockedBy"] === r.me }
                .map { friendItem(it["id"], other(it, r.me)) }.filtered(r, "email" to "email"), r)
        }
        route("GET", "api/v2/Friend/Request/Sent/List") { r ->
            page(friendRequests.filter { it["from"] === r.me && it["status"] == REQUEST_NEW }
                .map { friendItem(it["id"], it["to"] as User) }.filtered(r, "email" to "email"), r)
        }
        route("GET", "api/v2/Friend/Request/Receive/List") { r ->
            page(friendRequests.filter { it["to"] === r.me && it["status"] == REQUEST_NEW }
                .map { friendItem(it["id"], it["from"] as User) }.filtered(r, "email" to "email"), r)
        }
        route("POST", "api/v2/Friend/Request/Sent") { r ->
            val target = userByEmail(r.str("toEmail")) ?: return@route obj("existUser" to false)
            if (target === r.me) fail("You cannot be your own friend.")
            if (friendships.any { it["status"] != FRIEND_REMOVED && setOf(it["a"], it["b"]) == setOf(r.me, target) })
                fail("You are already friends.")
            if (friendRequests.any { it["status"] == REQUEST_NEW && it["from"] === r.me && it["to"] === target })
                fail("A request to this user is already waiting.")
            val id = newId()
            friendRequests += obj("id" to id, "from" to r.me, "to" to target, "status" to REQUEST_NEW)
            notify(target, N_FRIEND, "Notification.Friend.Request", id, gson.toJson(obj("FullName" to r.me.fullName)))
            obj("existUser" to true)
        }
        route("PUT", "api/v2/Friend") { r ->
            val f = friendship(r.me, r.str("friendshipId"))
            when (r.int("status")) {
                FRIEND_BLOCKED -> { f["status"] = FRIEND_BLOCKED; f["blockedBy"] = r.me }
                FRIEND_REMOVED -> friendships -= f
                FRIEND_ACTIVE -> if (f["blockedBy"] === r.me) { f["status"] = FRIEND_ACTIVE; f["blockedBy"] = null }
                else -> fail("The status is not known.")
            }; null
        }
        route("PUT", "api/v2/Friend/Request/Receive") { r ->
            val request = friendRequests.firstOrNull { it["id"] == r.str("requestId") && it["to"] === r.me && it["status"] == REQUEST_NEW }
                ?: fail("The request was not found.")
            when (r.int("status")) {
                REQUEST_ACCEPTED -> friendships += obj("id" to newId(), "a" to request["from"], "b" to r.me, "status" to FRIEND_ACTIVE, "blockedBy" to null)
                REQUEST_REJECTED -> Unit
                else -> fail("The status is not known.")
            }
            request["status"] = r.int("status")
            obj("existUser" to true)
        }
        route("PUT", "api/v2/Friend/Unblock") { r ->
            val f = friendship(r.me, r.str("friendshipId"))
            if (f["blockedBy"] !== r.me) fail("This friend is not blocked.")
            f["status"] = FRIEND_ACTIVE; f["blockedBy"] = null
            obj("rejectedByFriend" to false)
        }
        route("GET", "api/v2/Friend/Profile/{friendshipId}") { r ->
            val friend = other(friendship(r.me, r.str("friendshipId")), r.me)
            obj("fullName" to friend.fullName, "userName" to friend.userName, "email" to friend.email)
        }
        route("DELETE", "api/v2/Friend/Request/Sent/{requestId}") { r ->
            if (!friendRequests.removeIf { it["id"] == r.str("requestId") && it["from"] === r.me && it["status"] == REQUEST_NEW })
                fail("The request was not found."); null
        }

        // Help, home and notifications.
        route("GET", "api/v2/HelpDesk/{helpDeskContentType}") { r ->
            val content = helpPages[r.int("helpDeskContentType")]
            obj("published" to (content != null), "content" to (content ?: ""))
        }
        route("GET", "api/v2/Notification/App/Notify/Count") { r ->
            val n = r.me.notifications
            obj("total" to n.size, "totalCount" to n.size, "notification" to n.count { it["type"] != N_FRIEND && it["type"] != N_MESSAGE },
                "message" to n.count { it["type"] == N_MESSAGE }, "friend" to n.count { it["type"] == N_FRIEND })
        }
        route("GET", "api/v2/Currency/ExchangeRates") {
            obj("rates" to currencies.flatMap { from -> currencies.filter { it !== from }.map { to ->
                val mid = rate(from["id"] as Int, to["id"] as Int)
                obj("codeFrom" to from["code"], "codeTo" to to["code"], "typeFrom" to from["type"], "typeTo" to to["type"],
                    "buy" to (mid * BigDecimal("0.99")).stripTrailingZeros().toPlainString(),
                    "sell" to (mid * BigDecimal("1.01")).stripTrailingZeros().toPlainString(), "buyRateChange" to 0, "sellRateChange" to 0)
            } }, "lastUpdatedOn" to now())
        }
        route("GET", "api/v2/Dashboard/App/Report") { r ->
            obj("wallets" to r.me.wallets, "points" to r.me.points, "bankAccounts" to r.me.bankAccounts.map {
                obj("bankName" to it["bankName"], "cardNumber" to it["cardNumber"], "bankIconLight" to it["bankIconLight"],
                    "bankIconDark" to it["bankIconDark"], "status" to it["status"])
            })
        }
        route("GET", "api/v2/Notification/App") { r ->
            page(r.me.notifications.filtered(r, "notificationType" to "type"), r)
        }
        route("DELETE", "api/v2/Notification/DeleteAll/{notificationType}") { r ->
            r.me.notifications.removeIf { it["type"] == r.int("notificationType") }; null
        }
        route("DELETE", "api/v2/Notification/DeleteAllByIds/{notificationIds}") { r ->
            val ids = r.str("notificationIds").split(';', ',').map { it.trim() }
            r.me.notifications.removeIf { it["id"] in ids }; null
        }
        route("DELETE", "api/v2/Notification/{notificationId}") { r ->
            if (!r.me.notifications.removeIf { it["id"] == r.str("notificationId") }) fail("The notification was not found."); null
        }

        // Bank accounts.
        route("GET", "api/v2/BankAccount/Info") {
            obj("supportedCurrencies" to currencies.filter { it["hasBanks"] == true }.map {
                obj("id" to it["id"], "name" to it["name"], "code" to it["code"], "type" to it["type"], "notice" to null)
            })
        }
        route("GET", "api/v2/BankAccount/Selection") { r ->
            r.me.bankAccounts.filter { !r.bool("onlyVerified") || (it["verified"] == true && it["isActive"] == true) }.map {
                obj("id" to it["bankAccountId"], "bank" to it["bankName"], "bankName" to it["bankName"], "ibanNumber" to it["ibanNumber"],
                    "accountNumber" to it["accountNumber"], "cardNumber" to it["cardNumber"], "currencyId" to it["currencyId"],
                    "currencyCode" to it["currencyCode"], "precision" to currencyOf(it["currencyId"] as Int)["precision"],
                    "bankIconLight" to it["bankIconLight"], "bankIconDark" to it["bankIconDark"])
            }
        }
        route("GET", "api/v2/BankAccount") { r ->
            val list = r.me.bankAccounts.filtered(r, "currencyId" to "currencyId", "accountNumber" to "accountNumber",
                "cardNumber" to "cardNumber", "activeStatus" to "isActive", "verifyStatus" to "status")
            if (r.query.containsKey("pageNumber")) page(list, r) else list
        }
        route("GET", "api/v2/BankAccount/{bankAccountId}") { r -> r.me.bankAccount(r.str("bankAccountId")) }
        route("POST", "api/v2/BankAccount") { r ->
            val currencyId = r.int("currencyId")
            if (currencyOf(currencyId)["hasBanks"] != true) fail("Bank accounts are not supported in this currency.")
            val card = r.opt("cardNumber") ?: ""
            val iban = r.opt("ibanNumber") ?: ""
            if (card.isEmpty() && iban.isEmpty()) fail("Enter the card number or the IBAN.")
            if (r.me.bankAccounts.any { (card.isNotEmpty() && it["cardNumber"] == card) || (iban.isNotEmpty() && it["ibanNumber"] == iban) })
                fail("This bank account is already registered.")
            val account = addBankAccount(r.me, currencyId, card, iban, r.opt("accountNumber") ?: "", r.opt("branchCode") ?: "", r.opt("swiftCode") ?: "")
            notify(r.me, N_BANK_ACCOUNT, "Notification.BankAccount.Created", account["bankAccountId"] as String, null)
            null
        }
        route("PUT", "api/v2/BankAccount") { r ->
            val account = r.me.bankAccount(r.str("bankAccountId"))
            listOf("ibanNumber", "swiftCode", "accountNumber", "cardNumber").forEach { account[it] = r.opt(it) ?: "" }
            account["status"] = ACCOUNT_NEW; account["verified"] = false; null
        }
        route("POST", "api/v2/BankAccount/CardNumber") { r ->
            val account = r.me.bankAccount(r.str("bankAccountId"))
            if (r.me.bankAccounts.any { it !== account && it["cardNumber"] == r.str("cardNumber") }) fail("This card is already registered.")
            account["cardNumber"] = r.str("cardNumber"); null
        }
        listOf("api/v2/BankAccount/ActiveState", "api/v2/BankAccount/Partial").forEach { path ->
            route("PUT", path) { r -> r.me.bankAccount(r.str("bankAccountId"))["isActive"] = r.bool("isActive"); null }
        }
        route("DELETE", "api/v2/BankAccount/{bankAccountId}") { r -> r.me.bankAccounts -= r.me.bankAccount(r.str("bankAccountId")); null }
        route("GET", "api/v2/Currency/SelectList") { currencies.map { it - "usd" } }
        route("GET", "api/v2/Common/Banks") { r -> banks.filter { it["currencyId"] == r.int("currencyId") } }

        // E-money (service) accounts.
        route("GET", "api/v2/Service/Account/{serviceGroupType}") { r -> services.filter { it["serviceGroupType"] == r.int("serviceGroupType") } }
        route("GET", "api/v2/ServiceAccount") { r ->
            page(r.me.serviceAccounts.filtered(r, "serviceId" to "serviceId", "accountNumber" to "accountNumber", "owner" to "owner",
                "activeStatus" to "isActive", "serviceGroupType" to "serviceGroupType"), r)
        }
        route("GET", "api/v2/ServiceAccount/{serviceAccountId}") { r -> r.me.serviceAccount(r.str("serviceAccountId")) }
        route("POST", "api/v2/ServiceAccount") { r ->
            val s = services.firstOrNull { it["serviceId"] == r.int("serviceId") } ?: fail("The service was not found.")
            val number = r.opt("accountNumber") ?: ""
            if (s["hasAccountNumber"] == true && number.isEmpty()) fail("Enter the account number.")
            if (r.me.serviceAccounts.any { it["serviceId"] == s["serviceId"] && it["accountNumber"] == number }) fail("This account is already registered.")
            r.me.serviceAccounts += obj("serviceAccountId" to UUID.randomUUID().toString(), "serviceId" to s["serviceId"],
                "service" to s["name"], "serviceIcon" to "services/${s["serviceId"]}.png", "serviceGroupType" to s["serviceGroupType"],
                "currencyCode" to s["currencyCode"], "accountNumber" to number, "owner" to r.str("owner"),
                "description" to r.opt("description"), "isActive" to r.bool("isActive"), "verified" to false,
                "hasAccountNumber" to s["hasAccountNumber"], "createdDateUtc" to now(), "lastModifiedDateUtc" to null)
            null
        }
        route("PUT", "api/v2/ServiceAccount") { r ->
            val account = r.me.serviceAccount(r.str("serviceAccountId"))
            account["accountNumber"] = r.opt("accountNumber") ?: ""; account["owner"] = r.str("owner")
            account["description"] = r.opt("description"); account["isActive"] = r.bool("isActive")
            account["lastModifiedDateUtc"] = now(); null
        }
        route("PUT", "api/v2/ServiceAccount/Partial") { r -> r.me.serviceAccount(r.str("serviceAccountId"))["isActive"] = r.bool("isActive"); null }
        route("DELETE", "api/v2/ServiceAccount/{serviceAccountId}") { r -> r.me.serviceAccounts -= r.me.serviceAccount(r.str("serviceAccountId")); null }

        // Bank withdrawal.
        route("POST", "api/v2/Commission/Data") { r ->
            val pay = r.int("payCurrencyId"); val get = r.int("getCurrencyId")
            localMethods.firstOrNull { it["id"] == r.int("paymentMethodId") } ?: fail("The payment method was not found.")
            obj("echangeRateForm" to obj("exchangeRate" to rate(pay, get), "fromCurrencyId" to pay, "toCurrencyId" to get, "actionIsBuy" to false),
                "refreshTime" to 60, "commission" to commissionRules)
        }
        route("POST", "api/v2/Withdrawal/MoneyCurrency") { r ->
            val wallet = r.me.wallet(r.str("walletId"))
            val amount = r.amount("requestedAmount")
            if (amount.signum() <= 0) fail("Enter an amount.")
            if ((wallet["balance"] as BigDecimal) < amount) fail("The wallet's balance is not enough.")
            val shares = r.body.getAsJsonArray("userBankAccounts")?.map { it.asJsonObject } ?: fail("Choose a bank account.")
            shares.forEach {
                val account = r.me.bankAccount(it.get("userBankAccountId").asString)
                if (account["verified"] != true || account["isActive"] != true) fail("The bank account is not verified.")
            }
            wallet["balance"] = (wallet["balance"] as BigDecimal) - amount
            val id = UUID.randomUUID().toString()
            r.me.withdrawals += obj("requestId" to id, "trackingNumber" to digits(8), "kind" to "MoneyCurrency", "walletId" to wallet["walletId"],
                "requestedAmount" to amount, "receiveCurrencyId" to r.int("receiveCurrencyId"), "paymentMethodId" to r.int("paymentMethodId"),
                "description" to r.opt("description"), "requestStatus" to REQUEST_NEW, "requestDateUtc" to now(),
                "userBankAccounts" to shares.map { r.me.bankAccount(it.get("userBankAccountId").asString) to it.get("amount").asBigDecimal })
            notifyWithdrawal(r.me, r.me.withdrawals.last(), "Notification.Withdrawal")
            r.me.withdrawals.last().let { obj("requestId" to it["requestId"], "trackingNumber" to it["trackingNumber"]) }
        }
        listOf("api/v2/Withdrawal/MoneyCurrency/{requestId}" to "MoneyCurrency", "api/v2/Withdrawal/ElectronicMoney/{requestId}" to "EMoney").forEach { (path, kind) ->
            route("GET", path) { r ->
                withdrawalDetail(r.me, r.me.withdrawals.firstOrNull { it["requestId"] == r.str("requestId") && it["kind"] == kind } ?: fail("The request was not found."))
            }
        }

        // Deposit ids (payment identities).
        route("GET", "api/v2/PaymentIdentity/BankAccounts") { r ->
            obj("defaultProvider" to 1, "userBankAccounts" to r.me.bankAccounts.filter { (it["ibanNumber"] as String).isNotEmpty() }.map {
                obj("bankAccountId" to it["bankAccountId"], "bankIconLight" to it["bankIconLight"], "bankIconDark" to it["bankIconDark"],
                    "cardNumber" to it["cardNumber"], "ibanNumber" to it["ibanNumber"], "status" to it["status"])
            })
        }
        route("POST", "api/v2/PaymentIdentity/{provider}/{userBankAccountId}/Create") { r ->
            val account = r.me.bankAccount(r.str("userBankAccountId"))
            if (r.me.depositIds.any { it["bankAccountId"] == account["bankAccountId"] }) fail("This bank account already has a deposit id.")
            depositIdFor(r.me, account, r.int("provider")).also { r.me.depositIds += it }
        }
        route("POST", "/api/v2/PaymentIdentity/{id}/Retry") { r ->
            val old = r.me.depositIds.firstOrNull { it["id"] == r.str("id") } ?: fail("The deposit id was not found.")
            if (old["canRetry"] != true) fail("This deposit id cannot be retried.")
            val fresh = depositIdFor(r.me, r.me.bankAccount(old["bankAccountId"] as String), old["provider"] as Int, old["id"] as String)
            // A check that fails again is refused with its reasons; the deposit id stays as it was.
            if (fresh["status"] == ID_REJECTED) fail((fresh["failReasons"] as List<*>).joinToString(" "))
            r.me.depositIds[r.me.depositIds.indexOf(old)] = fresh
            fresh
        }
        route("GET", "api/v2/PaymentIdentity/Info") { r ->
            val withId = r.me.depositIds.map { it["bankAccountId"] }.toSet()
            val shown = r.me.depositIds.map { LinkedHashMap(it) }
            // The bank confirms a new deposit id between two reads: it shows as new once, then as verified.
            r.me.depositIds.filter { it["status"] == ID_NEW }.forEach { it["status"] = ID_VERIFIED }
            obj("canCreatePaymentIdentity" to r.me.bankAccounts.any { (it["ibanNumber"] as String).isNotEmpty() && it["bankAccountId"] !in withId },
                "defaultWalletAccountNumber" to r.me.wallets.firstOrNull { it["walletId"] == r.me.defaultDepositWallet }?.get("accountNumber"),
                "paymentIdentities" to shown, "paymentProviderIsActive" to true,
                // The mobile number was verified anew since a deposit id failed on it.
                "phoneNumberChanged" to r.me.depositIds.any { ((it["result"] as Int?) ?: 0) and ID_MOBILE_INVALID != 0 && it["mobile"] != r.me.mobile && r.me.mobileVerified })
        }
        route("PUT", "api/v2/Wallet/DirectDeposit/{walletId}/SetDefault") { r ->
            r.me.defaultDepositWallet = r.me.wallet(r.str("walletId"))["walletId"] as String; null
        }
    }

    // ---- HTTP ----
    private fun envelope(ok: Boolean, messages: List<String>, data: Any?) =
        obj("successed" to ok, "messages" to messages, "data" to data)

    private fun handle(ex: HttpExchange) {
        val (status, body, type) = try {
            synchronized(this) { answer(ex) }
        } catch (e: Exception) {
            Triple(500, gson.toJson(envelope(false, listOf("Server error: $e"), null)).toByteArray(), "application/json")
        }
        ex.responseHeaders.add("Content-Type", type)
        ex.sendResponseHeaders(status, body.size.toLong())
        ex.responseBody.use { it.write(body) }
    }

    private fun answer(ex: HttpExchange): Triple<Int, ByteArray, String> {
        fun json(status: Int, value: Any?) = Triple(status, gson.toJson(value).toByteArray(), "application/json; charset=utf-8")
        val path = ex.requestURI.rawPath.trimStart('/')
        val candidates = routes.mapNotNull { route -> route.pattern.matchEntire(path)?.let { route to it } }
        val (route, match) = candidates.firstOrNull { it.first.method == ex.requestMethod }
            ?: return json(if (candidates.isEmpty()) 404 else 405, envelope(false, listOf("No such route: ${ex.requestMethod} /$path"), null))
        // Only the exact prefix "Bearer " is stripped, so a header such as "bearer <t>" finds no
        // token and gets a 401, although HTTP compares authentication scheme names without regard
        // to case. A bare token sent with no scheme is looked up as it stands and is accepted.
        val user = ex.requestHeaders.getFirst("Authorization")?.removePrefix("Bearer ")?.let { tokens[it.trim()] }
        if (!route.open && user == null) {
            return json(401, envelope(false, listOf("Authorization has been denied for this request."), null))
        }
        val bytes = ex.requestBody.readBytes()
        val contentType = ex.requestHeaders.getFirst("Content-Type").orEmpty()
        // Everything after boundary= is taken as the boundary, so a parameter written after it in
        // Content-Type would become part of the boundary, although the parameters of a media type
        // may come in any order.
        val parts = if (contentType.startsWith("multipart/")) multipart(bytes, contentType.substringAfter("boundary=").trim('"')) else emptyMap()
        val body = if (contentType.contains("json") && bytes.isNotEmpty()) JsonParser.parseString(String(bytes)).asJsonObject else JsonObject()
        val query = ex.requestURI.rawQuery.orEmpty().split('&').filter { it.contains('=') }
            .associate { decode(it.substringBefore('=')) to decode(it.substringAfter('=')) }
        // URLDecoder decodes form data, so a '+' in a path segment becomes a space here, whereas
        // in a URL path '+' stands for itself.
        val req = Req(user, route.names.zip(match.groupValues.drop(1).map(::decode)).toMap(), query, body, parts)
        return try {
            when (val data = route.handler(req)) {
                is Raw -> Triple(200, data.bytes, "application/octet-stream")
                else -> json(200, envelope(true, emptyList(), data))
            }
        } catch (e: Fail) {
            json(200, envelope(false, listOf(e.message!!), null))
        }
    }

    private fun decode(s: String) = URLDecoder.decode(s, "UTF-8")

    /** The parts of a multipart/form-data body by name; each part's bytes are kept as sent. */
    private fun multipart(bytes: ByteArray, boundary: String): Map<String, List<Part>> {
        val text = String(bytes, Charsets.ISO_8859_1)
        return text.split("--$boundary").mapNotNull { section ->
            val head = section.substringBefore("\r\n\r\n", "")
            val name = Regex("name=\"([^\"]*)\"").find(head)?.groupValues?.get(1) ?: return@mapNotNull null
            val fileName = Regex("filename=\"([^\"]*)\"").find(head)?.groupValues?.get(1)
            name to Part(fileName, section.substringAfter("\r\n\r\n").removeSuffix("\r\n").toByteArray(Charsets.ISO_8859_1))
        }.groupBy({ it.first }, { it.second })
    }

    fun start(): StubServer {
        http.createContext("/") { handle(it) }
        http.start()
        return this
    }

    fun stop() = http.stop(0)
}

fun main(args: Array<String>) {
    val server = StubServer(args.firstOrNull()?.toInt() ?: 8080).start()
    println("stub server: http://127.0.0.1:${server.port}/")
}
