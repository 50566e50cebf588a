/*
 * Shares the filter-form flow among activities: subclasses build, reset and restore their filter
 * model, and the status dialogs offer label and value pairs from the status utilities.
 */
package net.soltenex.tcpay.base

import androidx.appcompat.app.AlertDialog
import androidx.databinding.ViewDataBinding
import net.soltenex.tcpay.util.ActiveStatusUtil
import net.soltenex.tcpay.util.VerificationStatusUtil
import org.greenrobot.eventbus.EventBus

/**
 * Base of the filter forms: applyFilter posts the form's model M on the EventBus (the list screen
 * subscribes to it) and closes the form.
 */
abstract class BaseFilterFormActivity<B : ViewDataBinding, M : Any> : BaseActivity<B>() {

    abstract fun resetForm()
    abstract fun makeFilterModel(): M
    abstract fun setFilterModelToView(filterModel: M?)

    /**
     * The model is posted before finish, and the form closes even when no subscriber is
     * registered.
     */
    protected fun applyFilter() {
        EventBus.getDefault().post(makeFilterModel())
        finish()
    }

    protected fun showActiveStatusDialog(onSelected: (String, Int?) -> Unit) =
        showChoiceDialog(ActiveStatusUtil.getActiveStatuses(this), onSelected)

    protected fun showVerifyStatusDialog(onSelected: (String, Int?) -> Unit) =
        showChoiceDialog(VerificationStatusUtil.getVerificationStatuses(this), onSelected)

    /**
     * Only labels are shown; the tapped index picks the same pair, so onSelected gets a label with
     * its own, possibly null, value.
     */
    private fun showChoiceDialog(items: List<Pair<String, Int?>>, onSelected: (String, Int?) -> Unit) {
        AlertDialog.Builder(this)
            .setItems(items.map { it.first }.toTypedArray()) { _, which ->
                onSelected(items[which].first, items[which].second)
            }
            .show()
    }
}
