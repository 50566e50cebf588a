/*
 * Shows the user's bank accounts in a list and turns each UiState from BankAccountsViewModelV2
 * into view changes: the loading/content swap, the empty state, the filter bar, adapter updates
 * and messages. User actions (add, edit, filter, clear filter, toggle active) either start an
 * activity or call a viewmodel method, and the result comes back through stateLiveData. Filter
 * models and list-change events arrive over the default EventBus, which the fragment joins in
 * onStart and leaves in onDestroy. The adapter lives only between onViewCreated and onDestroyView,
 * so calls on it go through a safe call.
 */
package net.soltenex.tcpay.view.profile.myaccounts.bank_v2.list

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.recyclerview.widget.LinearLayoutManager
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentBankAccountsV2Binding
import net.soltenex.tcpay.event.BankAccountListChangedEvent
import net.soltenex.tcpay.model.appenum.MessageType
import net.soltenex.tcpay.model.domainmodel.BankAccountFilterModel
import net.soltenex.tcpay.util.MessageBox
import net.soltenex.tcpay.view.dialog.v2.ConfirmInActiveBottomSheetDialog
import net.soltenex.tcpay.view.profile.myaccounts.bank.BankAccountFilterActivity
import net.soltenex.tcpay.view.profile.myaccounts.bank_v2.BankAccountFormActivity
import org.greenrobot.eventbus.EventBus
import org.greenrobot.eventbus.Subscribe
import org.greenrobot.eventbus.ThreadMode
import org.jetbrains.anko.internals.AnkoInternals

class BankAccountsFragmentV2 : BaseFragment<FragmentBankAccountsV2Binding>() {

    /**
     * viewModels() scopes the viewmodel to this fragment, so it outlives view recreation and its
     * init fetch does not rerun when the view is rebuilt.
     */
    private val viewModel: BankAccountsViewModelV2 by viewModels()

