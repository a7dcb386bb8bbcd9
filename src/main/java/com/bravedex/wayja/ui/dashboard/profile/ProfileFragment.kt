/*
 * Shows the signed-in user's profile from stored preferences and handles profile-photo changes,
 * referral sharing, sign-out, navigation and notification-topic switches. A picked photo goes from
 * onActivityResult to CreateWayjaViewModel for upload, and the fragment, registered as that view
 * model's upload listener, receives the returned URL in uploadProfile, then saves it and sends a
 * full profile update through AccountViewModel. Notification tags come from AccountViewModel as
 * LiveData, and the user's chosen tag ids come from a direct Rx web request. The two are joined in
 * observeNotificationPrefrence. The request re-posts the current tag value so the adapter is
 * rebuilt whichever answer arrives last.
 */
package com.bravedex.wayja.ui.dashboard.profile

import android.app.Activity
import android.content.ClipboardManager
import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.UploadProfileResponseListner
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentProfileBinding
import com.bravedex.wayja.fcmNotification.FBMessaging
import com.bravedex.wayja.model.UpdateProfile
import com.bravedex.wayja.model.UploadImageResponse
import com.bravedex.wayja.model.UserCredential
import com.bravedex.wayja.model.UserPerfrenceTagResponse
import com.bravedex.wayja.ui.dashboard.editProfile.EditProfileFragment
import com.bravedex.wayja.ui.dashboard.profile.adaper.WayjaParentTagAdapter
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.utils.others.WayjaFileUtils
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.io.File
import org.koin.androidx.viewmodel.ext.android.sharedViewModel
import org.koin.androidx.viewmodel.ext.android.viewModel

class ProfileFragment : BaseFragment<FragmentProfileBinding>(), UploadProfileResponseListner {

    private val accountViewModel: AccountViewModel by viewModel()
    private val createWayjaViewModel by sharedViewModel<CreateWayjaViewModel>()
    /**
     * Holds the uploaded photo URL once uploadProfile sets it, and takeInput sends it as the
     * profile image. It stays empty until an upload in this fragment finishes.
     */
    private var updateProfileImage: String = ""
    private lateinit var wayjaParentTagAdapter: WayjaParentTagAdapter
    /**
     * Preference ids the user has picked, filled by getUserPrefrenceTagList and read by the
     * notification-tag observer when it builds the adapter.
     */
    private val userPrefrenceTagList = ArrayList<Int>()

    override fun setLayoutResource(): Int {
        return R.layout.fragment_profile
    }

