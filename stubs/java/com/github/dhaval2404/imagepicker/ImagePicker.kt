// Stand-in for the ImagePicker library (com.github.dhaval2404.imagepicker), not the real one:
// written for this app from its callers. It opens the platform's image chooser
// (ACTION_GET_CONTENT, image/*), then centre-crops the picked image to the asked aspect ratio,
// scales it down to the asked maximum size, re-encodes it as JPEG under the asked file size, and
// hands the caller's onActivityResult a file:// Uri of the result in the Intent's data. There is
// no interactive crop screen and no camera choice.
package com.github.dhaval2404.imagepicker

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.net.Uri
import android.os.Bundle
import androidx.fragment.app.Fragment
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileOutputStream

class ImagePicker {

    companion object {
        /** The request code the picked result is delivered with. */
        const val REQUEST_CODE = 2404

        /** The result code of a pick that failed; getError gives the reason. */
        const val RESULT_ERROR = 64

        internal const val EXTRA_ERROR = "extra.error"

        fun with(fragment: Fragment): Builder = Builder(fragment)

        /** The error message of a RESULT_ERROR result. */
        fun getError(data: Intent?): String =
            data?.getStringExtra(EXTRA_ERROR) ?: "Unknown Error!"
    }

    class Builder internal constructor(private val fragment: Fragment) {
        private var cropX = 0f
        private var cropY = 0f
        private var maxSizeKb = 0L
        private var maxWidth = 0
        private var maxHeight = 0

        /** Crop to the aspect ratio x:y (centred). */
        fun crop(x: Float, y: Float): Builder {
            cropX = x
            cropY = y
            return this
        }

        /** The final file is made smaller than maxSize kilobytes, by lowering the JPEG quality. */
        fun compress(maxSize: Int): Builder {
            maxSizeKb = maxSize.toLong()
            return this
        }

        /** The final image is at most width x height pixels. */
        fun maxResultSize(width: Int, height: Int): Builder {
            maxWidth = width
            maxHeight = height
            return this
        }

        /** Opens the chooser; the result reaches the fragment's onActivityResult. */
        fun start() {
            val picker = PickerFragment()
            picker.arguments = Bundle().apply {
                putFloat(PickerFragment.ARG_CROP_X, cropX)
                putFloat(PickerFragment.ARG_CROP_Y, cropY)
                putLong(PickerFragment.ARG_MAX_SIZE_KB, maxSizeKb)
                putInt(PickerFragment.ARG_MAX_WIDTH, maxWidth)
                putInt(PickerFragment.ARG_MAX_HEIGHT, maxHeight)
            }
            fragment.childFragmentManager.beginTransaction()
                .add(picker, PickerFragment.TAG)
                .commitAllowingStateLoss()
        }
    }

    /**
     * A view-less child of the calling fragment: it launches the chooser, prepares the picked
     * image, passes the outcome to its parent's onActivityResult and removes itself.
     */
    class PickerFragment : Fragment() {

        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            if (savedInstanceState == null) {
                val intent = Intent(Intent.ACTION_GET_CONTENT)
                    .setType("image/*")
                    .addCategory(Intent.CATEGORY_OPENABLE)
                try {
                    @Suppress("DEPRECATION")
                    startActivityForResult(intent, REQUEST_CODE)
                } catch (e: Exception) {
                    deliver(RESULT_ERROR, errorIntent("No app found to pick an image"))
                }
            }
        }

        @Deprecated("Deprecated in Java")
        override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
            @Suppress("DEPRECATION")
            super.onActivityResult(requestCode, resultCode, data)
            if (requestCode != REQUEST_CODE) return
            val picked = data?.data
            when {
                resultCode != Activity.RESULT_OK -> deliver(Activity.RESULT_CANCELED, null)
                picked == null -> deliver(RESULT_ERROR, errorIntent("No image was picked"))
                else -> try {
                    val file = prepare(picked)
                    deliver(Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
                } catch (e: Exception) {
                    deliver(RESULT_ERROR, errorIntent(e.message ?: "Failed to read the image"))
                }
            }
        }

