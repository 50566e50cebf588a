/*
 * Resets the face hint to a Position hint with highlighting off and the facePosition hint text.
 */
package com.ixrevan.sns.prooface.presentation

import kotlinx.coroutines.CoroutineScope

internal class FacePositionHintLoader(private val viewModel: FaceScanViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Assigning the value overwrites whatever hint was showing before.
        FaceScanViewModel.stateFlowOf(this.viewModel).value = FaceScanViewModel.FaceHint.Position(false, FaceScanViewModel.hintText(this.viewModel, "sns_facescan_hint_facePosition"))
    }
}
