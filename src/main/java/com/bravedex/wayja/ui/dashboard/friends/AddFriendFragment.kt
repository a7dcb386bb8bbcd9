/*
 * Shows the referral text and link, lets the user share that link, and turns the device's phone
 * contacts into a contact sync whose results are listed and searched. onViewReady builds the
 * texts, wires the listeners and the adapter, and registers the response observer. The sync
 * button, set in onResume, checks READ_CONTACTS and, once it is granted, starts loader 0. exuteJob
 * reads that loader's cursor, turns each row into a ContactSync with a normalized number, and
 * sends at most 600 through the shared FriendsViewModell. When contactSyncResponse emits, the
 * contacts, deduplicated by mobile, fill both contactMainList and the adapter, and the list
 * replaces the intro text.
 */
package com.bravedex.wayja.ui.dashboard.friends

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.database.Cursor
import android.graphics.Color
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.provider.ContactsContract
import android.text.Editable
import android.text.Spannable
import android.text.SpannableString
import android.text.SpannableStringBuilder
import android.text.TextPaint
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ClickableSpan
import android.text.style.ForegroundColorSpan
import android.util.Log
import android.view.View
import android.widget.TextView
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.loader.app.LoaderManager
import androidx.loader.content.CursorLoader
import androidx.loader.content.Loader
import com.bravedex.loggerlevel.LevelLogger
import com.bravedex.loggerlevel.LogUtils
import com.bravedex.wayja.R
import com.bravedex.wayja.base.BaseFragment
import com.bravedex.wayja.base.FriendRequestStatus
import com.bravedex.wayja.base.observer.Screens
import com.bravedex.wayja.databinding.FragmentAddFriendsBinding
import com.bravedex.wayja.db.AppDatabase
import com.bravedex.wayja.db.ContactEntity
import com.bravedex.wayja.model.ContactSync
import com.bravedex.wayja.model.ContactSyncResponse
import com.bravedex.wayja.model.SendFriendRequestParameter
import com.bravedex.wayja.ui.dashboard.friends.adapter.ContactAdapter
import com.bravedex.wayja.ui.viewModel.FriendsViewModell
import org.koin.androidx.viewmodel.ext.android.sharedViewModel

