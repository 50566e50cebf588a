package net.soltenex.tcpay.model.appenum

/** The kind of a currency that bank accounts support, by the server's type code. */
enum class SupportedCurrencyType(val value: Int) {
    Fiat(1),
    Crypto(2),
    IranianRial(3);

    companion object {
        /** Null for a code not listed here. */
        fun fromValue(value: Int): SupportedCurrencyType? = entries.firstOrNull { it.value == value }
    }
}
