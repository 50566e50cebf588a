/*
 * Offers a bottom sheet for getting a photo from the gallery or the camera, hiding whichever
 * button the options exclude. Both buttons record the chosen method and launch an activity under
 * one shared request code. onActivityResult branches on that method to build a PhotoChooserResult
 * with a file, a bitmap and a URI, passes it to the callback and closes the sheet. The camera
 * branch reads the file that takePhoto created before launching, so takePhoto must run first.
 */
package net.soltenex.tcpay.view.dialog

import android.Manifest
import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.MediaStore
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.FileProvider
import androidx.databinding.DataBindingUtil
import java.io.File
import java.io.IOException
import net.soltenex.tcpay.R
import net.soltenex.tcpay.databinding.DialogPhotoChooserBinding
import net.soltenex.tcpay.model.appenum.PhotoChooserOptions
import net.soltenex.tcpay.model.appenum.PhotoChooserOptions.BothCameraAndGallery
import net.soltenex.tcpay.model.appenum.PhotoChooserOptions.CameraOnly
import net.soltenex.tcpay.model.appenum.PhotoChooserOptions.GalleryOnly
import net.soltenex.tcpay.model.appenum.PhotoSelectionMethod
import net.soltenex.tcpay.model.appenum.PhotoSelectionMethod.Camera
import net.soltenex.tcpay.model.appenum.PhotoSelectionMethod.Gallery
import net.soltenex.tcpay.model.domainmodel.ImageFile
import net.soltenex.tcpay.model.domainmodel.PhotoChooserResult
import net.soltenex.tcpay.util.FileUtils
import net.soltenex.tcpay.util.getDeniedReadMediaStoragePermission

/**
 * Both constructor parameters have defaults, so both sources are offered and the selection
 * callback does nothing unless one is passed.
 */
class PhotoChooserDialog (private val optionsType: PhotoChooserOptions = BothCameraAndGallery, private val onPhotoSelected: (PhotoChooserResult) -> Unit = {}): RoundedBottomSheetDialogFragment(){

    // One request code serves both launches, and photoSelectionMethod tells them apart when the
    // result arrives.
    private val pickPhotoRequestCode = 3800
    private var photoSelectionMethod: PhotoSelectionMethod? = null
    private var onDisMissListener: (() -> Unit)? = null
    // Set only by takePhoto and read only in the camera branch of onActivityResult.
    private lateinit var imageFile: ImageFile
    private val permissionRequestCode = 5000
    private lateinit var binding: DialogPhotoChooserBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = DataBindingUtil.inflate(
            LayoutInflater.from(context),
            R.layout.dialog_photo_chooser,
            null,
            false
        )
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setupToolbar()

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // A null activity is treated as having no denied read-media permission.
            val deniedReadMediaStoragePermission = activity?.getDeniedReadMediaStoragePermission() ?: ""
            val cameraPermissionStatus = requireContext().checkSelfPermission(Manifest.permission.CAMERA)
            // Any single missing grant triggers a request for camera and write storage together,
            // adding the read permission only when one was reported denied.
            if (
                cameraPermissionStatus == PackageManager.PERMISSION_DENIED ||
                deniedReadMediaStoragePermission.isNotEmpty() ||
                requireContext().checkSelfPermission(Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_DENIED ) {
                val listPermissions = mutableListOf<String>()
                listPermissions.add(Manifest.permission.CAMERA)
                listPermissions.add(Manifest.permission.WRITE_EXTERNAL_STORAGE)
                if(deniedReadMediaStoragePermission.isNotEmpty()) listPermissions.add(deniedReadMediaStoragePermission)
                // The request goes through the host activity, so its result is delivered there,
                // and the buttons below are wired without waiting for it.
                ActivityCompat.requestPermissions(requireActivity(), listPermissions.toTypedArray(), permissionRequestCode)
            }
        }

