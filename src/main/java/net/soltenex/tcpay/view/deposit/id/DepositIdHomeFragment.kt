/*
 * Shows the user's deposit IDs and default wallet, and redraws itself from the states the
 * activity-scoped view model posts to stateLiveData. Clicks on create, change wallet, a wallet
 * chosen in the dialog, and each list item's action button are passed to the view model. The view
 * model answers by posting a new state. The observer maps each state to the loading indicator, a
 * message, a list update or navigation to bank selection. Because the view model belongs to the
 * activity, any other fragment of that activity using activityViewModels gets the same instance
 * and state.
 */
package net.soltenex.tcpay.view.deposit.id

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import androidx.recyclerview.widget.LinearLayoutManager

import com.google.android.material.snackbar.Snackbar

import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentDepositIdHomeBinding
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.remote.dto.response.WalletModel
import net.soltenex.tcpay.model.remote.dto.response.deposit_id.DepositId
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.util.Screen
import net.soltenex.tcpay.util.VerticalSpaceItemDecoration
import net.soltenex.tcpay.view.deposit.id.DepositIdViewModel.UiState.*
import net.soltenex.tcpay.view.dialog.WalletSelectionFilterDialog
import net.soltenex.tcpay.view.profile.userinfo.UserInfoActivity

import org.jetbrains.anko.internals.AnkoInternals

class DepositIdHomeFragment : BaseFragment<FragmentDepositIdHomeBinding>() {

