/*
 * Renders a status as a centred, rounded badge: a category and a status id pick a label plus
 * background, border and text colours, which are then baked into a GradientDrawable background.
 * The pair comes either from two XML attributes read once in init through the lazily obtained
 * TypedArray, or later from setStatusInfo. Both paths end in setColorsOnCondition, which writes
 * the colour fields and the text and then calls configView to rebuild the background. The colour
 * fields persist between calls, so a pair matching no branch keeps the previous badge, or falls
 * back to the defaults in configView and makeShape when nothing was ever set.
 */
package net.soltenex.tcpay.view.customview

import android.content.Context
import android.content.res.TypedArray
import android.graphics.Color
import android.graphics.drawable.Drawable
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.Gravity

import androidx.appcompat.widget.AppCompatTextView

import net.soltenex.tcpay.R
import net.soltenex.tcpay.model.appenum.AccountVerificationStatus
import net.soltenex.tcpay.model.appenum.DepositPaymentStatus_ExpertApprovalRequired
import net.soltenex.tcpay.model.appenum.DepositPaymentStatus_Online
import net.soltenex.tcpay.model.appenum.RequestStatusType
import net.soltenex.tcpay.model.appenum.StatusCategory
import net.soltenex.tcpay.view.deposit.id.DepositIdStatus

import org.jetbrains.anko.backgroundDrawable

/**
 * Only the two-argument constructor exists, so the view can be inflated from XML, but code that
 * builds it directly must supply an AttributeSet.
 */