    override fun onViewReady() {

        // Registers this fragment as the listener, so uploadProfile below is the listener the view
        // model holds.
        createWayjaViewModel.uploadProfileResponseListner = this
        mBinding.tvProfileName.text = getPrefrence(requireContext()).getUserName
        mBinding.tvProfileEmail.text = getPrefrence(requireContext()).getUserEmail

        Glide.with(mContext)
            .load(getPrefrence(mContext).getProfilePhoto)
            .placeholder(R.drawable.ic_profile_place_holder)
            .circleCrop()
            .into(mBinding.ivProfileImage)

        // The label becomes "Referral Code-" plus the code, and the copy handler below depends on
        // exactly that prefix.
        mBinding.tvReferalCode.text =
            "Referral Code" + "-" + getPrefrence(mContext).getReferalCode

        // The adapter is a lateinit field built here and used by observeNotificationPrefrence
        // whenever tag data arrives.
        wayjaParentTagAdapter = WayjaParentTagAdapter(accountViewModel)

        mBinding.ivProfileImage.setOnClickListener {
            cameraIntent()
        }

        // Reloads both tag sources on pull-to-refresh. The spinner is turned off at once rather
        // than when the requests finish.
        mBinding.swipUpRefresh.setOnRefreshListener {
            getUserPrefrenceTagList()
            accountViewModel.getNotificationTagList()
            observeNotificationPrefrence()
            mBinding.swipUpRefresh.isRefreshing = false
        }
        mBinding.backNavigationImage.setOnClickListener {
            findNavController().popBackStack()
        }


        mBinding.clForgetPinMyProfile.setOnClickListener {
            screensObserver.screens.value = Screens.CONTACT_US
        }

        mBinding.ivEditMyProfile.setOnClickListener {
            findNavController().navigate(R.id.editProfileFragment)
        }

        // Copies only the code. For a code "AB12", the text "Referral Code-AB12" has length 18, so
        // subSequence(14, 18) gives "AB12".
        mBinding.tvReferalCode.setOnClickListener {
            val cm: ClipboardManager =
                mContext.getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
            // Skip the 14-character "Referral Code-" prefix
            cm.setText(mBinding.tvReferalCode.text.subSequence(14, mBinding.tvReferalCode.text.length).toString())
            showAlert("Copied to clipboard", "Copy")
        }

        // Shares a text link with the referral code appended through the system chooser. Any
        // exception while starting it is swallowed, so nothing is shown if no app can handle it.
        mBinding.imageView4.setOnClickListener {
            try {
                val sharingIntent = Intent(Intent.ACTION_SEND)
                sharingIntent.type = "text/plain"
                val shareBody = "https://api.referral.example/api?referalcode=" + getPrefrence(mContext).getReferalCode
                val shareSubject = "Wayja"
                sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSubject)
                sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody)
                startActivity(Intent.createChooser(sharingIntent, "choose one"))
            } catch (e: Exception) {
            }
        }

        mBinding.ivUpdatePinMyProfile.setOnClickListener {
            findNavController().navigate(R.id.updatePasscodeFragment)
        }

        mBinding.cardAboutUs.setOnClickListener {
            findNavController().navigate(R.id.aboutUsFragment)
        }

        mBinding.tvpravacyPloicy.setOnClickListener {
            findNavController().navigate(R.id.termsWithConditionsFragment2)
        }
        mBinding.tesmsCondition.setOnClickListener {
            findNavController().navigate(R.id.privacyPolicyFragment)
        }
        mBinding.Cardfaq.setOnClickListener {
            findNavController().navigate(R.id.faqFragment)
        }
        // Opens a fixed web page in whatever app handles ACTION_VIEW for that URI.
        mBinding.gambalingCommission.setOnClickListener {
            val intent =
                Intent(Intent.ACTION_VIEW, Uri.parse("https://www.gamblingcommission.gov.uk/public-register/business/detail/62038")).also {
                    startActivity(it)
                }
        }
        // Preferences are cleared first, then the login and onboarding flags are written, so those
        // two values survive the clear before the screen switches to login.
        mBinding.buttonSignOut.setOnClickListener {
            getPrefrence(requireContext()).clear()
            getPrefrence(requireContext()).setIsLogin(false)
            screensObserver.screens.value = Screens.LOGIN
            getPrefrence(mContext).setIsOnBardScreenAppear(true)
        }


        // Each toggle only subscribes to or unsubscribes from a messaging topic, and the switch
        // state itself is not stored in this method.
        mBinding.switchWayja.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) { // The toggle is enabled
                FBMessaging.subscribeForTopic("Wayja")

            } else { // The toggle is disabled
                FBMessaging.unsubscribeForTopic("Wayja")
            }
        }

        mBinding.switchFriend.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) { // The toggle is enabled
                FBMessaging.subscribeForTopic("WayjaPlayers")

            } else { // The toggle is disabled
                FBMessaging.unsubscribeForTopic("WayjaPlayers")
            }
        }

        mBinding.switchTranscation.setOnCheckedChangeListener { buttonView, isChecked ->
            if (isChecked) { // The toggle is enabled
               FBMessaging.subscribeForTopic("")

            } else { // The toggle is disabled
                FBMessaging.unsubscribeForTopic("")
            }
        }


    }

    override fun onResume() {
        super.onResume()
        // Lets the layout draw behind a transparent status bar while this screen is shown;
        // onPause restores stable layout and the gray2 status bar color.
        activity?.window?.decorView?.systemUiVisibility =
            View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity?.window?.statusBarColor = Color.TRANSPARENT
        // The user's choices and the tag list are requested again every time the screen resumes,
        // so changes made elsewhere show up on return.
        getUserPrefrenceTagList()
        accountViewModel.getNotificationTagList()
        uploadFileObserver()
        observeNotificationPrefrence()
    }

    override fun onStart() {
        super.onStart()
        getUserPrefrenceTagList()
        accountViewModel.getNotificationTagList()
        uploadFileObserver()
        observeNotificationPrefrence()
    }

    override fun onPause() {
        super.onPause()
        activity?.window?.decorView?.systemUiVisibility = View.SYSTEM_UI_FLAG_LAYOUT_STABLE
        activity?.window?.statusBarColor = ContextCompat.getColor(mContext, R.color.gray2)
    }

    private fun cameraIntent() {
        // A 16:16 crop ratio keeps the picked image square, and the picker delivers its result to
        // onActivityResult below.
        ImagePicker.with(this)
            .crop(16f, 16f)//Crop image(Optional), Check Customization for more option
            .compress(1024)//Final image size will be less than 1 MB(Optional)
            .maxResultSize(700, 700)//Final image resolution will be less than 700 x 700(Optional)
            .start()
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Only the result code is checked, not requestCode, so any activity result reaching this
        // fragment goes through these branches.
        when (resultCode) {
            Activity.RESULT_OK -> {


                // Resolves the content URI to a file path, hands the file to the shared view model
                // and starts the profile-image upload there.
                val uri = data?.data!!
                (createWayjaViewModel).setImage(File(WayjaFileUtils.getPath(requireContext(), uri)))
                (createWayjaViewModel).uploadImageProfile()
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            }
            else -> {
                // Every result other than success or a picker error, including a user cancel,
                // shows "Cancelled".
                Toast.makeText(requireContext(), "Cancelled", Toast.LENGTH_SHORT).show()
            }
        }


    }

    /**
     * Subscribes to the upload result tied to this fragment's lifecycle. The body ignores the
     * value, and the URL is applied in uploadProfile instead.
     */
    fun uploadFileObserver() {
        // An object, not a lambda: a lambda that captures nothing is one shared instance, which
        // LiveData refuses to add again for another profile page (profile, About, avatar).
        createWayjaViewModel.uploadImageUserImage.observe(this, object : Observer<UploadImageResponse> {
            override fun onChanged(value: UploadImageResponse) {
            }
        })
    }

    /**
     * Builds a full profile update from the stored user details plus updateProfileImage. It is
     * meant to run after uploadProfile has set that field, or the image is sent empty.
     */
    fun takeInput() {
        val userData: UpdateProfile = UpdateProfile(
            101,
            getPrefrence(mContext).getUserEmail,
            getPrefrence(mContext).getUserName,
            getPrefrence(mContext).getUserId,
            true,
            "",
            getPrefrence(mContext).getPhone,
            updateProfileImage,
            "",
            UserCredential("", ""),
            getPrefrence(mContext).getUserName,
            0,getPrefrence(requireContext()).getReferalCode!!
        )
        accountViewModel.updateUserParameter = userData
        accountViewModel.updateProfile()
    }

    /**
     * Each tag emission rebuilds the adapter data. For response ids [3, 3, 5], list1 becomes [3,
     * 5], while setData2 gets the full response and the user's choices with duplicates removed.
     */
    fun observeNotificationPrefrence() {
        accountViewModel.notificationTagResponse.observe(this, Observer { notificationTagResponse ->
            val list1 = ArrayList<Int>()
            val newList = notificationTagResponse.distinctBy { it.notificationPreferencesid }
            newList.forEach {
                list1.add(it.notificationPreferencesid)
            }
            wayjaParentTagAdapter.setData(list1)
            if (notificationTagResponse.isNotEmpty()) {

                wayjaParentTagAdapter.setData2(
                    notificationTagResponse,
                    userPrefrenceTagList.distinctBy { it } as java.util.ArrayList<Int>
                )
                // The adapter is attached only when tags exist, so an empty response leaves the
                // list view as it was.
                mBinding.rvWayjaTags.adapter = wayjaParentTagAdapter
            }
        })
    }

    fun getUserPrefrenceTagList() {
        // The request runs on the io scheduler and results are delivered on the main thread, so
        // the list and LiveData can be touched safely in onNext.
        WebServiceRequests.webServiceRequests.getUserPrefrenceTag(getPrefrence(mContext).getUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<UserPerfrenceTagResponse>() {
                override fun onNext(webServiceResponse: UserPerfrenceTagResponse) {
                    // Each response replaces the list; onError leaves it unchanged.
                    userPrefrenceTagList.clear()
                    webServiceResponse.forEach {
                        userPrefrenceTagList.add(it.preferenceId)

                    }
                    // The tags may have come first: show them again with these choices.
                    accountViewModel.notificationTagResponse.value?.let { accountViewModel.notificationTagResponse.value = it }


                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Called with the upload response, whose first element is used as the new photo URL. It is
     * stored in preferences, shown with Glide and sent to the server through takeInput.
     */
    override fun uploadProfile(it: UploadImageResponse) {
        updateProfileImage = it[0]
        getPrefrence(mContext).setProfilePhoto(it[0])
        Glide.with(mContext).load(it[0]).into(mBinding.ivProfileImage)
        takeInput()


        // Also passes the URL to the edit-profile screen's listener when one is set, and skips
        // that step when it is null.
        EditProfileFragment.uploadProfilePic?.getProfileUrl(updateProfileImage)
    }


}
