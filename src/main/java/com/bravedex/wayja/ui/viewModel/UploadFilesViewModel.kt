/*
 * Uploads the file held in Image as a multipart image part and publishes the server's reply in
 * uploadImageResponse. The caller sets Image first and then calls uploadImage. The request runs on
 * the IO scheduler, and the reply is set on the main thread.
 */
package com.bravedex.wayja.ui.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.model.UploadImageResponse

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers

import java.io.File

import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class UploadFilesViewModel(val webServiceRequests: WebServiceRequests) : ViewModel() {
    var Image: File? = null
    var uploadImageResponse: MutableLiveData<UploadImageResponse> = MutableLiveData()

    fun uploadImage() {
        val postImages: MultipartBody.Part =
            MultipartBody.Part.createFormData("files", Image?.name, Image!!.asRequestBody("image/*".toMediaTypeOrNull())
        )

        webServiceRequests.uploadMedia(postImages)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UploadImageResponse>() {
                override fun onComplete() {
                }

                override fun onNext(t: UploadImageResponse) {
                    uploadImageResponse.value = t
                }

                override fun onError(e: Throwable) {
                }
            })
    }
}