class AddFriendFragment :
    BaseFragment<FragmentAddFriendsBinding>(), LoaderManager.LoaderCallbacks<Cursor> {

    /**
     * Obtained with Koin's sharedViewModel, so it is the instance scoped to the host activity and
     * shared with other fragments there. It carries the sync and friend-request calls and the
     * contactSyncResponse LiveData.
     */
    val friendsViewModel: FriendsViewModell by sharedViewModel()

    private var loader: Loader<Cursor>? = null
    private lateinit var appDatabase: AppDatabase
    private lateinit var contactAdapter: ContactAdapter
    /**
     * Collects the rows read from the contacts cursor in exuteJob. It is the list sent to
     * syncContact as it is when it holds 600 or fewer entries.
     */
    private val contactSync = ArrayList<ContactSync>()
    lateinit var contact: ContactEntity

    /**
     * Holds only the first 600 entries of contactSync when there are more, and is cleared before
     * each refill.
     */
    private val contactSync2 = ArrayList<ContactSync>()
    /**
     * Unfiltered copy of the last response, deduplicated by mobile. The search watcher puts it
     * back into the adapter when the query is emptied.
     */
    private val contactMainList = ArrayList<ContactSyncResponse.Contact>()
    /**
     * Request code passed to requestPermissions, which hands it back to
     * onRequestPermissionsResult.
     */
    private val PERMISSIONS_REQUEST_READ_CONTACTS = 155

    /**
     * Column order matters: exuteJob looks up PROJECTION[1] as the number and PROJECTION[2] as the
     * display name.
     */
    private val PROJECTION = arrayOf(
        ContactsContract.CommonDataKinds.Phone._ID,
        ContactsContract.CommonDataKinds.Phone.NUMBER,
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME
    )

    val phones: List<ContactSync> = ArrayList()

    override fun setLayoutResource() = R.layout.fragment_add_friends

    /**
     * Does the one-time setup for the view: referral texts, listeners, adapter and response
     * observer. The adapter has to exist before any response arrives, since both the search
     * watcher and onObserve use the lateinit contactAdapter.
     */
    override fun onViewReady() {

        val part1 =
            "For every sign up you help wayja using your referral link, We will reward you with 5% of every referees first wallet upload. For example , if you get one of your mates to sign up and they register and upload R1000, we will give you R50. Share your referral link to your friends below and hep us grow the wayja platform and your wayja wallet. "
        val term = "T&Cs Apply"
        val referralText =
            "For every sign up you help wayja using your referral link, We will reward you with 5% of every referees first wallet upload. For example , if you get one of your mates to sign up and they register and upload R1000, we will give you R50. Share your referral link to your friends below and hep us grow the wayja platform and your wayja wallet.T&Cs Apply ."

        // Colors the whole terms label. The clickable span added later sets the same color while
        // it also handles taps.
        val termSpannableString = SpannableString(term)
        termSpannableString.setSpan(
            ForegroundColorSpan(Color.parseColor("#FE3D00")),
            0,
            term.length,
            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
        )

        // The shown link is the base address followed by the stored referral code. shareLink sends
        // this TextView's text, so what is shared always matches what is shown.
        mBinding.textView7.setText("https://api.referral-app.example/"+getPrefrence(mContext).getReferalCode)

        mBinding.textView6.setOnClickListener {
            // The dialog shows referralText, which is part1 plus the terms label as plain text,
            // without the spans.
            alertDilogeBoxDisce(referralText,"Wayja Referral Program")
        }


        // A tap on the terms label cancels the view's pending input events, then posts
        // TERMS_AND_CONDITION to screensObserver.screens for its observers to act on.
        val termClickableSpan1 = object : ClickableSpan() {
            override fun onClick(widget: View) {
                widget.cancelPendingInputEvents()
                screensObserver.screens.value = Screens.TERMS_AND_CONDITION
            }

            // Keeps the span's color but turns off the underline that ClickableSpan draws by
            // default.
            override fun updateDrawState(ds: TextPaint) {
                super.updateDrawState(ds)
                ds.isUnderlineText = false
                ds.color = Color.parseColor("#FE3D00")
            }
        }

        mBinding.layoutParent.setOnClickListener {
            hideKeyBoard()
        }
        termSpannableString.setSpan(termClickableSpan1, 0, term.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)


        mBinding.parentLayout.setOnClickListener {
           hideKeyBoard()
        }

        val agreementSpannableStringBuilder = SpannableStringBuilder()
        agreementSpannableStringBuilder.append(part1)
        agreementSpannableStringBuilder.append(termSpannableString)
        // Set as SPANNABLE together with LinkMovementMethod so the ClickableSpan gets taps.
        // Without the movement method the label would be colored but would not react.
        mBinding.textView4.setText(agreementSpannableStringBuilder, TextView.BufferType.SPANNABLE)
        mBinding.textView4.setMovementMethod(LinkMovementMethod.getInstance())

        // Starting state: search fields and list hidden, intro block shown until a sync response
        // arrives.
        mBinding.searchEt.visibility = View.GONE
        mBinding.searchEtUserNamme.visibility = View.GONE
        mBinding.clText.visibility = View.VISIBLE
        mBinding.clText.visibility = View.VISIBLE
        mBinding.contactList.visibility = View.GONE

        mBinding.searchEt.addTextChangedListener(object: TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            // A non-empty query shows the adapter's search result for it. Clearing the query
            // restores contactMainList, the full response list.
            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                if (s.toString().isNotEmpty()){
                    contactAdapter.setData(contactAdapter.searchKeyprd(s.toString()))
                }else{
                    contactAdapter.setData(contactMainList)
                }
            }

            override fun afterTextChanged(s: Editable?) {
            }
        })

        // Shares the referral link as plain text through the system chooser. Any exception thrown
        // while starting it is caught and ignored, so the tap then does nothing.
        mBinding.shareLink.setOnClickListener {
            try {
                val shareIntent = Intent(Intent.ACTION_SEND)
                shareIntent.type = "text/plain"

                shareIntent.putExtra(
                    Intent.EXTRA_SUBJECT,
                    "Wayja"
                );
                shareIntent.putExtra(
                    Intent.EXTRA_TEXT,
                    mBinding.textView7.text.toString()
                );
                startActivity(Intent.createChooser(shareIntent, "choose one"))
            } catch (e: Exception) {
            }
        }

        appDatabase = AppDatabase.getDatabase(mContext)

        // When a row's send action fires, the request is built from the current user id, the
        // requested status and that row's id, mobile and contactName, and the view model then
        // sends it.
        contactAdapter = ContactAdapter(object : ContactAdapter.SendFriendRequestCallBack {
            override fun sendFriendRequestCallBack(
                contactList: ArrayList<ContactSyncResponse.Contact>,
                position: Int
            ) {
                friendsViewModel.sendFriendRequestParameter = SendFriendRequestParameter(
                    getPrefrence(requireContext()).getUserId
                    , 0, FriendRequestStatus.REQUETED_FRIEND_REQUEST.value, contactList[position].id
                    , contactList[position].mobile
                    , contactList[position].contactName

                )

                friendsViewModel.sendFriendRequest()

            }

        })


        onObserve()
    }

    /**
     * The sync listener is set again on each resume, which replaces the previous one.
     */
    override fun onResume() {
        super.onResume()
        mBinding.syncContact.setOnClickListener {
            requestContactPermission()
        }
    }

    /**
     * Observes with the fragment as lifecycle owner. Each emission swaps the intro for the list,
     * dedupes contacts by mobile keeping the first of each, and hides the progress shown when the
     * sync started. Example: two entries that both have mobile 821234567 become one row.
     */
    fun onObserve() {
        contactMainList.clear()
        friendsViewModel.contactSyncResponse.observe(this) {
            mBinding.searchEt.visibility = View.VISIBLE
            mBinding.searchEtUserNamme.visibility = View.GONE
            mBinding.clText.visibility = View.GONE
            mBinding.clText.visibility = View.GONE
            mBinding.contactList.visibility = View.VISIBLE
            Log.e("Dev_log", "List->" + it.contacts)

            contactMainList.clear()
            contactMainList.addAll(it.contacts.distinctBy { product -> product.mobile })
            contactAdapter.setData(it.contacts.distinctBy { product -> product.mobile })
            mBinding.contactList.adapter = contactAdapter
            mBinding.progress.hide()
        }
    }

    /**
     * Only logs the request code. Loading does not start here, so after granting the permission
     * the user taps sync again, and requestContactPermission then finds it granted.
     */
    override fun onRequestPermissionsResult(
        requestCode: Int,
        permissions: Array<String>,
        grantResults: IntArray
    ) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        LogUtils.log(LevelLogger.PAGER, LogUtils.line(), requestCode)
    }


    /**
     * Below Marshmallow permissions are granted at install time, so contacts load directly. From
     * Marshmallow on, a missing grant triggers the runtime request instead of loading.
     */
    private fun requestContactPermission() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            if (ContextCompat.checkSelfPermission(
                    mContext,
                    Manifest.permission.READ_CONTACTS
                )
                != PackageManager.PERMISSION_GRANTED
            ) {
                ActivityCompat.requestPermissions(
                    mContext, arrayOf<String>(Manifest.permission.READ_CONTACTS),
                    PERMISSIONS_REQUEST_READ_CONTACTS
                )
            } else {
                getContacts()
            }
        } else {
            getContacts()
        }
    }

    /**
     * initLoader with id 0 creates the loader on the first call. Later calls reuse the existing
     * loader, and if it already has data onLoadFinished is delivered again.
     */
    private fun getContacts() {
        LoaderManager.getInstance(this).initLoader(0, null, this)
    }


    /**
     * Id 0, the only id getContacts uses, queries phone data rows sorted by display name. Any
     * other id queries the contacts table with the same projection and order.
     */
    override fun onCreateLoader(id: Int, args: Bundle?): Loader<Cursor> {
        if (id == 0) {
            return CursorLoader(
                mContext,
                ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
                PROJECTION,
                null,
                null,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
            )
        } else {
            return CursorLoader(
                mContext, ContactsContract.Contacts.CONTENT_URI,
                PROJECTION, null, null,
                ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
            )
        }
    }

    /**
     * Loader results are handled in exuteJob.
     */
    override fun onLoadFinished(loader: Loader<Cursor>, data: Cursor?) {
        exuteJob(loader, data)
    }

    override fun onLoaderReset(loader: Loader<Cursor>) {
        //No need to do anything here
    }


    /**
     * Handles only loader 0 results. Each row that has both a name and a number gives a
     * ContactSync with zeros in its first two fields; a row missing either is skipped by continue.
     * Reading stops at the last row or if the cursor is closed.
     */
    fun exuteJob(loader: Loader<Cursor>, data: Cursor?) {
        if (loader.id == 0) {
            if (data != null) {
                while (!data.isClosed && data.moveToNext()) {
                    data.getLong(0)
                    val contactName = data.getString(data.getColumnIndex(PROJECTION[2])) ?: continue
                    val contactNumber = data.getString(data.getColumnIndex(PROJECTION[1])) ?: continue


                    // The length test removes spaces and dashes, so only "+" still counts. "+27 82 123
                    // 4567" becomes "+27821234567" (12 characters), then "27821234567" with "+"
                    // stripped, then "821234567" after dropping the first two characters.
                    if ((contactNumber.replace(" ", "").replace("-", "")).length > 10) {

                        // Longer numbers: strip "+", "-" and spaces, then drop the first two digits
                        var contact= contactNumber.replace(Regex("\\+"), "").replace(Regex("-"), "").replace(" ", "").substring(
                            2)
                        contactSync.add(
                            ContactSync(
                                0,
                                0,
                                contact,
                                contactName
                            )
                        )
                    } else {


                        // Numbers of 10 characters or fewer, not counting spaces and dashes, keep
                        // their dashes. Only "+" and spaces
                        // are removed, and no leading characters are dropped.
                        contactSync.add(
                            ContactSync(
                                0,
                                0,
                                contactNumber.replace(Regex("\\+"), "").replace(" ", ""),
                                contactName
                            )
                        )
                    }


                }
                // Closed here once every row has been read, before the sync call.
                data.close()


                // Only the first 600 contacts are synced when there are more
                if (contactSync.size > 600) {
                    contactSync2.clear()
                    contactSync2.addAll(contactSync.take(600))
                    friendsViewModel.syncContact(
                        contactSync2,
                        getPrefrence(requireContext()).getUserId
                    )
                    // The progress indicator stays visible until the observer in onObserve handles
                    // the response.
                    mBinding.progress.show()
                } else {
                    friendsViewModel.syncContact(contactSync, getPrefrence(requireContext()).getUserId)
                    mBinding.progress.show()

                }
            }
        }
    }


    /**
     * Opens an SMS app addressed to phoneNumber through the sms URI scheme, with no message body.
     */
    fun sendSMS(phoneNumber: String) {
        startActivity(Intent(Intent.ACTION_VIEW, Uri.fromParts("sms", phoneNumber, null)))
    }
}