        private fun errorIntent(message: String) = Intent().putExtra(EXTRA_ERROR, message)

        private fun deliver(resultCode: Int, data: Intent?) {
            val parent = parentFragment
            parentFragmentManager.beginTransaction().remove(this).commitAllowingStateLoss()
            @Suppress("DEPRECATION")
            parent?.onActivityResult(REQUEST_CODE, resultCode, data)
        }

        /** Crops, scales and compresses the picked image into a new JPEG file in the cache folder. */
        private fun prepare(uri: Uri): File {
            val args = requireArguments()
            val cropX = args.getFloat(ARG_CROP_X)
            val cropY = args.getFloat(ARG_CROP_Y)
            val maxSizeKb = args.getLong(ARG_MAX_SIZE_KB)
            val maxWidth = args.getInt(ARG_MAX_WIDTH)
            val maxHeight = args.getInt(ARG_MAX_HEIGHT)
            val resolver = requireContext().contentResolver

            val bounds = BitmapFactory.Options().apply { inJustDecodeBounds = true }
            resolver.openInputStream(uri)?.use { BitmapFactory.decodeStream(it, null, bounds) }
            if (bounds.outWidth <= 0 || bounds.outHeight <= 0) {
                throw IllegalArgumentException("The picked file is not an image")
            }

            // Decode at the smallest power-of-two reduction that still covers the wanted size.
            var sample = 1
            if (maxWidth > 0 && maxHeight > 0) {
                while (bounds.outWidth / (sample * 2) >= maxWidth &&
                    bounds.outHeight / (sample * 2) >= maxHeight
                ) {
                    sample *= 2
                }
            }
            val options = BitmapFactory.Options().apply { inSampleSize = sample }
            var bitmap = resolver.openInputStream(uri)?.use {
                BitmapFactory.decodeStream(it, null, options)
            } ?: throw IllegalArgumentException("Failed to decode the image")

            if (cropX > 0f && cropY > 0f) {
                val ratio = cropX / cropY
                var width = bitmap.width
                var height = bitmap.height
                if (width.toFloat() / height > ratio) {
                    width = Math.round(height * ratio)
                } else {
                    height = Math.round(width / ratio)
                }
                bitmap = replace(
                    bitmap,
                    Bitmap.createBitmap(
                        bitmap, (bitmap.width - width) / 2, (bitmap.height - height) / 2,
                        width.coerceAtLeast(1), height.coerceAtLeast(1)
                    )
                )
            }

            if (maxWidth > 0 && maxHeight > 0 &&
                (bitmap.width > maxWidth || bitmap.height > maxHeight)
            ) {
                val scale = minOf(
                    maxWidth.toFloat() / bitmap.width,
                    maxHeight.toFloat() / bitmap.height
                )
                bitmap = replace(
                    bitmap,
                    Bitmap.createScaledBitmap(
                        bitmap,
                        Math.round(bitmap.width * scale).coerceAtLeast(1),
                        Math.round(bitmap.height * scale).coerceAtLeast(1),
                        true
                    )
                )
            }

            // Lower the quality step by step until the file fits (or the lowest step is reached).
            val bytes = ByteArrayOutputStream()
            var quality = 100
            while (true) {
                bytes.reset()
                bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes)
                if (maxSizeKb <= 0 || bytes.size() <= maxSizeKb * 1024 || quality <= 10) break
                quality -= 10
            }
            bitmap.recycle()

            val file = File(requireContext().cacheDir, "IMG_" + System.currentTimeMillis() + ".jpg")
            FileOutputStream(file).use { bytes.writeTo(it) }
            return file
        }

        private fun replace(old: Bitmap, new: Bitmap): Bitmap {
            if (new !== old) old.recycle()
            return new
        }

        internal companion object {
            const val TAG = "ImagePicker.PickerFragment"
            const val ARG_CROP_X = "crop_x"
            const val ARG_CROP_Y = "crop_y"
            const val ARG_MAX_SIZE_KB = "max_size_kb"
            const val ARG_MAX_WIDTH = "max_width"
            const val ARG_MAX_HEIGHT = "max_height"
        }
    }
}
