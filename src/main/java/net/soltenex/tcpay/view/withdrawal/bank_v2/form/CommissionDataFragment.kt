/*
 * Shows the result of a withdrawal commission calculation as a table of rows, and runs a countdown
 * until the quote should be refreshed. The host calls updateCommissionCalculationLoading(true)
 * while a calculation runs, then calls updateData. updateData hides the spinner, fills each row
 * and restarts the single CountDownTimer held in countDownTimer. When the timer ends it invokes
 * the callback passed to updateData, and onDestroy cancels the timer so no callback fires
 * afterwards.
 */
package net.soltenex.tcpay.view.withdrawal.bank_v2.form

import android.annotation.SuppressLint
import android.os.Bundle
import android.os.CountDownTimer
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import java.math.BigDecimal
import net.soltenex.tcpay.R
import net.soltenex.tcpay.base.BaseFragment
import net.soltenex.tcpay.databinding.FragmentCommissionDataBinding
import net.soltenex.tcpay.extension.isEqualTo
import net.soltenex.tcpay.extension.isGraterThan
import net.soltenex.tcpay.extension.toReadableString
import net.soltenex.tcpay.model.appenum.CommissionCalcType
import net.soltenex.tcpay.model.appenum.CommissionType
import net.soltenex.tcpay.model.remote.dto.response.CommissionCalculationResponseModel
import net.soltenex.tcpay.util.DecimalUtil
import net.soltenex.tcpay.util.TableRowColoring

/**
 * Relies on binding being set in onCreateView before updateData or the loading method is called.
 */
class CommissionDataFragment : BaseFragment<FragmentCommissionDataBinding>() {