    /**
     * Nullable because it is dropped in onDestroyView while the fragment instance itself can live
     * on.
     */
    private var bankAccountsAdapter: BankAccountListAdapterV2? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_bank_accounts_v2, container)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupViews()

        // Observing with viewLifecycleOwner stops updates once the view is destroyed, and LiveData
        // hands the latest state to a new observer, so a rebuilt view gets the last state again.
        viewModel.stateLiveData.observe(viewLifecycleOwner) { state ->
            when (state) {
                is BankAccountsViewModelV2.UiState.BankAccountListEmpty -> {
                    updateInitialLoading(false)
                    setEmptyStateView(true)
                    bankAccountsAdapter?.clearItems()

                    // The filter bar stays visible on an empty result only when a filter caused
                    // it, so the user can still clear that filter; an account-less user sees no
                    // filter bar.
                    binding.filterLayout.root.isVisible = state.filtered
                    setFilterMode(state.filtered)
                }
                is BankAccountsViewModelV2.UiState.BankAccountsFetched -> {
                    updateInitialLoading(false)
                    setEmptyStateView(false)
                    binding.filterLayout.root.isVisible = true
                    bankAccountsAdapter?.updateItems(state.bankAccounts)
                }
                is BankAccountsViewModelV2.UiState.FetchingBankAccount ->
                    updateInitialLoading(true)
                is BankAccountsViewModelV2.UiState.FetchingBankAccountFailed -> {
                    updateInitialLoading(false)
                    showMessage(state.errorMessage, MessageType.Error)
                }
                BankAccountsViewModelV2.UiState.Started -> {}
                is BankAccountsViewModelV2.UiState.FilterApplied -> {
                    setEmptyStateView(false)
                    bankAccountsAdapter?.updateItems(state.bankAccounts)
                    setFilterMode(true)
                }
                is BankAccountsViewModelV2.UiState.FilterCleared -> {
                    setEmptyStateView(false)
                    bankAccountsAdapter?.updateItems(state.bankAccounts)
                    setFilterMode(false)
                }
                is BankAccountsViewModelV2.UiState.FilterInitiated ->
                    AnkoInternals.internalStartActivity(
                        requireActivity(),
                        BankAccountFilterActivity::class.java,
                        arrayOf("filterModel" to state.filterModel)
                    )
                is BankAccountsViewModelV2.UiState.BankAccountStateToggled ->
                    updateBankAccountItem(state.position, state.isActive)
                is BankAccountsViewModelV2.UiState.FailedToToggleState -> {
                    // Rebinding the rows puts each switch back to its account's unchanged state.
                    bankAccountsAdapter?.notifyDataSetChanged()
                    showMessage(state.errorMessage, MessageType.Error)
                }
            }
        }
    }

    private fun setupViews() {
        setupRecyclerView()

        binding.btnAddBankAccount.setOnClickListener {
            AnkoInternals.internalStartActivity(
                requireActivity(),
                BankAccountFormActivity::class.java,
                emptyArray()
            )
        }

        binding.filterLayout.apply {
            btnFilter.setOnClickListener {
                viewModel.onInitiateFilterClicked()
            }
            txtDeleteFilter.setOnClickListener {
                viewModel.onClearFilterClicked()
            }
        }
    }

    private fun setupRecyclerView() {
        // The first lambda gets the row item, its position and the switch's new value; the second
        // handles a row tap and opens the form in edit mode with that item.
        bankAccountsAdapter = BankAccountListAdapterV2(
            { item, position, state ->
                if (state) {
                    viewModel.onToggleClicked(item.bankAccountId, position, true)
                } else {
                    // Deactivation needs confirmation; cancelling restores the switch
                    ConfirmInActiveBottomSheetDialog(
                        {
                            viewModel.onToggleClicked(item.bankAccountId, position, false)
                        },
                        {
                            // The switch already shows off, so cancelling sets the row back to
                            // active.
                            updateBankAccountItem(position, true)
                        }
                    ).show(childFragmentManager, "")
                }
            },
            { item, _ ->
                AnkoInternals.internalStartActivity(
                    requireActivity(),
                    BankAccountFormActivity::class.java,
                    arrayOf("isEditMode" to true, "bankAccount" to item)
                )
            }
        )

        binding.recyclerView.layoutManager = LinearLayoutManager(requireContext())
        binding.recyclerView.adapter = bankAccountsAdapter
    }

    /**
     * Loading and content are never visible together.
     */
    private fun updateInitialLoading(isLoading: Boolean) {
        binding.loading.isVisible = isLoading
        binding.content.isVisible = !isLoading
    }

    override fun onStart() {
        super.onStart()

        // onStart runs every time the fragment starts, but unregistering happens only in
        // onDestroy, and EventBus raises an error when the same subscriber registers twice.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this)
        }
    }

    override fun onDestroy() {
        EventBus.getDefault().unregister(this)

        super.onDestroy()
    }

    override fun onDestroyView() {
        bankAccountsAdapter = null
        super.onDestroyView()
    }

    private fun setEmptyStateView(isEmpty: Boolean) {
        binding.emptyStateView.isVisible = isEmpty
    }

    private fun showMessage(message: String, messageType: MessageType) {
        MessageBox().Builder()
            .with(requireContext())
            .view(binding.root)
            .messageType(messageType)
            .message(message)
            .build()
            .show()
    }

    /**
     * The clear-filter text is shown only while filtering, and the button's activated state marks
     * that a filter is in use.
     */
    private fun setFilterMode(filtered: Boolean) {
        binding.filterLayout.apply {
            txtDeleteFilter.isVisible = filtered
            btnFilter.isActivated = filtered
        }
    }

    /**
     * Called by the observer after a successful toggle and by the dialog's cancel callback.
     */
    fun updateBankAccountItem(position: Int, isActive: Boolean) {
        bankAccountsAdapter?.toggleItemState(position, isActive)
    }

    /**
     * MAIN thread mode is needed because the viewmodel sets LiveData values directly, which must
     * happen on the main thread.
     */
    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onFilterApplied(event: BankAccountFilterModel) {
        viewModel.onFilterModelChanged(event)
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    fun onBankAccountListChanged(event: BankAccountListChangedEvent) {
        // Refetches the list; a null message means the refresh happens without a notice.
        viewModel.onBankAccountListChanged()
        event.message?.let {
            showMessage(it, MessageType.Success)
        }
    }
}
