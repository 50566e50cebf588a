/*
 * Emits a TooLong face hint carrying the processingTakesTooLong text into the view model's hint
 * flow.
 */
package com.ixrevan.sns.prooface.presentation

import kotlinx.coroutines.CoroutineScope

internal class TooLongHintEmitter(private val viewModel: FaceScanViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Unlike the other hint updaters, which assign the value directly, this goes through the
        // suspending emit call.
        FaceScanViewModel.stateFlowOf(this.viewModel)
            .emit(FaceScanViewModel.FaceHint.TooLong(FaceScanViewModel.hintText(this.viewModel, "sns_facescan_hint_processingTakesTooLong")))
    }
}