    /**
     * Scoped to the host activity, so its state outlives this fragment's view.
     */
    private val viewModel by activityViewModels<DepositIdViewModel>()
    /**
     * Lazy, so one adapter per fragment instance is built on first use in setupRecyclerView and
     * reused if the view is recreated.
     */
    private val depositIdAdapter by lazy {
        DepositIdAdapter()
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_deposit_id_home, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        binding.run {

            info.setProperties(
                getString(R.string.DEPOSIT_ID_MELLAT_BANK_INFO),
                RequestStatusType.Processing.value
            )

            btnCreate.setOnClickListener {
                viewModel.onCreateDepositIdClicked()
            }

            txtEditWallet.setOnClickListener {
                viewModel.onChangeWalletClicked()
            }

            setupRecyclerView()

            // Bound to viewLifecycleOwner, so the observer is dropped when the view is destroyed.
            // LiveData redelivers the latest state when the view is observed again. Object states
            // are matched with ==, and states that carry data are matched with is.
            viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
                when {

                    // The content stays hidden until the first data arrives, so no half-filled
                    // screen is shown.
                    state == FetchingInitialRequirements -> {
                        showLoading(true)
                        content.visibility = View.GONE
                    }

                    // The loading indicator is not hidden here; updateDepositIdContent hides it.
                    state is InitialRequirementsFetched -> {
                        content.visibility = View.VISIBLE
                        setDefaultWallet(state.defaultWalletAccountNumber)
                        updateDepositIdContent(state.depositIdList, state.mobileChanged)
                    }

                    state is FetchingInitialRequirementsFailed -> {
                        showLoading(false)
                        // With sticky set, the snackbar uses LENGTH_INDEFINITE, so the error stays
                        // until the user dismisses it.
                        showMessage(getString(R.string.ERROR_MESSAGE), MessageType.Error, sticky = true)
                    }

                    state is ShowWallets -> {
                        showWallets(state.wallets)
                    }

                    state == SettingDefaultWallet -> {
                        showLoading(true)
                    }

                    state is DefaultWalletChanged -> {
                        showLoading(false)
                        setDefaultWallet(state.defaultWalletAccountNumber)
                        showMessage(getString(R.string.WALLET_SELECTED_MESSAGE), MessageType.Success)
                    }

                    // The success message appears only when the wallet was newly set. If a wallet
                    // already existed, pressing create moves straight to bank selection without a
                    // message.
                    state is DefaultWalletSet -> {
                        showLoading(false)
                        setDefaultWallet(state.defaultWalletAccountNumber)
                        if (!state.alreadyWasSet)
                            showMessage(getString(R.string.WALLET_SELECTED_MESSAGE), MessageType.Success)
                        findNavController().navigate(R.id.action_depositIdHomeFragment_to_depositIdBankSelectionFragment)
                    }

                    state is Retrying -> {
                        showLoading(true)
                    }

                    state is RetryFailed -> {
                        showLoading(false)
                        showMessage(state.message, MessageType.Error)
                    }

                    state is ErrorOccurred -> {
                        showLoading(false)
                        showMessage(state.message, MessageType.Error)
                    }

                    state == UpdatingDepositIdList -> {
                        showLoading(true)
                    }

                    // updateDepositIdContent hides the loading indicator. A null positionToScroll
                    // leaves the scroll position unchanged.
                    state is DepositIdListUpdated -> {
                        updateDepositIdContent(state.depositIdList, state.mobileChanged)
                        state.positionToScroll?.let { positionToScroll ->
                            recyclerView.scrollToPosition(positionToScroll)
                        }
                    }

                }
            }
        }
    }

    private fun setDefaultWallet(defaultWalletAccountNumber: String?) {
        binding.run {
            // The wallet row is hidden when the number is null or blank. The label is still set,
            // so null yields just the "Wallet: " prefix with an empty suffix.
            wallet.visibility =
                if (defaultWalletAccountNumber.isNullOrBlank()) View.GONE
                else View.VISIBLE
            txtWalletAccountNumber.text = "${getString(R.string.WALLET)}: ${defaultWalletAccountNumber ?: ""}"
        }
    }

    private fun showWallets(wallets: ArrayList<WalletModel>) {
        // The picked wallet goes back through onWalletSelected, and the view model then posts
        // SettingDefaultWallet and a follow-up state.
        WalletSelectionFilterDialog(
            wallets = wallets,
            hintText = getString(R.string.DEPOSIT_ID_WALLET_HINT),
            callback = { tgWallet ->
                viewModel.onWalletSelected(tgWallet)
            }
        ).show(childFragmentManager, "")
    }

    private fun showLoading(show: Boolean) {
        binding.loading.visibility = if (show) View.VISIBLE else View.GONE
    }

    private fun showMessage(message: String, messageType: MessageType, sticky: Boolean = false) {
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .messageType(messageType)
            .duration(if (sticky) Snackbar.LENGTH_INDEFINITE else 5000)
            .message(message)
            .build().show()
    }

    private fun setupRecyclerView() {
        binding.recyclerView.run {
            visibility = View.VISIBLE
            // Turning off nested scrolling makes the list move with its scrolling parent instead
            // of scrolling on its own.
            isNestedScrollingEnabled = false
            layoutManager = LinearLayoutManager(requireContext())
            addItemDecoration(VerticalSpaceItemDecoration(Screen.dpToPx(16)))
            // Actions are routed by item status. New, Reviewing and AwaitingVerification refresh
            // the row at position. Rejected and Exception either open mobile editing or retry by
            // id. Any other status does nothing.
            depositIdAdapter.setOnActionClick { status, id, editMobile, position ->
                if (status == DepositIdStatus.New.value || status == DepositIdStatus.Reviewing.value || status == DepositIdStatus.AwaitingVerification.value) {
                    viewModel.onRefreshClicked(position)
                } else if (status == DepositIdStatus.Rejected.value || status == DepositIdStatus.Exception.value) {
                    if (editMobile) {
                        // This activity is finished before UserInfoActivity starts with
                        // edit_mobile set to true, so going back from there does not return to
                        // this screen.
                        requireActivity().finish()
                        AnkoInternals.internalStartActivity(
                            requireActivity(),
                            UserInfoActivity::class.java,
                            arrayOf(Pair("edit_mobile", true))
                        )
                    } else
                        viewModel.onRetryClicked(id, position)
                }
            }
            adapter = depositIdAdapter
        }
    }

    /**
     * The mobileChanged flag is passed to the adapter's insert along with the list.
     */
    private fun updateDepositIdList(depositIdList: List<DepositId>, mobileChanged: Boolean) {
        depositIdAdapter.insert(depositIdList, mobileChanged)
    }

    private fun showNotes() {
        resources.getStringArray(R.array.DEPOSIT_ID_NOTE_ITEMS).toList().let {
            binding.notes.setItems(it)
        }
    }

    /**
     * Warning, notes and list are filled only when there is data. Otherwise the empty state shows,
     * for example when an empty list arrives in InitialRequirementsFetched.
     */
    private fun updateDepositIdContent(depositIdList: List<DepositId>, mobileChanged: Boolean) {
        showLoading(false)
        val hasData = depositIdList.isNotEmpty()
        if (hasData) {
            showWarning()
            showNotes()
            updateDepositIdList(depositIdList, mobileChanged)
        }
        binding.emptyStateView.visibility = if (hasData) View.GONE else View.VISIBLE

    }

    private fun showWarning() {
        binding.warning.run {
            visibility = View.VISIBLE
            // The warning banner uses the New status value as its style, while the info banner in
            // onViewCreated uses Processing.
            setProperties(getString(R.string.DEPOSIT_ID_MELLAT_BANK_WARNING), RequestStatusType.New.value)
        }
    }
}
