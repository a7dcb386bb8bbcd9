/*
 * Reads the device's phone contacts into a deduplicated list and wraps the app's web service calls
 * as RxJava chains that run on the io scheduler and deliver results on the main thread. Results
 * leave by two routes. Fetches (members, friend requests, contact sync, blocked users) write their
 * response into a LiveData field and their error into mError. Actions (send, accept or decline,
 * block, unblock) report fixed messages through listner. sendFriendRequestParameter must be
 * assigned before sendFriendRequest or actionOFriendRequest, or those calls do nothing.
 */
package com.bravedex.wayja.ui.viewModel

import android.content.Context
import android.database.Cursor
import android.provider.ContactsContract
import android.util.Log
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.wayja.api.WebServiceRequests
import com.bravedex.wayja.base.Baseinterface.IClickListner
import com.bravedex.wayja.base.FriendRequestStatus
import com.bravedex.wayja.db.ContactEntity
import com.bravedex.wayja.model.AllWayjaMemberResponse
import com.bravedex.wayja.model.ContactSync
import com.bravedex.wayja.model.ContactSyncResponse
import com.bravedex.wayja.model.FriendRequestResponse
import com.bravedex.wayja.model.GetBlockUserResponse
import com.bravedex.wayja.model.SendFriendRequestParameter
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.observers.DisposableObserver
import io.reactivex.schedulers.Schedulers
import okhttp3.ResponseBody