    /**
     * The only running timer; each updateData call replaces it, and onDestroy cancels it but does
     * not clear it.
     */
    private var countDownTimer: CountDownTimer? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        setLayout(inflater, R.layout.fragment_commission_data, container)
        return binding.root
    }

    /**
     * Cancels before super so a timer that is still running cannot go on writing to txtCountdown
     * or invoke the finish callback once the fragment is gone.
     */
    override fun onDestroy() {
        cancelCountdown()
        super.onDestroy()
    }

    /**
     * Entry point for a fresh calculation result: loading is switched off first, then every row is
     * rewritten and the countdown restarts from commissionData.refreshTime.
     */
    fun updateData(
        commissionData: CommissionCalculationResponseModel.Data,
        isExchangeFirst: Boolean, onCountdownFinished: () -> Unit
    ) {
        updateCommissionCalculationLoading(false)
        updateCommissionUI(commissionData, isExchangeFirst, onCountdownFinished)
    }

    /**
     * Treats the nullable flag as three states: true shows only the spinner, false shows only the
     * update layout, and null hides both.
     */
    fun updateCommissionCalculationLoading(loading: Boolean?) {
        binding.updateLayout.isVisible = loading == false
        binding.commissionLoading.isVisible = loading == true
    }

    private fun startCountdown(
        totalTimeInMillis: Long,
        intervalInMillis: Long = 1000,
        onTick: (Long) -> Unit,
        onFinished: () -> Unit
    ) {
        // Cancelling the previous timer first keeps one timer per fragment; without it two timers
        // would write the countdown text and the finish callback would fire twice.
        cancelCountdown()

        countDownTimer = object : CountDownTimer(totalTimeInMillis, intervalInMillis) {
            override fun onTick(millisUntilFinished: Long) {
                onTick.invoke(millisUntilFinished)
            }

            override fun onFinish() {
                onFinished.invoke()
            }
        }.start()
    }

    private fun cancelCountdown() {
        countDownTimer?.cancel()
    }

    @SuppressLint("SetTextI18n")
    private fun updateCommissionUI(
        commissionData: CommissionCalculationResponseModel.Data,
        isExchangeFirst: Boolean,
        onRefreshTimeFinished: () -> Unit
    ) {

        // refreshTime is used directly as milliseconds; each one-second tick writes the label
        // followed by the remaining time as mm:ss.
        startCountdown(
            totalTimeInMillis = commissionData.refreshTime,
            intervalInMillis = 1000,
            onTick = { millis ->
                binding.txtCountdown.text =
                    getString(R.string.CALCULATION) + " " + millis.millisToMS()
            },
            onFinished = onRefreshTimeFinished
        )



        binding.txtWithdrawalAmount.text = commissionData.requestedAmount.toReadableString()

        binding.txtWithdrawalAmountCurrencyCode.text = commissionData.requestedCurrencyCode
        // A rate of exactly one hides the rate row; any other rate shows the row with the exchange
        // currency code.
        if (commissionData.exchangeRate.isEqualTo(BigDecimal.ONE)) {
            binding.exchangeRateLayout.isVisible = false
        } else {
            binding.exchangeRateLayout.isVisible = true
            binding.txtExchangeRate.text = commissionData.exchangeRate.toReadableString()
            binding.txtExchangeRateCurrencyCode.text = commissionData.exchangeCurrencyCode
        }
        binding.txtExchangeAmount.text = commissionData.convertedAmount.toReadableString()
        binding.txtExchangeAmountCurrencyCode.text = commissionData.payOrGetCurrencyCode

        when {
            // An initial fee of exactly zero hides the initial cost row.
            commissionData.commissionInitialFee.isEqualTo(BigDecimal.ZERO) -> binding.initialCostLayout.visibility = View.GONE
            else -> {
                // The row is made visible before the type check so that a None type can hide it
                // again; a type value that matches none of the branches keeps whatever label text
                // the view already had.
                binding.initialCostLayout.visibility = View.VISIBLE
                when (commissionData.commissionType) {
                    CommissionType.None.value -> binding.initialCostLayout.visibility = View.GONE

                    CommissionType.Commission.value -> {
                        binding.txtInitialCostLabel.text =
                            getString(R.string.REQUEST_INITIAL_COST)
                    }

                    CommissionType.Bonus.value -> {
                        binding.txtInitialCostLabel.text =
                            getString(R.string.REQUEST_FIXED_AMOUNT)
                    }
                }

                binding.txtInitialCost.text =
                    commissionData.commissionInitialFee.toReadableString()

                // The currency code appears only for a positive fee, so a negative fee shows its
                // amount with no code.
                binding.txtInitialCostCurrencyCode.text =
                    if (commissionData.commissionInitialFee.isGraterThan(BigDecimal.ZERO))
                        commissionData.payOrGetCurrencyCode else ""
            }
        }

        // The commission row is shown only when the amount is non-zero and the type is not None.
        if (commissionData.commissionAmount.isEqualTo(BigDecimal.ZERO)) {
            binding.commissionLayout.visibility = View.GONE
        } else if (commissionData.commissionType == CommissionType.None.value) {
            binding.commissionLayout.visibility = View.GONE
        } else {
            binding.commissionLayout.visibility = View.VISIBLE
            when (commissionData.commissionType) {
                CommissionType.Bonus.value -> {
                    // Builds the label from the bonus text, two spaces, the percent after
                    // DecimalUtil formatting, and a percent sign.
                    val cashBackLabel = "${getString(R.string.REQUEST_BONUS)}  ${
                        DecimalUtil.removeDecimalPartIfItEqualsToZero(commissionData.commissionPercent)
                    }%"
                    binding.txtCommissionPercentLabel.text = cashBackLabel
                    binding.txtCommissionAmount.text =
                        commissionData.commissionAmount.toReadableString()
                    // The amount is in the paid-or-received currency when the exchange happens
                    // first, and otherwise in the requested currency; the branch below uses the
                    // same rule.
                    binding.txtCommissionAmountCurrencyCode.text =
                        when (isExchangeFirst) {
                            true -> commissionData.payOrGetCurrencyCode
                            else -> commissionData.requestedCurrencyCode
                        }
                }

                else -> {
                    val commissionLabel = "${getString(R.string.REQUEST_COMMISSION)}  ${
                        DecimalUtil.removeDecimalPartIfItEqualsToZero(commissionData.commissionPercent)
                    }%"
                    binding.txtCommissionPercentLabel.text = commissionLabel

                    binding.txtCommissionAmount.text =
                        commissionData.commissionAmount.toReadableString()

                    binding.txtCommissionAmountCurrencyCode.text =
                        when (isExchangeFirst) {
                            true -> commissionData.payOrGetCurrencyCode
                            else -> commissionData.requestedCurrencyCode
                        }

                }
            }

            // A Calculated type hides the minimum/maximum line; every other type shows it only
            // when the minimum or the maximum is positive.
            if (commissionData.commissionCalcType == CommissionCalcType.Calculated.value)
                binding.txtMinOrMaxCommission.visibility = View.GONE
            else {
                var minOrMaxCommission: BigDecimal
                val minOrMaxLabel: String

                if (
                    commissionData.minCommission.isGraterThan(BigDecimal.ZERO) ||
                    commissionData.maxCommission.isGraterThan(BigDecimal.ZERO)
                ) {

                    // Minimum takes minCommission and Maximum takes maxCommission. For example,
                    // Maximum with maxCommission 50 and the Commission type shows the
                    // maximum-commission label, two spaces, the formatted 50 and the currency
                    // code.
                    if (commissionData.commissionCalcType == CommissionCalcType.Minimum.value) {
                        minOrMaxCommission = commissionData.minCommission
                        when (commissionData.commissionType) {
                            CommissionType.Commission.value -> {
                                minOrMaxLabel = getString(R.string.REQUEST_MINIMUM_COMMISSION)
                            }

                            CommissionType.Bonus.value -> {
                                minOrMaxLabel = getString(R.string.REQUEST_MINIMUM_BONUS)
                            }

                            else -> minOrMaxLabel = ""
                        }
                    } else if (commissionData.commissionCalcType == CommissionCalcType.Maximum.value) {
                        minOrMaxCommission = commissionData.maxCommission
                        when (commissionData.commissionType) {
                            CommissionType.Commission.value -> {
                                minOrMaxLabel = getString(R.string.REQUEST_MAXIMUM_COMMISSION)
                            }

                            CommissionType.Bonus.value -> {
                                minOrMaxLabel = getString(R.string.REQUEST_MAXIMUM_BONUS)
                            }

                            else -> minOrMaxLabel = ""
                        }
                    } else {
                        minOrMaxCommission = BigDecimal.ZERO
                        minOrMaxLabel = ""
                    }

                    binding.txtMinOrMaxCommission.visibility = View.VISIBLE
                    binding.txtMinOrMaxCommission.text =
                        "$minOrMaxLabel  ${minOrMaxCommission.toReadableString()} " +
                                when (isExchangeFirst) {
                                    true -> commissionData.payOrGetCurrencyCode
                                    else -> commissionData.requestedCurrencyCode
                                }

                } else {
                    binding.txtMinOrMaxCommission.visibility = View.GONE
                }
            }
        }




        // A point value of zero hides the points row.
        if (commissionData.point.isEqualTo(BigDecimal.ZERO) || commissionData.point.equals(null))
            binding.pointLayout.visibility = View.GONE
        else {
            binding.pointLayout.visibility = View.VISIBLE
            binding.txtPoint.text = commissionData.point.toReadableString()
        }

        binding.txtGetAmount.text = commissionData.payOrGetAmount.toReadableString()

        binding.txtGetAmountCurrencyCode.text = commissionData.payOrGetCurrencyCode
        // Row colouring runs last, after the visibility of every row has been set for this result.
        TableRowColoring.coloringRows(
            binding.itemsLayout,
            oddRowColor = 1
        )

    }

    private fun Long.millisToMS(): String {
        // The modulo drops hours and the division truncates: 125000 ms gives 2 minutes and 5
        // seconds, "02:05", while 3725000 ms, one hour more, shows the same "02:05".
        val minutes = (this % (1000 * 60 * 60) / (1000 * 60))
        val seconds = (this % (1000 * 60) / 1000)
        return String.format("%02d:%02d", minutes, seconds)
    }



}