        // With BothCameraAndGallery neither branch runs and both buttons stay visible.
        if (optionsType == GalleryOnly) {
            binding.btnTakePhoto.visibility = View.GONE
        } else if (optionsType == CameraOnly) {
            binding.btnChooseFromGallery.visibility = View.GONE
        }

        binding.btnTakePhoto.setOnClickListener {
            takePhoto()
        }

        binding.btnChooseFromGallery.setOnClickListener {
            chooseFromGallery()
        }

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        // Cancelled results and other request codes fall through untouched, leaving the sheet
        // open.
        if (requestCode == pickPhotoRequestCode && resultCode == Activity.RESULT_OK) {
            if (photoSelectionMethod == null) return

            if (photoSelectionMethod!! == Gallery) {

                // A missing data URI skips the callback, yet the sheet still reaches dismiss
                // below.
                data?.data?.let {
                    val bitmap = MediaStore.Images.Media.getBitmap(
                        requireActivity().contentResolver, it
                    )
                    // A URI that cannot be copied to a file returns before dismiss, so the sheet stays open.
                    val file = copyToImageFile(it) ?: return
                    onPhotoSelected(PhotoChooserResult(photoSelectionMethod!!, file, bitmap, it))
                }

            }

            else {
                // The camera has already written into the file created by takePhoto, so the bitmap
                // is decoded from that file's URI.
                val bitmap = MediaStore.Images.Media.getBitmap(
                    requireActivity().contentResolver, imageFile.file?.let { Uri.fromFile(it) }
                )
                val file = File(imageFile.path)
                // A null file returns before the callback and before dismiss.
                val fileUri = Uri.fromFile(imageFile.file ?: return) ?: return
                onPhotoSelected(PhotoChooserResult(photoSelectionMethod!!, file, bitmap, fileUri))
            }

            // Reached after the camera callback, or after the gallery branch whether or not it had
            // a URI.
            dismiss()

        }
    }

    // Copies the picked content into a new image file and returns it. It returns null when no file
    // is created, when the stream cannot be opened or when an IOException occurs, and the use
    // blocks close both streams either way.
    private fun copyToImageFile(uri: Uri): File? {
        return try {
            val target = FileUtils.createImageFile().file ?: return null
            requireActivity().contentResolver.openInputStream(uri)?.use { input ->
                target.outputStream().use { output -> input.copyTo(output) }
            } ?: return null
            target
        } catch (ex: IOException) {
            ex.printStackTrace()
            null
        }
    }

    private fun chooseFromGallery() {
        photoSelectionMethod = Gallery
        val pickPhoto = Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI)
        startActivityForResult(pickPhoto, pickPhotoRequestCode)
    }

    private fun takePhoto() {
        // Recorded first so that the result handler takes the camera branch.
        photoSelectionMethod = Camera
        try {
            imageFile = FileUtils.createImageFile()

            val takePictureIntent = Intent(MediaStore.ACTION_IMAGE_CAPTURE)
            // The camera app receives a FileProvider content URI for the new file, and without a
            // file the intent is never launched.
            takePictureIntent.putExtra(
                MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(
                    requireContext(), "net.soltenex.tcpay.fileprovider",
                    imageFile.file ?: return
                )
            )
            startActivityForResult(takePictureIntent, pickPhotoRequestCode)

        } catch (ex: IOException) {
            ex.printStackTrace()
        }
    }

    private fun setupToolbar() {
        binding.toolbar.run {
            findViewById<TextView>(R.id.txtTitle).text = getString(R.string.VERIFICATION_SELECT_PHOTO)
            findViewById<ImageButton>(R.id.btnClose).setOnClickListener { dismiss() }
        }
    }

    // The registered listener, if any, runs after the base dismissal handling.
    override fun onDismiss(dialog: DialogInterface) {
        super.onDismiss(dialog)

        onDisMissListener?.let {
            it()
        }
    }

    // Only one listener is kept, and a later call replaces the earlier one.
    fun setOnDismissListener(onDisMissListener: () -> Unit) {
        this.onDisMissListener = onDisMissListener
    }
}