class FriendsViewModell(val webServiceRequests: WebServiceRequests): ViewModel(),
    LifecycleObserver{
    /**
     * contacts() sets this once per newly added entry. LiveData.setValue must run on the main
     * thread, so contacts() must be called there too.
     */
    var contactList = MutableLiveData<Boolean>()
    val sendFriendRequestResponse :MutableLiveData<ResponseBody> by lazy {
        MutableLiveData<ResponseBody>()
    }
    /**
     * Both sendFriendRequest and actionOFriendRequest send this same object, so the caller must
     * fill it for the action wanted before each call.
     */
    lateinit var sendFriendRequestParameter: SendFriendRequestParameter

    val friendRequestResponse:MutableLiveData<FriendRequestResponse> by lazy {
        MutableLiveData<FriendRequestResponse>()
    }

    /**
     * Four fetches share this one error field, so an observer cannot tell from the field alone
     * which request failed.
     */
    val mError: MutableLiveData<Throwable> by lazy {
        MutableLiveData<Throwable>()
    }

    /**
     * Every call reaches this through a safe call, so while it is null the progress, success and
     * failure messages are dropped.
     */
    var listner:IClickListner?=null

    val contactSyncResponse:MutableLiveData<ContactSyncResponse> by lazy {
        MutableLiveData<ContactSyncResponse>()
    }

    val allWayjaMemberResponse:MutableLiveData<AllWayjaMemberResponse> by lazy {
        MutableLiveData<AllWayjaMemberResponse>()
    }

    /**
     * Emptied at the start of each contacts() scan whose query returns a cursor, so a later scan
     * replaces the list rather than adding to it.
     */
    var contacts: ArrayList<ContactEntity> = ArrayList<ContactEntity>()

    var contactSync  =ArrayList<ContactSync>()
    /**
     * Limits the query to these columns. The name and number are then found by column index.
     */
    private val PROJECTION = arrayOf(
        ContactsContract.CommonDataKinds.Phone.CONTACT_ID,
        ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME,
        ContactsContract.CommonDataKinds.Phone.NUMBER
    )

    //get all contacts and put them in the arraylist of ContactEntity
    fun contacts(context:Context){
        val contentResolver=context.contentResolver


        // Phone rows come one per number, so a contact with two numbers yields two rows. Sorting
        // by display name keeps the list in name order. A null cursor leaves the list as it was.
        val cursor:Cursor? = contentResolver.query(
            ContactsContract.CommonDataKinds.Phone.CONTENT_URI,
            PROJECTION, null, null,
            ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME + " ASC"
        )

        if (cursor!=null){
            contacts.clear()
            // phone numbers already added, to skip duplicates
            val mobileNoSet = HashSet<String>()
            try {
                //fetched all name and phone no.
                val nameIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.DISPLAY_NAME)
                val numberIndex = cursor.getColumnIndex(ContactsContract.CommonDataKinds.Phone.NUMBER)
                var name: String
                var number:String
                //store every contact individually in ContactEntity
                while (cursor.moveToNext()){
                    // A row without a name or number is skipped and the scan goes on.
                    name = cursor.getString(nameIndex) ?: continue
                    number = cursor.getString(numberIndex) ?: continue

                    // Only spaces and plus signs are removed, so "+44 20 7946" becomes "44207946",
                    // but "555-0100" and "5550100" still count as different numbers.
                    number = number.replace(" ", "")
                    number = number.replace("+", "")
                    // The key is the normalised number, and rows come sorted by name, so when two
                    // contacts share a number the name that sorts first is kept.
                    if (!mobileNoSet.contains(number)) {
                        contacts.add(ContactEntity(name, number))
                        mobileNoSet.add(number)
                        Log.e("CONTACT", "onCreaterrView  Phone Number: name = $name No = $number")
                        contactList.value=true
                    }
                }

            } catch (e:java.lang.Exception) {
                Log.e("CONTACT", "onCreaterrView  Phone Number: name = " + e.message + " No = " + e.message)
            } finally {
                // Runs on both the normal and the exception path, so the cursor is released either
                // way.
                cursor.close()
            }
        }
    }

    fun sendFriendRequest(){
        // If the parameter was never assigned, the method returns without a request or any
        // listener message.
        if (this::sendFriendRequestParameter.isInitialized){
            listner?.onRunning("Please wait..")
            webServiceRequests.sendFriendRequest(sendFriendRequestParameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<ResponseBody>() {
                    override fun onComplete() {
                    }
                    // The response body is not read. Any emitted response counts as success, and
                    // an error only yields generic text while the throwable is discarded.
                    override fun onNext(t: ResponseBody) {
                        listner?.onSuccess("Friend Request Sent")
                    }
                    override fun onError(e: Throwable) {
                        listner?.onFailure("Something went wrong")
                    }
                })
        }
    }

    /**
     * The arguments are passed to the service unchanged. Overlapping calls all write the same
     * LiveData, so observers see responses in arrival order, not call order.
     */
    fun getAllWayjaMember(pageNumber:Int,pageSize:Int,userId:Int,searchText:String){
        webServiceRequests.getAllWayjaMember(pageNumber,pageSize,userId,searchText).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<AllWayjaMemberResponse>(){
                override fun onComplete() {

                }

                override fun onNext(t: AllWayjaMemberResponse) {
                    allWayjaMemberResponse.value=t
                }

                override fun onError(e: Throwable) {
                    mError.value=e
                }

            })
    }

    /**
     * The request body is sendFriendRequestParameter. actionId only picks the success message, so
     * any other value still makes the call but shows no success text.
     */
    fun actionOFriendRequest(actionId : Int){
        if (this::sendFriendRequestParameter.isInitialized){
            listner?.onRunning("Please wait..")
            webServiceRequests.actionOnFriendRequest(sendFriendRequestParameter)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(object : DisposableObserver<ResponseBody>() {
                    override fun onComplete() {
                    }
                    override fun onNext(t: ResponseBody) {
                        // 103 = accepted, 104 = declined
                        if (actionId== FriendRequestStatus.ACCEPT_FRIEND_REQUEST.value){
                            listner?.onSuccess("Friend Request Accepted")
                        }
                        else if(actionId== 104){
                            listner?.onSuccess("Friend Request Declined")
                        }
                    }
                    override fun onError(e: Throwable) {
                        listner?.onFailure("Something went wrong")
                    }
                })
        }
    }

    /**
     * The result goes to friendRequestResponse, which observers read.
     */
    fun getFriendRequest(userId: Int){
        webServiceRequests.getFriendRequest(userId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object:DisposableObserver<FriendRequestResponse>(){
                override fun onComplete() {
                }

                override fun onNext(t: FriendRequestResponse) {
                    friendRequestResponse.value=t
                }

                override fun onError(e: Throwable) {
                    // The friend-request fetch, member search, contact sync and blocked-user list
                    // report failures through mError.
                    mError.value=e

                }
            })
    }

    /**
     * This parameter shadows the contactSync property, so the argument list is what gets sent and
     * the property is left untouched.
     */
    fun syncContact(contactSync: ArrayList<ContactSync>, userId: Int){
        webServiceRequests.syncContact(contactSync,userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<ContactSyncResponse>(){
                override fun onComplete() {

                }

                override fun onNext(t: ContactSyncResponse) {
                    contactSyncResponse.value=t
                }

                override fun onError(e: Throwable) {
                    mError.value=e
                }

            })
    }
    /**
     * Filled only by getBlockUser.
     */
    var blockUserResponse=MutableLiveData<GetBlockUserResponse>()


    //blocked user

    fun blockUser(userId:Int,blockUserId:Int){
         webServiceRequests.blockUser(userId,blockUserId).subscribeOn(Schedulers.io())
             .observeOn(AndroidSchedulers.mainThread())
             .subscribe(object : DisposableObserver<ResponseBody>(){
                 override fun onComplete() {

                 }

                 override fun onNext(t: ResponseBody) {
                     listner?.onSuccess("User blocked successfully")
                 }

                 override fun onError(e: Throwable) {
                     listner?.onFailure("Something went wrong")
                 }

             })
    }

    /**
     * The paging values go straight to the service. Each page replaces the previous value in
     * blockUserResponse rather than adding to it.
     */
    fun getBlockUser(pageNumber:Int,pageSize:Int,userId:Int){
        webServiceRequests.getBlockUser(pageNumber,pageSize,userId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<GetBlockUserResponse>(){
                override fun onComplete() {

                }

                override fun onNext(t: GetBlockUserResponse) {
                    blockUserResponse.value=t
                }

                override fun onError(e: Throwable) {
                    mError.value=e
                }

            })
    }
    var changeStatusOfBlockUserResponse=MutableLiveData<ResponseBody>()

    /**
     * The result is reported through listner with the unblock message, and the response body is
     * not read.
     */
    fun changeBlockUserStatus(id:Int,blockUserId:Int){
        webServiceRequests.changeBlockUserStatus(id,blockUserId).subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribe(object : DisposableObserver<ResponseBody>(){
                override fun onComplete() {

                }

                override fun onNext(t: ResponseBody) {
                    listner?.onSuccess("User Unblocked successfully")
                }

                override fun onError(e: Throwable) {
                    listner?.onFailure("Something went wrong")
                }

            })
    }
}
