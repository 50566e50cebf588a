package net.soltenex.tcpay.view.deposit.id

enum class DepositIdResultType(val value: Int) {
    Unknown(0),
    MobileIsInvalid(1),
    MismatchMobileOwner(2),
    IbanIsInvalid(3),
    MismatchIbanOwner(4);

    companion object {
        // Bit i of the flag (least significant first) selects the i-th entry.
        fun fromFlag(result: Int): List<DepositIdResultType> {
            // Bits map by declaration order, not value: 5 ("101") gives Unknown and IbanIsInvalid;
            // 0 gives an empty list.
            val bits = Integer.toBinaryString(result).reversed()

            return values().filterIndexed { index, _ -> index < bits.length && bits[index] == '1' }
        }
    }
}
