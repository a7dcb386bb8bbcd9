/*
 * Shows and edits the signed-in user's profile: name, phone and email, referral code, profile
 * photo, bank account and sports interests. Fields are first filled from stored preferences and
 * then refreshed from the server by getUserBankDetails, while getBank and the view models load the
 * bank and interest lists. Most sections have an edit control that enables its fields and a save
 * control that checks them and sends one request, either straight through WebServiceRequests on
 * RxJava or through a view model. Answers arrive on the main thread, either in observers
 * registered in onStart or in the listener methods this fragment implements, which write the new
 * values to preferences and views.
 */
package com.bravedex.wayja.ui.dashboard.editProfile

import android.Manifest
import android.app.Activity
import android.content.Intent
import android.content.pm.PackageManager
import android.view.View
import android.widget.AdapterView.OnItemClickListener
import android.widget.ArrayAdapter
import android.widget.Toast
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment
import androidx.lifecycle.Observer
import androidx.navigation.fragment.findNavController
import com.bravedex.loggerlevel.LevelLogger
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.Baseinterface.SaveIntresetDetails
import com.bravedex.wayja.base.Baseinterface.UpdateProfileListner
import com.bravedex.wayja.base.Baseinterface.UpdateProfilePhoneEmailListner
import com.bravedex.wayja.base.Baseinterface.UploadProfilePic
import com.bravedex.wayja.base.MasterDatatype
import com.bravedex.wayja.base.ScreenId
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentEditProfileBinding
import com.bravedex.wayja.model.Interest
import com.bravedex.wayja.model.SavedBankDetailsParameter
import com.bravedex.wayja.model.UpdateProfile
import com.bravedex.wayja.model.UserCredential
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.ui.bottomSheet.enterPin.EnterUpiPinPasswordBottomSheetFragment
import com.bravedex.wayja.ui.dashboard.editProfile.adapter.IntrestAdapter
import com.bravedex.wayja.ui.viewModel.AccountViewModel
import com.bravedex.wayja.ui.viewModel.CreateWayjaViewModel
import com.bravedex.wayja.ui.viewModel.UserProfileViewModel
import com.bravedex.wayja.utils.others.WayjaFileUtils
import com.bumptech.glide.Glide
import com.github.dhaval2404.imagepicker.ImagePicker
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import java.io.File
import okhttp3.ResponseBody
import org.koin.androidx.viewmodel.ext.android.getViewModel
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

/**
 * Implements three listener interfaces so the view models and the PIN bottom sheet can call back
 * into it; onViewReady registers this instance with each of them before it starts any request.
 */
