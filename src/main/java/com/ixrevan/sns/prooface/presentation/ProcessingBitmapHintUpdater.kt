/*
 * Switches the face hint to a Processing state that shows the view model's face bitmap with the
 * processing hint text.
 */
package com.ixrevan.sns.prooface.presentation

import kotlinx.coroutines.CoroutineScope

internal class ProcessingBitmapHintUpdater(private val viewModel: FaceScanViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        FaceScanViewModel.stateFlowOf(this.viewModel).value = FaceScanViewModel.FaceHint.Processing(FaceScanViewModel.faceBitmap(this.viewModel), FaceScanViewModel.hintText(this.viewModel, "sns_facescan_hint_processing"))
    }
}
