/*
 * Shows a list of deposit-id records in a RecyclerView, choosing one of four row layouts from each
 * record's status. getItemViewType maps the status to a view-type constant, onCreateViewHolder
 * builds the matching holder, and onBindViewHolder casts the holder back and fills it from the
 * same list entry. Callers hand in data with insert, which also stores a mobile-changed flag that
 * rejected rows read when deciding what their action button offers. Action-button taps go to the
 * single callback set through setOnActionClick.
 */
package net.soltenex.tcpay.view.deposit.id

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DepositIdItemLayoutUnverifiedBinding
import net.soltenex.tcpay.databinding.DepositIdItemLayoutVerifiedBinding
import net.soltenex.tcpay.extension.replaceAllWith
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.appenum.StatusCategory
import net.soltenex.tcpay.model.remote.dto.response.deposit_id.DepositId
import net.soltenex.tcpay.util.AppSettings
import net.soltenex.tcpay.util.bank.IbanUiUtils

class DepositIdAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Set only by insert and read by RejectedViewHolder, so one value applies to every rejected
     * row in the current list.
     */
    private var mobileChanged: Boolean = false
    private val items: MutableList<DepositId> = mutableListOf()

    /**
     * Stays null until setOnActionClick is called, and taps before then do nothing. The arguments
     * are the item status, its id (empty when null), whether the tap means editing the mobile
     * number, and the adapter position.
     */
    private var onActionClick: ((status: Int, id: String, isMobileChange: Boolean, position: Int) -> Unit)? =
        null

    /**
     * The three waiting statuses share PENDING, so they get one layout. Any status not listed
     * falls to UNKNOWN rather than throwing.
     */
    override fun getItemViewType(position: Int): Int {

        return when (items[position].status) {
            DepositIdStatus.Verified.value -> VERIFIED
            DepositIdStatus.New.value, DepositIdStatus.Reviewing.value, DepositIdStatus.AwaitingVerification.value -> PENDING
            DepositIdStatus.Rejected.value -> REJECTED
            DepositIdStatus.Exception.value -> EXCEPTION
            else -> UNKNOWN
        }
    }

    /**
     * Pending, rejected and exception rows inflate the same unverified layout and differ only in
     * how they bind it. UNKNOWN gets a bare empty View, and any other type throws.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return when (viewType) {
            VERIFIED -> {
                VerifiedViewHolder(
                    DataBindingUtil.inflate(
                        inflater, R.layout.deposit_id_item_layout_verified, parent, false
                    )
                )
            }
            PENDING -> {
                PendingViewHolder(
                    DataBindingUtil.inflate(
                        inflater, R.layout.deposit_id_item_layout_unverified, parent, false
                    )
                )
            }
            REJECTED -> {
                RejectedViewHolder(
                    DataBindingUtil.inflate(
                        inflater, R.layout.deposit_id_item_layout_unverified, parent, false
                    )
                )
            }
            EXCEPTION -> {
                ExceptionViewHolder(
                    DataBindingUtil.inflate(
                        inflater, R.layout.deposit_id_item_layout_unverified, parent, false
                    )
                )
            }
            UNKNOWN -> object : RecyclerView.ViewHolder(View(parent.context)) {}
            else -> throw IllegalArgumentException("Invalid view type")
        }
    }

    /**
     * The casts are safe only because each view type maps to exactly one holder class in
     * onCreateViewHolder. UNKNOWN has no branch, so its empty view is never bound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder.itemViewType) {
            VERIFIED -> (holder as VerifiedViewHolder).bind(items[position])
            PENDING -> (holder as PendingViewHolder).bind(items[position])
            REJECTED -> (holder as RejectedViewHolder).bind(items[position])
            EXCEPTION -> (holder as ExceptionViewHolder).bind(items[position])
        }
    }

    override fun getItemCount() = items.size

    inner class VerifiedViewHolder(private val binding: DepositIdItemLayoutVerifiedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(item: DepositId) {
            // Binding happens only for a Verified status, and otherwise the views keep whatever
            // they showed before.
            if (item.status != DepositIdStatus.Verified.value) return

            // The theme is read on every bind here to pick the dark or light bank icon URL.
            val darkTheme = AppSettings.isDarkThemeOn(itemView.context)

            binding.statusView.setStatusInfo(StatusCategory.DepositId, item.status)

            binding.destinationIBAN.apply {
                // A null IBAN becomes an empty string. The field shows the shortened form, but
                // copy returns the full value.
                val iban = item.destinationIbanNumber ?: ""
                setText(IbanUiUtils.shortenIban(iban))
                setIconFromUrl(if (darkTheme) item.destinationBankIconDark else item.destinationBankIconLight)
                onCopy {
                    iban
                }
            }

            binding.destinationAccountNumber.apply {
                val account = item.destinationBankAccount ?: ""
                setText(account)
                onCopy {
                    account
                }
            }

            binding.ownerName.apply {
                setText(item.destinationOwner ?: "")
            }

            binding.originatingIBAN.apply {
                val iban = item.sourceIbanNumber ?: ""
                setText(IbanUiUtils.shortenIban(iban))
                setIconFromUrl(if (darkTheme) item.bankIconDark else item.bankIconLight)
                onCopy {
                    iban
                }
            }

            binding.depositId.apply {
                val id = item.paymentId ?: ""
                setText(id)
                onCopy {
                    id
                }
            }

        }
    }

    inner class PendingViewHolder(private val binding: DepositIdItemLayoutUnverifiedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * Lazy, so the theme is read once per holder on its first bind and reused for every later
         * bind of that holder.
         */
        private val isDarkTheme: Boolean by lazy { AppSettings.isDarkThemeOn(itemView.context) }

        fun bind(item: DepositId) {
            binding.statusView.setStatusInfo(StatusCategory.DepositId, item.status)

            // Pending rows always show the same fixed message, styled with the New request status.
            binding.message.setProperties(
                itemView.resources.getString(R.string.DEPOSIT_ID_PENDING_STATUS_MESSAGE),
                RequestStatusType.New.value
            )

            binding.originatingIBAN.apply {
                val iban = item.sourceIbanNumber ?: ""
                setText(IbanUiUtils.shortenIban(iban))
                setIconFromUrl(if (isDarkTheme) item.bankIconDark else item.bankIconLight)
                onCopy {
                    iban
                }
            }

            // The button always reads Refresh, and its tap never asks for a mobile edit.
            binding.txtAction.apply {
                visibility = View.VISIBLE
                text = itemView.resources.getString(R.string.REFRESH)

                setOnClickListener {
                    // adapterPosition is read when the tap happens, not when the row was bound.
                    onActionClick?.invoke(item.status, item.id ?: "", false, adapterPosition)
                }
            }
        }

    }

    inner class RejectedViewHolder(private val binding: DepositIdItemLayoutUnverifiedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val isDarkTheme: Boolean by lazy { AppSettings.isDarkThemeOn(itemView.context) }

        fun bind(item: DepositId) {
            binding.statusView.setStatusInfo(StatusCategory.DepositId, item.status)


            // Reasons are joined one per line, so ["A", "B"] becomes "A\nB". A null list gives
            // null through ?., and an empty list gives "", and both hide the message.
            item.failReasons?.joinToString(prefix = "", separator = "\n", postfix = "").let {
                if (it.isNullOrBlank()) {
                    binding.message.visibility = View.GONE
                } else {
                    binding.message.setProperties(it, RequestStatusType.Rejected.value)
                }
            }

            binding.originatingIBAN.apply {
                val iban = item.sourceIbanNumber ?: ""
                setText(IbanUiUtils.shortenIban(iban))
                setIconFromUrl(if (isDarkTheme) item.bankIconDark else item.bankIconLight)
                onCopy {
                    iban
                }
            }

            // The button is hidden first, so a reused holder does not keep a visible button for an
            // item that cannot retry.
            binding.txtAction.visibility = View.GONE
            if (item.canRetry) {
                binding.txtAction.apply {
                    visibility = View.VISIBLE

                    // Mobile-related failures offer editing the mobile number unless it was already changed
                    val isMobileError =
                        DepositIdResultType.fromFlag(item.result ?: 0)
                            .any { it == DepositIdResultType.MobileIsInvalid || it == DepositIdResultType.MismatchMobileOwner }

                    // With MobileIsInvalid among the result flags and mobileChanged false, the
                    // button reads EDIT_MOBILE and the callback gets true. Once mobileChanged is
                    // true, the same item reads DEPOSIT_ID_RETRY and the callback gets false. A
                    // null result is treated as 0.
                    val textResource =
                        if (isMobileError && !mobileChanged) R.string.EDIT_MOBILE else R.string.DEPOSIT_ID_RETRY

                    text = itemView.resources.getString(textResource)

                    setOnClickListener {
                        onActionClick?.invoke(
                            item.status,
                            item.id ?: "",
                            isMobileError && !mobileChanged,
                            adapterPosition
                        )
                    }
                }
            }

        }

    }

    inner class ExceptionViewHolder(private val binding: DepositIdItemLayoutUnverifiedBinding) :
        RecyclerView.ViewHolder(binding.root) {

        private val isDarkTheme: Boolean by lazy { AppSettings.isDarkThemeOn(itemView.context) }

        fun bind(item: DepositId) {
            // Exception rows hide the whole status area instead of setting status info.
            binding.statusLayout.visibility = View.GONE


            item.failReasons?.joinToString(prefix = "", separator = "\n", postfix = "").let {
                if (it.isNullOrBlank()) {
                    binding.message.visibility = View.GONE
                } else {
                    binding.message.setProperties(it, RequestStatusType.Rejected.value)
                }
            }

            binding.originatingIBAN.apply {
                val iban = item.sourceIbanNumber ?: ""
                setText(IbanUiUtils.shortenIban(iban))
                setIconFromUrl(if (isDarkTheme) item.bankIconDark else item.bankIconLight)
                onCopy {
                    iban
                }
            }

            binding.txtAction.visibility = View.GONE
            if (item.canRetry) {
                binding.txtAction.apply {
                    visibility = View.VISIBLE

                    // Exception rows always offer a plain retry, whatever the result flags say.
                    val textResource = R.string.DEPOSIT_ID_RETRY

                    text = itemView.resources.getString(textResource)

                    setOnClickListener {
                        onActionClick?.invoke(item.status, item.id ?: "", false, adapterPosition)
                    }
                }
            }

        }

    }

    /**
     * Replaces the whole list and the mobile-changed flag together, then redraws every row, since
     * the flag can change what any rejected row shows.
     */
    fun insert(items: List<DepositId>, mobileChanged: Boolean) {
        this.mobileChanged = mobileChanged
        this.items.replaceAllWith(items)
        notifyDataSetChanged()
    }

    /**
     * Only one callback is kept, and a second call replaces the first.
     */
    fun setOnActionClick(onClick: ((status: Int, id: String, isMobileChange: Boolean, position: Int) -> Unit)) {
        this.onActionClick = onClick
    }

    /**
     * View-type ids returned by getItemViewType. UNKNOWN (0) is the fallback for unrecognised
     * statuses.
     */
    companion object {
        const val UNKNOWN = 0
        const val VERIFIED = 1
        const val PENDING = 2
        const val REJECTED = 3
        const val EXCEPTION = 4
    }
}
