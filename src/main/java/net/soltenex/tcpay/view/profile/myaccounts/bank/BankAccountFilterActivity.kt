/*
 * Filter form for a bank account list. onCreate resets the form to defaults, starts a background
 * currency fetch, then fills the fields from a "filterModel" intent extra. The three private
 * status fields hold the chosen currency, active status and verification status, and each dialog
 * callback updates them together with the text it shows. makeFilterModel combines these fields
 * with the typed account and card numbers. Currency results are copied into the list on the main
 * thread, and the currency field is hidden when at most one currency is loaded.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank

import android.os.Bundle
import android.view.View
import android.widget.ImageButton
import android.widget.TextView
import androidx.activity.viewModels
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFilterFormActivity
import net.soltenex.tcpay.databinding.ActivityBankAccountFilterBinding
import net.soltenex.tcpay.extension.appendAll
import net.soltenex.tcpay.model.appenum.CurrencyType
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.domainmodel.BankAccountFilterModel
import net.soltenex.tcpay.model.remote.dto.response.Currency
import net.soltenex.tcpay.util.ActiveStatusUtil
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.util.VerificationStatusUtil
import net.soltenex.tcpay.view.dialog.CurrencyListDialog
import net.soltenex.tcpay.viewmodel.MyAccountsViewModel

class BankAccountFilterActivity :
    BaseFilterFormActivity<ActivityBankAccountFilterBinding, BankAccountFilterModel>(),
    View.OnClickListener {

    private val viewModel: MyAccountsViewModel by viewModels()
    /**
     * Holds every currency from the last successful fetch; updateCurrencies replaces its whole
     * content, and the dialog only offers its fiat entries.
     */
    private val currencies: ArrayList<Currency> by lazy { ArrayList<Currency>() }

    /**
     * A null value here goes with the "ALL"/"BOTH" label that resetForm shows, so null stands for
     * no restriction on that field.
     */
    private var activeStatus: Int? = null
    private var selectedCurrency: Currency? = null
    private var verificationStatus: Int? = null

    /**
     * Any view id not listed here is ignored.
     */
    override fun onClick(view: View?) {
        when (view?.id) {
            R.id.edtCurrencyName -> showCurrencyDialog()
            R.id.btnSearch -> applyFilter()
            R.id.edtActiveStatus -> showActiveStatusDialog { title, item -> setActiveStatus(title, item) }
            R.id.edtVerifyStatus -> showVerifyStatusDialog { title, item -> setVerificationStatus(title, item) }
            R.id.txtClearFilter -> resetForm()
        }
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setLayout(R.layout.activity_bank_account_filter)
        setLoading()
        setToolbar()
        // Runs before setFilterModelToView so that a missing extra leaves the default labels and
        // null values in place.
        resetForm()
        // The fetch only updates the currency list and the field's visibility, so it can finish
        // before or after the extra is applied without overwriting selectedCurrency.
        currentRunningJob = CoroutineScope(Dispatchers.IO).launch {
            getCurrencies()
        }

        // A missing extra casts to null, and setFilterModelToView then changes nothing.
        setFilterModelToView(intent.getSerializableExtra("filterModel") as BankAccountFilterModel?)

        binding.edtCurrencyName.setOnClickListener(this)
        binding.btnSearch.setOnClickListener(this)
        binding.edtActiveStatus.setOnClickListener(this)
        binding.edtVerifyStatus.setOnClickListener(this)
        binding.txtClearFilter.setOnClickListener(this)
    }

    /**
     * Labels and the backing fields are reset together, so makeFilterModel always matches what the
     * form shows.
     */
    override fun resetForm() {
        binding.edtCurrencyName.setText(getString(R.string.ALL))
        binding.edtBankAccountNumber.setText("")
        binding.edtCardNumber.setText("")
        binding.edtActiveStatus.setText(getString(R.string.BOTH))
        binding.edtVerifyStatus.setText(getString(R.string.ALL))

        selectedCurrency = null
        activeStatus = null
        verificationStatus = null
    }

    /**
     * The text fields are passed as typed, so a cleared field gives an empty string, not null.
     */
    override fun makeFilterModel(): BankAccountFilterModel {
        return BankAccountFilterModel(
            selectedCurrency,
            binding.edtBankAccountNumber.text.toString(),
            binding.edtCardNumber.text.toString(),
            activeStatus,
            verificationStatus,
        )
    }

    override fun setFilterModelToView(filterModel: BankAccountFilterModel?) {
        if (filterModel != null) {
            selectedCurrency = filterModel.currency
            // let runs even when the name is null, so a null currency, or one with a null or empty
            // name, shows the ALL label.
            filterModel.currency?.name.let {
                binding.edtCurrencyName.setText(
                    if (it.isNullOrEmpty()) getString(R.string.ALL) else it
                )
            }
            binding.edtBankAccountNumber.setText(filterModel.accountNumber)
            binding.edtCardNumber.setText(filterModel.cardNumber)
            activeStatus = filterModel.activeStatus
            // The label comes from the status value itself, so null and known values each map to
            // their own title through the util.
            binding.edtActiveStatus.setText(
                ActiveStatusUtil.getActiveStatusTitleByValue(
                    value = filterModel.activeStatus,
                    context = this
                )
            )

            verificationStatus = filterModel.verifyStatus
            binding.edtVerifyStatus.setText(
                VerificationStatusUtil.getVerificationStatusTitleByValue(
                    value = filterModel.verifyStatus,
                    context = this
                )
            )
        }
    }

    private fun setToolbar() {
        binding.toolbar.apply {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.FILTER)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener {
                finish()
            }
        }
    }

    private fun setLoading() {
        binding.isLoading = viewModel.isLoading()
    }

    private fun setActiveStatus(title: String, status: Int?) {
        binding.edtActiveStatus.setText(title)
        this.activeStatus = status
    }

    private fun setVerificationStatus(title: String, status: Int?) {
        binding.edtVerifyStatus.setText(title)
        this.verificationStatus = status
    }

    /**
     * Called on the IO dispatcher; the result is handled on Main because it touches views and the
     * list that the dialog reads.
     */
    private suspend fun getCurrencies() {
        val model = viewModel.getCurrencyList()
        withContext(Dispatchers.Main) {
            if (model.succeed) {
                updateCurrencies(model.data ?: arrayListOf())
            } else {
                // Server messages are joined when present, otherwise a generic error text is
                // shown.
                val errorMessage = model.messages?.appendAll() ?: getString(R.string.ERROR_MESSAGE)
                showMessage(errorMessage, MessageType.Error)
            }
            // Runs on failure too, when the list keeps its previous content. The count includes
            // non-fiat currencies: one fiat and one non-fiat currency make size 2, so the field
            // stays visible.
            binding.currencyNameInputLayout.visibility =
                if (currencies.size <= 1) View.GONE else View.VISIBLE
        }
    }

    private fun updateCurrencies(bunchOfCurrency: ArrayList<Currency>) {
        currencies.clear()
        currencies.addAll(bunchOfCurrency)
    }

    private fun getFiatCurrencies(): ArrayList<Currency> {
        // Builds a new list, so the dialog never holds the activity's own list.
        return ArrayList(currencies.filter { it.type == CurrencyType.Fiat.value })
    }

    private fun showCurrencyDialog() {
        CurrencyListDialog(currencyList = getFiatCurrencies()) {
            setSelectedCurrency(it)
        }.show(supportFragmentManager, "")
    }

    /**
     * The visible name and selectedCurrency change together, the same way setActiveStatus and
     * setVerificationStatus pair label and value.
     */
    private fun setSelectedCurrency(currency: Currency) {
        binding.edtCurrencyName.setText(currency.name)
        selectedCurrency = currency
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder().with(this)
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build()
            .show()
    }
}
