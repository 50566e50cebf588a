package net.soltenex.tcpay.view.customview

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import androidx.core.view.children

/**
 * The steps of a multi-screen form, one child view per step as the layout lists them; the steps
 * up to the current one (1-based) are activated.
 */
class StepperView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {

    var currentStep = 1
        private set

    val stepsCount: Int get() = childCount

    fun nextStep() = show(minOf(currentStep + 1, stepsCount))

    fun previousStep() = show(maxOf(currentStep - 1, 1))

    override fun onFinishInflate() {
        super.onFinishInflate()
        show(currentStep)
    }

    private fun show(step: Int) {
        currentStep = step
        children.forEachIndexed { i, child -> child.isActivated = i < step }
    }
}
