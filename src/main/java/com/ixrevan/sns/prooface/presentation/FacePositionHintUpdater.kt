/*
 * Publishes a Position face hint whose highlight flag comes from the constructor, paired with the
 * facePosition hint text.
 */
package com.ixrevan.sns.prooface.presentation

import kotlinx.coroutines.CoroutineScope

internal class FacePositionHintUpdater(private val viewModel: FaceScanViewModel, private val isHighlighted: Boolean) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // For example, isHighlighted = true yields Position(true, text).
        FaceScanViewModel.stateFlowOf(this.viewModel).value = FaceScanViewModel.FaceHint.Position(this.isHighlighted, FaceScanViewModel.hintText(this.viewModel, "sns_facescan_hint_facePosition"))
    }
}