class EditProfileFragment : BaseFragment<FragmentEditProfileBinding>(), UpdateProfileListner,
    SaveIntresetDetails, UpdateProfilePhoneEmailListner {
    /**
     * accountViewModel and userProfileViewModel are created lazily and scoped to this fragment,
     * while createWayjaViewModel comes from sharedViewModel and is scoped to the activity, so its
     * upload result can still hold a value from an earlier visit.
     */
    private val accountViewModel by lazy { getViewModel<AccountViewModel>() }
    private val createWayjaViewModel by sharedViewModel<CreateWayjaViewModel>()
    private val userProfileViewModel by lazy { getViewModel<UserProfileViewModel>() }
    override fun setLayoutResource() = R.layout.fragment_edit_profile
    /**
     * bankList and bankListId hold the bank master data side by side and are filled by getBank;
     * bankTypeName and bankTypeId do the same for the two fixed account types added in
     * onViewReady.
     */
    private var bankList = ArrayList<String>()
    private var bankTypeName = ArrayList<String>()
    private var bankListId = ArrayList<Int>()
    private var bankTypeId = ArrayList<Int>()
    /**
     * Id of the chosen bank, set by a pick from the dropdown or by the saved details from
     * getUserBankDetails, and 0 until one of those happens.
     */
    private var bankId = 0
    /**
     * 101 is the id paired with "Cheque" below, so it is sent when no account type has been
     * picked or loaded.
     */
    private var bankTypeid = 101
    private lateinit var interestAdapter: IntrestAdapter
    /**
     * URL of the last uploaded photo; takeInput sends it as the profile path, so a name save made
     * before any upload in this view sends it unset.
     */
    private var updateProfileImage = ""
    /**
     * The last upload list that uploadFileObserver applied. It is compared by identity, so a
     * replay of the same value when observing starts again is skipped.
     */
    private var handledUpload: Any? = null
    /**
     * Runs once the binding exists: registers the listeners, starts loading banks, interests and
     * saved details, fills fields from preferences, and sets every click handler. Phone, email,
     * bank, account type and account number start disabled, and only their edit buttons enable
     * them.
     */
    override fun onViewReady() {
        // A value already held by the shared view model belongs to an earlier upload.
        handledUpload = createWayjaViewModel.uploadImageUserImage.value
        EnterUpiPinPasswordBottomSheetFragment.setUpdateProfilePhoneEmailListner(this)
        userProfileViewModel.saveIntresetDetails = this
        accountViewModel.updateEditPhoneEmailListner = this
        // The bank dropdown in this class is filled only by getBank's answer; this view model call
        // has no observer here.
        accountViewModel.getMasterData("Bank")
        getBank()
        mBinding.tvUserName.text = getPrefrence(requireContext()).getUserName
        mBinding.tvEmailId.text = getPrefrence(requireContext()).getUserEmail
        mBinding.tvReferalCode.text = "Referral Code-" + getPrefrence(mContext).getReferalCode
        mBinding.EttvReferalCode.setText(getPrefrence(mContext).getReferalCode)
        mBinding.backNavigationImage.setOnClickListener {
            findNavController().popBackStack()
        }
        // Interests are requested through both view models, but only
        // userProfileViewModel.masterData_ is observed, in observer.
        accountViewModel.getMasterDataInterests()
        mBinding.parentLayout.setOnClickListener {
            hideKeyBoard()
        }
        mBinding.constraintLayout.setOnClickListener {
            hideKeyBoard()
        }
        userProfileViewModel.getMasterData(MasterDatatype.Interests.value)
        mBinding.buttonSignIn.isSelected = true
        mBinding.tvPhoneNumber.setText(getPrefrence(mContext).getPhone)
        mBinding.tvPhoneNumber.isEnabled = false
        mBinding.tvEmailAddress.isEnabled = false
        mBinding.tvEmailAddress.setText(getPrefrence(mContext).getUserEmail)
        Glide.with(mContext).load(getPrefrence(mContext).getProfilePhoto).placeholder(R.drawable.ic_profile_place_holder).into(mBinding.imageView3)

        // Tapping the photo asks for camera and storage permissions; any type other than "voice"
        // takes the camera branch.
        mBinding.imageView3.setOnClickListener {
            askPermissions("")
        }

        // Swaps the referral label for an edit field and its save button.
        mBinding.tvReferalCode.setOnClickListener {
            mBinding.tvReferalCode.visibility=View.GONE
            mBinding.EttvReferalCode.visibility=View.VISIBLE
            mBinding.tvSaveTvReferalCode.visibility=View.VISIBLE
        }
        // The label is shown again before the request is sent; its text changes only when
        // updateReferalCode succeeds.
        mBinding.tvSaveTvReferalCode.setOnClickListener {
            mBinding.tvReferalCode.visibility=View.VISIBLE
            mBinding.EttvReferalCode.visibility=View.GONE
            mBinding.tvSaveTvReferalCode.visibility=View.GONE
            updateReferalCode(mBinding.EttvReferalCode.text.toString())
        }

        mBinding.EtUpdateUserName.setText(getPrefrence(mContext).getUserName)
        // Interests are sent only when at least one is selected; with none selected a prompt is
        // shown instead.
        mBinding.buttonSignIn.setOnClickListener {
            if(interestAdapter.selectData.isNotEmpty()) {
                userProfileViewModel.saveIntrest(interestAdapter.selectData)
            }else if (interestAdapter.selectData.isEmpty()){
                showAlert("Tell us a bit more about the sports you enjoy so we can create a better experience for you.","Profile Incomplete")
            }else{
                showAlert("Update Interest successfully.","Wayja")
                screensObserver.screens.value =Screens.BACK
            }
        }
        // Shows the name edit field and its save button; tvSaveName is hidden again only in
        // updateUserName.
        mBinding.tvUserName.setOnClickListener {
            mBinding.EtUpdateUserName.visibility = View.VISIBLE
            mBinding.tvUserName.visibility = View.GONE
            mBinding.tvSaveName.visibility = View.VISIBLE
        }
        mBinding.textView9.setOnClickListener {
            alertDilogeBoxDisce("Because Wayja is FICA compliant, we will need to verify your FICA status before your first payout. ","Wayja")
        }
        mBinding.tvCancel.setOnClickListener {
            findNavController().popBackStack()
        }
        mBinding.linearLayout3.isEnabled = false
        mBinding.tvAccountTypeName.isEnabled = false
        mBinding.tvBankName.isEnabled = false
        mBinding.etAccountNumber.isEnabled =false
        // Unlocks the bank fields and swaps the edit button for the save button; the save handler
        // below locks them again.
        mBinding.editBank.setOnClickListener {
            mBinding.editBank.visibility=View.GONE
            mBinding.tvSaveBankDetails.visibility=View.VISIBLE
            mBinding.tvAccountTypeName.isEnabled = true
            mBinding.tvBankName.isEnabled = true
            mBinding.etAccountNumber.isEnabled =true
        }
        mBinding.editProfile.setOnClickListener {
            mBinding.editProfile.visibility=View.GONE
            mBinding.tvSaveProfileDeatils.visibility=View.VISIBLE
            mBinding.tvPhoneNumber.isEnabled =true
            mBinding.tvEmailAddress.isEnabled =true
        }

        // The phone must be exactly 10 characters long and the email must not be empty, so a
        // 9-digit number shows the invalid-number alert. Only when both checks pass does the PIN
        // bottom sheet open; the update itself is sent from updateProfileEmail, the listener
        // method registered with that sheet in onViewReady.
        mBinding.tvSaveProfileDeatils.setOnClickListener {
            val phone = mBinding.tvPhoneNumber.text.toString()
            val email =mBinding.tvEmailAddress.text.toString()
            when {
                phone.isEmpty() -> {
                    showAlert("Please enter phone number.", "Invalid Details")
                }
                phone.length != 10 -> {
                    showAlert("Please enter valid phone number.", "Invalid Details")
                }
                email.isEmpty() -> {
                    showAlert("Please enter email address.", "Invalid Details")
                }
                else -> {
                    var  bottomSheetFragment = EnterUpiPinPasswordBottomSheetFragment(ScreenId.EditProfile.screenId)
                    bottomSheetFragment.setStyle(DialogFragment.STYLE_NORMAL, R.style.WayjaBottomDialog)
                    bottomSheetFragment.show(childFragmentManager, bottomSheetFragment.tag)
                }
            }

        }

        // Bank name and account number must both be non-empty; the account type is not checked, so
        // whatever bankTypeid holds at that moment is sent.
        mBinding.tvSaveBankDetails.setOnClickListener {
            val bankName = mBinding.tvBankName.text.toString()
            val accountNumber =mBinding.etAccountNumber.text.toString()
            if (bankName.isEmpty()) {
                showAlert("Please enter your banking details.", "Profile Incomplete")
            } else if (accountNumber.isEmpty()) {
                showAlert("Please enter your banking details.", "Profile Incomplete")
            } else {
                // The fields are locked and the edit button restored at once, before the request
                // answers; a failure only shows a toast and leaves the typed values on screen.
                mBinding.editBank.visibility=View.VISIBLE
              mBinding.tvSaveBankDetails.visibility=View.GONE
                savBankDetails(mBinding.tvBankName.text.toString(), mBinding.etAccountNumber.text.toString(), bankTypeid , "", "1234", bankId, true)
                mBinding.tvAccountTypeName.isEnabled = false
                mBinding.tvBankName.isEnabled = false
                mBinding.etAccountNumber.isEnabled =false
                getPrefrence(mContext).setAccountNumber(mBinding.etAccountNumber.text.toString())
            }

        }

        mBinding.tvSaveName.setOnClickListener {
            takeInput()
        }
        // The interest list starts visible with the arrow at 360, which matches isHide starting
        // false.
        mBinding.layoutInterestOption.visibility = View.VISIBLE
        // Rotating about the X axis by 180 flips the arrow upside down, while 360 looks the same
        // as no rotation. The arrow is therefore upright while the list shows and flipped while it
        // is hidden.
        mBinding.imgDropDownInterests.setRotationX(360F)
        mBinding.imgDropDownInterests.setOnClickListener(View.OnClickListener {
            if (isHide) {
                isHide = false
                mBinding.imgDropDownInterests.setRotationX(360F)
                mBinding.layoutInterestOption.visibility = View.VISIBLE
            } else {
                isHide = true
                mBinding.imgDropDownInterests.setRotationX(180F)
                mBinding.layoutInterestOption.visibility = View.GONE

            }
        })
        // Index 0 pairs "Cheque" with 101 and index 1 pairs "Savings" with 102. Both lists must be
        // filled before getUserBankDetails answers, because it looks up the loaded type name in
        // them.
        bankTypeName.add("Cheque")
        bankTypeName.add("Savings")
        bankTypeId.add(101)
        bankTypeId.add(102)
        // Loads the interests the user already chose; observer copies them into list, which
        // setData uses to tick rows.
        userProfileViewModel.getUserInterset(getPrefrence(mContext).getUserId)
        // Any touch opens the dropdown at once, without waiting for two typed characters.
        // Returning false lets the view still handle the touch, so typing and placing the cursor
        // keep working.
        mBinding.tvBankName.setOnTouchListener { v, event ->
            mBinding.tvBankName.showDropDown()
            false
        }
        mBinding.tvBankName.onItemClickListener = OnItemClickListener { parent, arg1, position, arg3 ->
            val bankName = parent.getItemAtPosition(position)
            // position is in the list as typing filtered it; the picked name's index in bankList
            // also indexes bankListId, so the two lists must stay the same length and order.
            val index = bankList.indexOf(bankName)
            // The picked name goes to preferences, and its id is kept for the next bank save.
            getPrefrence(mContext).setBank(bankList.get(index))
            bankId = bankListId.get(index)
        }

        // Built from bankTypeName after its two entries were added, so the list shows Cheque and
        // then Savings. The threshold of 2 matters only for typed filtering, because a touch opens
        // the full list.
        val adapter2 = ArrayAdapter(requireContext(), android.R.layout.simple_expandable_list_item_1, bankTypeName)
        mBinding.tvAccountTypeName.threshold = 2
        mBinding.tvAccountTypeName.setAdapter(adapter2)
        mBinding.tvAccountTypeName.setOnTouchListener { v, event ->
            mBinding.tvAccountTypeName.showDropDown()
            false
        }
        mBinding.tvAccountTypeName.onItemClickListener = OnItemClickListener { parent, arg1, position, arg3 ->
            val accountTypeName = parent.getItemAtPosition(position)
            // indexOf maps the picked text back to its slot; picking "Savings" gives index 1, so
            // bankTypeid becomes 102.
            val index = bankTypeName.indexOf(accountTypeName)
            bankTypeid = bankTypeId.get(index)
            getPrefrence(mContext).setAccountType(bankTypeName.get(index))

        }
        // Created after the save click handler that reads it, which is safe because that handler
        // runs only on a tap.
        interestAdapter = IntrestAdapter()
        getUserBankDetails()

    }
    /**
     * Stores the account number in preferences before the request, then posts every field together
     * with the stored user id. The caller passes the bank name field's text as accountName.
     * Success opens a confirmation dialog and failure shows a toast.
     */
    fun savBankDetails(
        accountName: String,
        accountNumber: String,
        accountTypeId: Int,
        bankAddress: String,
        bankCode: String,
        bandId: Int,
        isDefault: Boolean,

        ) {

        getPrefrence(mContext).setAccountNumber(accountNumber)
        val userId = getPrefrence(requireContext()).getUserId
        val savedBankDetailsParameter =
            SavedBankDetailsParameter(
                accountName,
            accountNumber,
            accountTypeId,
            bankAddress,
                bankCode,
            bandId,
            isDefault,
            userId
        )
        // The request runs on the io scheduler and its callbacks run on the main thread, so onNext
        // can open a dialog.
        WebServiceRequests.webServiceRequests
            .savedBankDeatils(savedBankDetailsParameter)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<ResponseBody>() {
                override fun onNext(t: ResponseBody) {
                    alertDilogeBoxDisce("You have successfully updated your bank details.","Wayja")
                }

                override fun onError(e: Throwable) {
                    showToast("Something went wrong")
                }

                override fun onComplete() {
                }
            })
    }

    /**
     * Checks each permission in turn and, at the first one that is denied, requests the whole set
     * at once under PERMISSION_REQUEST_CODE.
     */
    fun askPermissions(type: String) {
        if (type == "voice") {
            var permissions = arrayOf(
                Manifest.permission.RECORD_AUDIO,
                Manifest.permission.WRITE_EXTERNAL_STORAGE,
                Manifest.permission.READ_EXTERNAL_STORAGE
            )
            for (permission in permissions) {
                val res = ContextCompat.checkSelfPermission(requireContext(), permission)
                if (res == PackageManager.PERMISSION_DENIED) {
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    return
                }
            }

        } else {
            var permissions = arrayOf(
                Manifest.permission.CAMERA,
                Manifest.permission.READ_EXTERNAL_STORAGE,
                Manifest.permission.WRITE_EXTERNAL_STORAGE
            )
            for (permission in permissions) {
                val res = ContextCompat.checkSelfPermission(requireContext(), permission)
                if (res == PackageManager.PERMISSION_DENIED) {
                    requestPermissions(permissions, PERMISSION_REQUEST_CODE)
                    cameraIntent()
                    return
                }
            }
            // Reached only when all three camera and storage permissions are already granted, so
            // the picker opens directly.
            cameraIntent()
        }
    }
    /**
     * isHide is true while the list is hidden, so the first tap hides the visible list.
     */
    private var isHide = false
    /**
     * Holds the subscriptions of getBank and getUserBankDetails. onDestroyView clears them so
     * their callbacks stop touching mBinding after the view is gone. Unlike dispose, clear leaves
     * the container usable when the view is created again.
     */
    private val bankDisposables = CompositeDisposable()
    override fun onDestroyView() {
        bankDisposables.clear()
        super.onDestroyView()
    }
    /**
     * Reloads the bank list and both interest master lists every time the fragment resumes, for
     * example after returning from the image picker.
     */
    override fun onResume() {
        super.onResume()

        getBank()
        accountViewModel.getMasterDataInterests()
        userProfileViewModel.getMasterData(MasterDatatype.Interests.value)
    }


    /**
     * Observers are registered on every start, and each helper first removes this fragment's
     * earlier observers, so a stop followed by a start never leaves two of them attached.
     */
    override fun onStart() {
        super.onStart()
        uploadFileObserver()
        observer()
     }

    /**
     * Equal crop values give a square crop, and maxResultSize caps the picked image at 700 by 700
     * pixels; the result comes back in onActivityResult.
     */
    private fun cameraIntent() {
        ImagePicker.with(this).crop(16f, 16f)
            .compress(1024).maxResultSize(700, 700)
            .start()
    }


    /**
     * Every result code other than OK and ImagePicker's error code, including a plain back press,
     * shows "Cancelled".
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        when (resultCode) {
            Activity.RESULT_OK -> {
                // The picked file's path is resolved from its URI and handed to the shared view
                // model, which uploads it; the new URL comes back through uploadFileObserver.
                val fileUri = data?.data!!
                val imageFile = File(WayjaFileUtils.getPath(requireContext(), fileUri))
                createWayjaViewModel.setImage(imageFile)
                createWayjaViewModel.uploadImageProfile()
            }
            ImagePicker.RESULT_ERROR -> {
                Toast.makeText(requireContext(), ImagePicker.getError(data), Toast.LENGTH_SHORT)
                    .show()
            }
            else -> {
                Toast.makeText(requireContext(), "Cancelled", Toast.LENGTH_SHORT).show()
            }
        }
    }


    fun uploadFileObserver() {
        // Observes the shared upload result with this fragment as owner. The first entry of each
        // new list is used as the photo URL for the image view, preferences, the profile update in
        // takeInput and the static uploadProfilePic listener.
        createWayjaViewModel.uploadImageUserImage.removeObservers(this)
        createWayjaViewModel.uploadImageUserImage.observe(this, Observer {
            if (it === handledUpload) return@Observer
            handledUpload = it
            updateProfileImage = it.get(0)
            getPrefrence(mContext).setProfilePhoto(it.get(0))
            Glide.with(mContext).load(it.get(0))
                .into(mBinding.imageView3)
            // takeInput also reads the name field, so each photo upload resends whatever name the
            // edit field holds.
            takeInput()
            uploadProfilePic?.getProfileUrl(updateProfileImage)
        })
    }
    /**
     * The user's chosen interests. It is cleared and refilled in place, never replaced, and it is
     * the object handed to setData.
     */
    private var list = ArrayList<Interest>()
    fun observer() {
        // Removing earlier observers first keeps onStart from stacking duplicates on these two
        // LiveData.
        userProfileViewModel.userInterest.removeObservers(this)
        userProfileViewModel.masterData_.removeObservers(this)
        userProfileViewModel.userInterest.observe(this) {
                   list.clear()
                   list.addAll(it)
                   // The interests may come after the rows were bound: tick them now.
                   interestAdapter.notifyDataSetChanged()
        }
        // Both branches give setData the full interest master list and the user's current choices,
        // then reattach the adapter, which rebinds every row.
        userProfileViewModel.masterData_.observe(this) {
            if(list.isEmpty()) {
                interestAdapter.setData(it, list)
                mBinding.rvIntrest.adapter = interestAdapter
            }else {
                interestAdapter.setData(it, list)
                mBinding.rvIntrest.adapter = interestAdapter

            }
        }

    }
    /**
     * Builds an UpdateProfile from the split name, preferences and the last uploaded photo URL,
     * hands it to accountViewModel, then hides the edit field. The name is written to preferences
     * later, in updateUserName.
     */
    fun takeInput() {
        var enteredName = mBinding.EtUpdateUserName.text.toString()
        var fName = ""
        var lName = ""
        var nameParts = enteredName.split(" ");
        // A name with at least two space-separated words fills fName and lName, taking the
        // first two words; "Ann Lee Ray" gives "Ann" and "Lee" and drops "Ray". A single word
        // fills only fName, and an empty field leaves both empty.
        if (enteredName.length>0){
            if (nameParts.get(0).length> 0 && nameParts.size == 1){
               fName =  nameParts.get(0)
            }else if (nameParts.size > 1 && nameParts.get(1).length >0){
                fName =  nameParts.get(0)
                lName=  nameParts.get(1)
            }

        }
        val userEmail = getPrefrence(mContext).getUserEmail
        val userId = getPrefrence(mContext).getUserId
        val phone = getPrefrence(mContext).getPhone
        val profilePath = updateProfileImage
        val credential = UserCredential("", "")
        val userName =  getPrefrence(mContext).getUserName
        val referalCode = getPrefrence(requireContext()).getReferalCode!!

        var updateProfile = UpdateProfile(
            101,
            userEmail,
        fName,
            userId,
            true,
            lName,
            phone,
            profilePath,
            "",
            credential,
            userName,
            0,
            referalCode
        )
        // The parameter must be set before updateProfile runs, because the view model reads it
        // from this field.
        accountViewModel.updateUserParameter = updateProfile
        accountViewModel.updateProfile()

        mBinding.EtUpdateUserName.visibility = View.GONE
        mBinding.tvUserName.visibility = View.VISIBLE
    }

    /**
     * The message argument is unused. The name is read again from the edit field, so preferences
     * hold the whole text even when the request sent only its first two words.
     */
    override fun updateUserName(message: String) {
        getPrefrence(mContext).setUserName(mBinding.EtUpdateUserName.text.toString())
        mBinding.tvUserName.text = getPrefrence(requireContext()).getUserName
        mBinding.tvSaveName.visibility = View.GONE
    }

    /**
     * Runs after saveIntrest succeeds; after the dialog it emits BACK on screensObserver.
     */
    override fun updateIntrest(message: String) {
        alertDilogeBoxDisce("Your interests have been saved.","Wayja")
        screensObserver.screens.value =Screens.BACK

    }

    /**
     * Fetches the user's record and overwrites the bank, account type, account number, phone and
     * email fields with it, also restoring bankId. It runs when the view is ready and again after
     * a phone and email update, so the fields show what the server holds.
     */
    fun getUserBankDetails() {
        bankDisposables.add(WebServiceRequests.webServiceRequests.getUserDetails(getPrefrence(mContext).getUserId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<UserResposeModel>() {
                override fun onNext(t: UserResposeModel) {
                    bankId = t.bankDetails.bankId
                    mBinding.tvBankName.setText(t.bankDetails.accountName)
                    mBinding.tvAccountTypeName.setText(t.bankDetails.accountTypeName)
                    // An unknown or missing type name gives -1, and bankTypeid then keeps its
                    // previous value.
                    val typeIndex = bankTypeName.indexOf(t.bankDetails.accountTypeName)
                    if (typeIndex >= 0) bankTypeid = bankTypeId.get(typeIndex)
                    mBinding.etAccountNumber.setText(t.bankDetails.accountNumber)
                    mBinding.tvPhoneNumber.setText(t.mobile)
                    mBinding.tvEmailAddress.setText(t.email)
                    mBinding.tvEmailId.setText(t.email)
                    // textView13 shows "Yes" or "No" from isFICAApproved.
                    if (t.isFICAApproved){
                        mBinding.textView13.setText("Yes")
                    }else{
                        mBinding.textView13.setText("No")
                    }
                }

                override fun onError(e: Throwable) {
                    LogUtils.log(LevelLogger.D, LogUtils.line(), e)
                    showToast("Something went wrong")
                }

                override fun onComplete() {
                }
            }))
    }

    /**
     * Loads bank names and ids and builds a new dropdown adapter each time. Errors are ignored, so
     * the field keeps its last list.
     */
    fun getBank() {
        bankDisposables.add(WebServiceRequests.webServiceRequests.apiService.getMasterData("Bank")
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(object : DisposableObserver<MasterNewData>() {
                override fun onNext(t: MasterNewData) {

                    // Entries replace the earlier answer's, and name and id are added in the same
                    // step, so index i in bankList always pairs with index i in bankListId.
                    bankList.clear()
                    bankListId.clear()
                    t.forEach {
                        bankList.add(it.name)
                        bankListId.add(it.id)
                    }
                    // A new adapter is built over the refreshed list instead of notifying the old
                    // one.
                    val adapter = ArrayAdapter(requireContext(), android.R.layout.simple_dropdown_item_1line, bankList)
                    mBinding.tvBankName.threshold = 2
                    mBinding.tvBankName.setAdapter(adapter)

                }

                override fun onError(e: Throwable) {
                }

                override fun onComplete() {
                }
            }))
    }

    /**
     * On success the phone and email are read again from the two fields into preferences, and
     * getUserBankDetails refreshes every field from the server. Every error shows the same
     * already-registered message.
     */
    private fun updatePhoneEmail(phone: String, userName: String, email: String) {
        WebServiceRequests.webServiceRequests.getUpdatePhoneEmail(getPrefrence(mContext).getUserId, phone, userName, email)
            .subscribeOn(Schedulers.io())

            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<ResponseBody>() {
                override fun onNext(t: ResponseBody) {
                    getPrefrence(mContext).setPhone(mBinding.tvPhoneNumber.text.toString())
                    getPrefrence(mContext).setUserEmail(mBinding.tvEmailAddress.text.toString())
                    showAlert("Profile details update successfully ","")
                    getUserBankDetails()
                }

                override fun onError(e: Throwable) {
                    LogUtils.log(LevelLogger.D, LogUtils.line(), e)
                    showAlert("This number is already registered, try with another number","")

                }

                override fun onComplete() {

                }
            })

    }

    /**
     * Called through the listener registered with the PIN bottom sheet. The fields are locked and
     * the edit button restored at once, while the request answers later.
     */
    override fun updateProfileEmail() {
        updatePhoneEmail(mBinding.tvPhoneNumber.text.toString(),mBinding.tvEmailAddress.text.toString(),mBinding.tvEmailAddress.text.toString())
        mBinding.tvSaveProfileDeatils.visibility=View.GONE
        mBinding.editProfile.visibility=View.VISIBLE
        mBinding.tvPhoneNumber.isEnabled =false
        mBinding.tvEmailAddress.isEnabled =false
    }

    /**
     * Codes of 1 to 15 characters are sent; a 16-character code shows a toast instead. In every
     * case the save click has already brought back the label. On success the new code goes to
     * preferences, the label and the edit field.
     */
    fun updateReferalCode(referalCode:String) {
        if (referalCode.length == 0) {
            // an empty code is ignored
        }else if (referalCode.length >15) {
            showToast("Please enter not more than 15 character")
        } else {
            WebServiceRequests.webServiceRequests.updateReferalCode(getPrefrence(mContext).getUserId, referalCode)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<ResponseBody>() {
                    override fun onNext(t: ResponseBody) {
                        getPrefrence(mContext).setReferalCode(referalCode)
                        mBinding.tvReferalCode.text = "Referral Code-" + referalCode
                        mBinding.EttvReferalCode.setText(referalCode)
                        showAlert("Referral code is update successfully", "")
                        hideKeyBoard()
                    }

                    override fun onError(e: Throwable) {
                        showAlert("Referral code is already used", "Error")
                        hideKeyBoard()
                    }

                    override fun onComplete() {

                    }
                })
        }
    }

    companion object {
        /**
         * Static listener that uploadFileObserver tells about each new photo URL. Because it lives
         * in the companion object, every instance shares it, and it stays set until something
         * assigns it again.
         */
        var uploadProfilePic: UploadProfilePic? = null

    }

}
