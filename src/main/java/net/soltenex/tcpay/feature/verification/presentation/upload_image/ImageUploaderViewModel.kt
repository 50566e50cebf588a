/*
 * Holds one selected image URI and uploads it as a multipart form part through ImageRepository.
 * Each selection intent stores the new URI in one of two fields and nulls the other, so at most
 * one URI is set at a time. UploadRequested reads whichever URI is set, encodes the image and
 * launches the upload on viewModelScope. isLoading is set before the upload and is cleared here
 * only when no file could be built, and the UploadCompleted intent is what marks the state done.
 */
package net.soltenex.tcpay.feature.verification.presentation.upload_image

import androidx.lifecycle.viewModelScope
import base.BaseViewModel2
import defaults.DefaultValues
import events.UploadCompleted
import imageutils.ImageEncoder
import kotlinx.coroutines.launch
import net.soltenex.tcpay.infrastructure.utility.stateevent.ConsumedPayloadStateEvent
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.toRequestBody
import repositories.ImageRepository
import upload.UploadPayload
import uploadimageflow.ImageBackSelected
import uploadimageflow.ImageFrontSelected
import uploadimageflow.ImageUploadEvent
import uploadimageflow.ImageUploadState
import uploadimageflow.UploadPayloadConsumed
import uploadimageflow.UploadRequested
import uploadimageflow.UploadResetRequested
import uriutils.UriReader
import java.util.UUID

class ImageUploaderViewModel(
    val imageRepository: ImageRepository
) : BaseViewModel2<ImageUploadState>(
    initialState = ImageUploadState(
        isLoading = false,
        isDone = false,
        clearEvent = DefaultValues.defaultClearEvent,
        primaryUri = null,
        secondaryUri = null,
        payloadEvent = ConsumedPayloadStateEvent()
    )
) {

    companion object {
        /**
         * This value goes out as the form field type with every upload, as the string "5".
         */
        const val DEFAULT_PRODUCT_ID = 5
    }

    fun handleEvent(
        intent: ImageUploadEvent
    ) {
        when {

            // UploadCompleted is matched by equality rather than by type, so it has to be a single
            // object instance; the branches of this subject-less when are checked from top to
            // bottom.
            intent == UploadCompleted -> {
                setState(
                    currentState().copy(
                        isDone = true
                    )
                )
            }

            // A front image is stored in secondaryUri and a back image in primaryUri, and each
            // selection clears the other field.
            intent is ImageFrontSelected -> {
                setState(
                    currentState().copy(
                        primaryUri = null,
                        secondaryUri = intent.uri
                    )
                )
            }

            intent is ImageBackSelected -> {
                setState(
                    currentState().copy(
                        primaryUri = intent.uri,
                        secondaryUri = null
                    )
                )
            }

            intent is UploadRequested -> {
                setState(
                    currentState().copy(
                        isLoading = true
                    )
                )

                // secondaryUri is taken when both are set, though after any selection only one of
                // them is non-null.
                val uri =
                    currentState().secondaryUri ?: currentState().primaryUri

                // A random UUID in the name, as in img<uuid>.jpg, keeps the file names of separate
                // uploads apart.
                val fileName = "img${UUID.randomUUID()}.jpg"

                val type = DEFAULT_PRODUCT_ID.toString().toRequestBody()

                // The bytes are read through the intent's context and then encoded; with no URI,
                // each step of the chain yields null.
                val body = uri?.let {
                    ImageEncoder.encode(UriReader.read(intent.context, it)).toRequestBody()
                }

                val file = body?.let {
                    MultipartBody.Part.createFormData(
                        name = "Attachment",
                        filename = fileName,
                        body = it
                    )
                }

                file?.let {

                    val payload = UploadPayload(
                        file = it,
                        type = type,
                    )

                    // The upload result is not read, and nothing in this file clears isLoading
                    // after a launched upload.
                    viewModelScope.launch {
                        imageRepository.uploadImage(
                            payload = payload
                        )
                    }
                }

                // Without a file no upload starts, so loading is turned off again at once.
                if (file == null) {
                    setState(
                        currentState().copy(
                            isLoading = false
                        )
                    )
                }
            }

            intent is UploadResetRequested -> {
                setState(
                    currentState().copy(
                        clearEvent = DefaultValues.defaultWrpError
                    )
                )
            }

            intent is UploadPayloadConsumed -> {
                setState(
                    currentState().copy(
                        payloadEvent = ConsumedPayloadStateEvent()
                    )
                )
            }
        }
    }
}
