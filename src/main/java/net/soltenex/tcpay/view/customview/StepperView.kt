package net.soltenex.tcpay.view.customview

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import net.soltenex.tcpay.R
import net.soltenex.tcpay.util.Screen

/**
 * The step indicator of the multi-step request screens: one bar per step, the bars up to the
 * current step filled. Steps count from 1; the number of steps comes from app:stepsCount.
 */
class StepperView(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    val stepsCount: Int

    var currentStep = 1
        private set

    init {
        val typedArray = context.obtainStyledAttributes(attrs, R.styleable.StepperView)
        stepsCount = typedArray.getInt(R.styleable.StepperView_stepsCount, 1)
        typedArray.recycle()
        repeat(stepsCount) {
            addView(View(context), LayoutParams(0, Screen.dpToPx(4), 1f).apply {
                marginEnd = Screen.dpToPx(4)
            })
        }
        showSteps()
    }

    fun nextStep() {
        if (currentStep < stepsCount) {
            currentStep++
            showSteps()
        }
    }

    fun previousStep() {
        if (currentStep > 1) {
            currentStep--
            showSteps()
        }
    }

    private fun showSteps() {
        for (i in 0 until childCount) {
            val color = if (i < currentStep) R.color.colorSecondaryBlue else R.color.colorGray50RoundedBg
            getChildAt(i).setBackgroundColor(ContextCompat.getColor(context, color))
        }
    }
}