class StatusView(context: Context, attributeSet: AttributeSet) :
    AppCompatTextView(context, attributeSet) {
    /**
     * These three colours are written only by setColorsOnCondition and stay null until some branch
     * matches; makeShape and configView substitute defaults for null.
     */
    private var statusBorderColor: Int? = null
    private var statusBgColor: Int? = null
    private var statusTextColor: Int? = null

    /**
     * Created on first access in getAttributes and recycled in that method's finally block, so
     * nothing may read it after init: the lazy holder would keep returning the same recycled
     * instance.
     */
    private val typedArray: TypedArray by lazy {
        context.theme.obtainStyledAttributes(
            attributeSet,
            R.styleable.StatusView,
            0, 0
        )
    }

    /**
     * Runs during construction, so a badge declared in XML shows its colours and label before any
     * setStatusInfo call.
     */
    init {
        getAttributes()
    }

    /**
     * The enum's integer value goes through the same matching as the XML attribute, so a later
     * call overwrites whatever the attributes set.
     */
    fun setStatusInfo(statusCategory: StatusCategory, statusId: Int) {
        setColorsOnCondition(statusCategory.value, statusId)

    }

    /**
     * Builds the badge from the current fields. It runs only at the end of setColorsOnCondition,
     * so changing a colour field anywhere else would not repaint the badge until the next status
     * is applied.
     */
    private fun configView() {
        backgroundDrawable = makeShape()
        // A null text colour means no branch has ever matched, because every branch sets it, so
        // black is used.
        setTextColor(statusTextColor ?: Color.BLACK)
        gravity = Gravity.CENTER
        // The Kotlin property maps to setTextSize(float), which is in scaled pixels, so 12 follows
        // the user's font scale.
        textSize = 12f
    }


    /**
     * Each call returns a new drawable, so badges never share one mutable background.
     */
    private fun makeShape(): Drawable {
        return GradientDrawable().apply {
            // Stroke width and corner radius are raw pixels, so they do not scale with screen
            // density. Unset colours fall back to green for both border and fill.
            setStroke(3, statusBorderColor ?: Color.GREEN)
            cornerRadius = 60f
            setColor(statusBgColor ?: Color.GREEN)
        }
    }

    private fun getAttributes() {
        try {
            // Indices 0 and 1 are positions within the R.styleable.StatusView array. When the
            // attributes are absent, the category defaults to 1 and the status id to -1, and the
            // pair is matched like any other.
            val statusCategory = typedArray.getInt(0, 1)
            val statusId = typedArray.getInt(1, -1)

            setColorsOnCondition(statusCategory, statusId)

        } finally {
            // Recycling in finally returns the array even if matching throws, for example on a
            // missing colour or string resource.
            typedArray.recycle()
        }
    }

    /**
     * Branches are tried in order and the first match wins. Every matching status branch sets all
     * three colours and the text, and configView runs afterwards whether or not anything matched.
     */
    private fun setColorsOnCondition(statusCategory: Int, statusId: Int) {
        when {
            // Request statuses each have their own resource set and label; an id with no branch
            // here leaves the previous badge unchanged.
            statusCategory == StatusCategory.Request.value -> {
                when {
                    // For example, a New request loads the New background, border and text colours
                    // with the BADGE_STATUS_NEW label, and configView then paints them.
                    statusId == RequestStatusType.New.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_New)
                        statusBorderColor =
                            resources.getColor(R.color.colorRequestStatusBorderColor_New)
                        statusTextColor =
                            resources.getColor(R.color.colorRequestStatusTextColor_New)
                        text = context.getString(R.string.BADGE_STATUS_NEW)
                    }

                    statusId == RequestStatusType.Processing.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Processing)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Processing )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Processing)
                        text = context.getString(R.string.BADGE_STATUS_PROCESSING)
                    }

                    statusId == RequestStatusType.Accepted.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Accepted)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Accepted )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Accepted)
                        text = context.getString(R.string.BADGE_STATUS_ACCEPTED)
                    }

                    statusId == RequestStatusType.Rejected.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Rejected)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Rejected )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Rejected)
                        text = context.getString(R.string.BADGE_STATUS_REJECTED)
                    }

                    statusId == RequestStatusType.Payment.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Payment)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Payment )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Payment)
                        text = context.getString(R.string.BADGE_STATUS_PAYMENT)
                    }

                    statusId == RequestStatusType.Paying.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Paying)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Paying )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Paying)
                        text = context.getString(R.string.BADGE_STATUS_PAYING)
                    }

                    statusId == RequestStatusType.Done.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Done)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Done )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Done)
                        text = context.getString(R.string.BADGE_STATUS_DONE)
                    }

                    statusId == RequestStatusType.Deleted.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Deleted)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Deleted )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Deleted)
                        text = context.getString(R.string.BADGE_STATUS_DELETED)
                    }

                    statusId == RequestStatusType.Failed.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Failed)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Deleted )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Failed)
                        text = context.getString(R.string.BADGE_STATUS_FAILED)
                    }

                    statusId == RequestStatusType.Refund.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Refund)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Refund )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Refund)
                        text = context.getString(R.string.BADGE_STATUS_REFUND)
                    }
                }
            }
            // Accounts is the only category with an else branch. An unknown id here resets the
            // badge to a white fill, black border and text, and an empty label instead of keeping
            // the previous state.
            statusCategory == StatusCategory.Accounts.value -> {
                when {
                    statusId == AccountVerificationStatus.Unverified.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Unverified)
                        statusBorderColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Unverified)
                        statusTextColor =
                            resources.getColor(R.color.colorAccountVerificationStatusTextColor_Unverified)
                        text = context.getString(R.string.BADGE_STATUS_NOT_VERIFIED)
                    }

                    // New and OnHold share the pending palette and label.
                    statusId == AccountVerificationStatus.New.value ||
                            statusId == AccountVerificationStatus.OnHold.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Pending)
                        statusBorderColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Pending)
                        statusTextColor =
                            resources.getColor(R.color.colorAccountVerificationStatusTextColor_Pending)
                        text = context.getString(R.string.BADGE_STATUS_PENDING)
                    }

                    statusId == AccountVerificationStatus.Accepted.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Accepted)
                        statusBorderColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Accepted)
                        statusTextColor =
                            resources.getColor(R.color.colorAccountVerificationStatusTextColor_Accepted)
                        text = context.getString(R.string.BADGE_STATUS_ACCEPTED)
                    }

                    statusId == AccountVerificationStatus.Rejected.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Rejected)
                        statusBorderColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Rejected)
                        statusTextColor =
                            resources.getColor(R.color.colorAccountVerificationStatusTextColor_Rejected)
                        text = context.getString(R.string.BADGE_STATUS_REJECTED)
                    }

                    statusId == AccountVerificationStatus.Blocked.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Blocked)
                        statusBorderColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Blocked)
                        statusTextColor =
                            resources.getColor(R.color.colorAccountVerificationStatusTextColor_Blocked)
                        text = context.getString(R.string.BADGE_STATUS_BLOCKED)
                    }

                    // Inquiring borrows the request Processing colours and label rather than an
                    // account-verification set.
                    statusId == AccountVerificationStatus.Inquiring.value -> {
                        statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Processing)
                        statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Processing )
                        statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Processing)
                        text = context.getString(R.string.BADGE_STATUS_PROCESSING)
                    }

                    else -> {
                        // These are framework colours from android.R, so this fallback does not
                        // depend on the app palette.
                        statusBgColor = resources.getColor(android.R.color.white)
                        statusBorderColor = resources.getColor(android.R.color.black)
                        statusTextColor = resources.getColor(android.R.color.black)
                        text = ""
                    }
                }
            }

            // Only three ids are mapped for this category; any other id keeps the previous badge.
            statusCategory == StatusCategory.Payment.value -> {
                when {
                    statusId == DepositPaymentStatus_ExpertApprovalRequired.Pending.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorPaymentStatusBgColor_Pending)
                        statusBorderColor =
                            resources.getColor(R.color.colorPaymentStatusBorderColor_Pending)
                        statusTextColor =
                            resources.getColor(R.color.colorPaymentStatusTextColor_Pending)
                        text = context.getString(R.string.BADGE_STATUS_PENDING)
                    }

                    statusId == DepositPaymentStatus_ExpertApprovalRequired.Rejected.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorPaymentStatusBgColor_Rejected)
                        statusBorderColor =
                            resources.getColor(R.color.colorPaymentStatusBorderColor_Rejected)
                        statusTextColor =
                            resources.getColor(R.color.colorPaymentStatusTextColor_Rejected)
                        text = context.getString(R.string.BADGE_STATUS_REJECTED)
                    }

                    statusId == DepositPaymentStatus_ExpertApprovalRequired.Accepted.value -> {
                        statusBgColor = resources.getColor(R.color.colorPaymentStatusBgColor_Accepted)
                        statusBorderColor = resources.getColor(R.color.colorPaymentStatusBorderColor_Accepted)
                        statusTextColor = resources.getColor(R.color.colorPaymentStatusTextColor_Accepted)
                        text = context.getString(R.string.BADGE_STATUS_ACCEPTED)
                    }
                }
            }

            // These statuses share the Rejected, Failed and Refund labels with other categories
            // but use their own colour resources.
            statusCategory == StatusCategory.Online.value -> {
                when {
                    statusId == DepositPaymentStatus_Online.Incomplete.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorOnlineStatusBgColor_InComplete)
                        statusBorderColor =
                            resources.getColor(R.color.colorOnlineStatusBorderColor_InComplete)
                        statusTextColor =
                            resources.getColor(R.color.colorOnlineStatusTextColor_InComplete)
                        text = context.getString(R.string.BADGE_STATUS_INCOMPLETE)
                    }

                    statusId == DepositPaymentStatus_Online.Reject.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorOnlineStatusBgColor_Rejected)
                        statusBorderColor =
                            resources.getColor(R.color.colorOnlineStatusBorderColor_Rejected)
                        statusTextColor =
                            resources.getColor(R.color.colorOnlineStatusTextColor_Rejected)
                        text = context.getString(R.string.BADGE_STATUS_REJECTED)
                    }

                    statusId == DepositPaymentStatus_Online.Success.value -> {
                        statusBgColor = resources.getColor(R.color.colorOnlineStatusBgColor_Success)
                        statusBorderColor = resources.getColor(R.color.colorOnlineStatusBorderColor_Success)
                        statusTextColor = resources.getColor(R.color.colorOnlineStatusTextColor_Success)
                        text = context.getString(R.string.BADGE_STATUS_SUCCESS)
                    }

                    statusId == DepositPaymentStatus_Online.Failed.value -> {
                        statusBgColor = resources.getColor(R.color.colorOnlineStatusBgColor_Failed)
                        statusBorderColor = resources.getColor(R.color.colorOnlineStatusBorderColor_Failed)
                        statusTextColor = resources.getColor(R.color.colorOnlineStatusTextColor_Failed)
                        text = context.getString(R.string.BADGE_STATUS_FAILED)
                    }

                    statusId == DepositPaymentStatus_Online.Refund.value -> {
                        statusBgColor = resources.getColor(R.color.colorOnlineStatusBgColor_Refund)
                        statusBorderColor = resources.getColor(R.color.colorOnlineStatusBorderColor_Refund)
                        statusTextColor = resources.getColor(R.color.colorOnlineStatusTextColor_Refund)
                        text = context.getString(R.string.BADGE_STATUS_REFUND)
                    }
                }
            }

            // Archived ignores statusId entirely and always shows the request Done palette with
            // the archived label.
            statusCategory == StatusCategory.Archived.value ->{
                statusBgColor = resources.getColor(R.color.colorRequestStatusBgColor_Done)
                statusBorderColor = resources.getColor(R.color.colorRequestStatusBorderColor_Done )
                statusTextColor = resources.getColor(R.color.colorRequestStatusTextColor_Done)
                text = context.getString(R.string.REQUEST_RECEIVED_ARCHIVED)
            }

            // Deposit ids reuse the account-verification palettes: the three in-progress states
            // show as pending, Verified as accepted, and Rejected and Exception as rejected.
            statusCategory == StatusCategory.DepositId.value -> {
                when {
                    statusId == DepositIdStatus.New.value ||
                            statusId == DepositIdStatus.Reviewing.value ||
                            statusId == DepositIdStatus.AwaitingVerification.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Pending)
                        statusBorderColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Pending)
                        statusTextColor =
                            resources.getColor(R.color.colorAccountVerificationStatusTextColor_Pending)
                        text = context.getString(R.string.BADGE_STATUS_PENDING)
                    }

                    statusId == DepositIdStatus.Verified.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Accepted)
                        statusBorderColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Accepted)
                        statusTextColor =
                            resources.getColor(R.color.colorAccountVerificationStatusTextColor_Accepted)
                        text = context.getString(R.string.BADGE_STATUS_ACCEPTED)
                    }

                    statusId == DepositIdStatus.Rejected.value ||
                            statusId == DepositIdStatus.Exception.value -> {
                        statusBgColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBgColor_Rejected)
                        statusBorderColor =
                            resources.getColor(R.color.colorAccountVerificationStatusBorderColor_Rejected)
                        statusTextColor =
                            resources.getColor(R.color.colorAccountVerificationStatusTextColor_Rejected)
                        text = context.getString(R.string.BADGE_STATUS_REJECTED)
                    }
                }
            }
        }

        // Runs on every path, including when nothing matched, so the background is rebuilt even if
        // only from unchanged or default colours.
        configView()
    }

}
