/*
 * Declares the app's HTTP endpoints as a Retrofit interface: each method's annotation gives the
 * verb and relative path, and its parameters map to query strings, path segments, form fields,
 * multipart parts or a JSON body. Relative paths resolve against the base URL of whichever
 * Retrofit instance creates the service, such as those cached in ApiClient. Every call returns a
 * cold RxJava2 Observable that sends the request on subscription, emits one converted response and
 * reports a non-2xx status as an error. Methods typed with ResponseBody hand back the raw body for
 * the caller to read.
 */
package com.bravedex.wayja.api

import com.bravedex.wayja.api.baseModel.CheckoutResponse
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.api.baseModel.NotificationTagResponse
import com.bravedex.wayja.model.AllWayjaMemberResponse
import com.bravedex.wayja.model.ContactSyncResponse
import com.bravedex.wayja.model.CreateWayjaResponse
import com.bravedex.wayja.model.CurrentWalletBlance
import com.bravedex.wayja.model.DashBoardWayjaDetailsResponse
import com.bravedex.wayja.model.DashboardPollWayjaResponse
import com.bravedex.wayja.model.FixtureResponseModel
import com.bravedex.wayja.model.FriendOfFriendResponse
import com.bravedex.wayja.model.FriendRequestResponse
import com.bravedex.wayja.model.GetAppVersionResponseModel
import com.bravedex.wayja.model.GetBlockUserResponse
import com.bravedex.wayja.model.MutualFriendsRespone
import com.bravedex.wayja.model.NotificationResponse
import com.bravedex.wayja.model.PaymentStatusResponse
import com.bravedex.wayja.model.RoundsResponseModel
import com.bravedex.wayja.model.SaveIntrestParemeter
import com.bravedex.wayja.model.TransactionResponse
import com.bravedex.wayja.model.UploadImageResponse
import com.bravedex.wayja.model.UserListResponse
import com.bravedex.wayja.model.UserPerfrenceTagResponse
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.model.WalletResponse
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.model.WayjaList
import io.reactivex.Observable
import java.util.HashMap
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.http.Body
import retrofit2.http.DELETE
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.PUT
import retrofit2.http.Part
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    @GET("Wayja")
    fun wayjaList(@Query("UserId") userId: Int): Observable<WayjaList>

    /**
     * Gson serializes HashMap<String, Any> bodies into a JSON object keyed by the map's strings,
     * so the keys must match what the server expects; nothing here checks them.
     */
    @POST("User/IsValidPassword")
    fun doLogin(@Body param: HashMap<String, Any>): Observable<UserResposeModel>

    @GET("Notification/TagList")
    fun getNotificationTagList(): Observable<NotificationTagResponse>

    /**
     * This POST carries only query parameters and is sent with an empty body. Kotlin callers may
     * omit pagenumber and pagesize, and 0 is then sent for each; LoggedInUserId has no default and
     * is required.
     */
    @POST("User/GetAllWayjaMembers")
    fun getAllWayjaMember(
            @Query("pagenumber") pagenumber: Int = 0,
            @Query("pagesize") pageSize: Int = 0,
            @Query("LoggedInUserId") LoggedInUserId: Int,
            @Query("SearchText") SearchText: String = ""): Observable<AllWayjaMemberResponse>

    @GET("Friend/GetSuggestedFriends")
    fun getSuggestedFriends(@Query("UserId") userId: Int): Observable<FriendOfFriendResponse>

    @POST("Friend/FindMutualFriend")
    fun getMutualFriends(@Query("UserId") userId: Int): Observable<MutualFriendsRespone>

    @POST("Wayja/WayjaGameInvitation")
    fun wayjaInvitation(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    /**
     * The caller builds the MultipartBody.Part, including its form-data name and media type;
     * Retrofit only wraps it into a multipart request.
     */
    @Multipart
    @POST("Master/UploadFile")
    fun uploadMedia(@Part files: MultipartBody.Part): Observable<UploadImageResponse>

    /**
     * The path value is URL-encoded into {id}, so a userId of 42 requests User/42.
     */
    @GET("User/{id}")
    fun getUserDetails(@Path("id") userId: Int): Observable<UserResposeModel>

    @GET("User")
    fun getUserList(): Observable<UserListResponse>

    @POST("Wayja/GetWayjaFixtures")
    fun getFixture(@Query("WayjaId") wayjaId: Int, @Query("RoundId") roundId: Int): Observable<FixtureResponseModel>

    @POST("Wayja/AcceptOrDeclineEntries")
    fun acceptOrDeclineEntries(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    @POST("Wayja/WayjaGameEntry")
    fun addEntriesWayjaGameEntry(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    @POST("Wayja/AcceptGameInvitation")
    fun acceptGameInvitation(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    @GET("Master/{masterType}")
    fun getMasterData(@Path("masterType") masterType: String): Observable<MasterNewData>

    /**
     * Sends exactly the same request as getMasterData and parses it into the same type.
     */
    @GET("Master/{masterType}")
    fun getMasterDataNew(@Path("masterType") masterType: String): Observable<MasterNewData>

    @POST("User")
    fun doRegistration(@Body param: HashMap<String, Any>): Observable<UserResposeModel>

    /**
     * Query names are sent exactly as written and are case-sensitive in the URL, so this call
     * sends wayjaId while getFixture sends WayjaId.
     */
    @PUT("Wayja/DeclineWayja")
    fun declineWayja(@Query("wayjaId") wayjaId: Int, @Query("UserId") userId: Int, @Query("loggedInUserName") loggedInUserName: String): Observable<ResponseBody>

    @POST("wayja/CloseWayja")
    fun closeWayja(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    @POST("wayja/CancelWayja")
    fun cancleWayja(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    @POST("Friend/BlockUser")
    fun blockUser(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    @POST("Transaction/CashoutRequest")
    fun cashoutRequest(@Body param: HashMap<String, Any>): Observable<ResponseBody>

    @POST("Friend/SendFriendRequest")
    fun sendFriendRequest(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    @POST("Friend/ActionOnFriendRequest")
    fun actionOnFriendRequest(@Body param: HashMap<String, Any>): Observable<ResponseBody>

    @GET("Friend/{Userid}")
    fun getFriendRequest(@Path("Userid") userId: Int): Observable<FriendRequestResponse>

    /**
     * pageNumber and pageSize are forwarded unchanged, with no check here for zero or negative
     * values.
     */
    @GET("Transaction")
    fun getTransaction(@Query("UserId") userID: Int, @Query("pagenumber") pageNumber: Int, @Query("pagesize") pageSize: Int): Observable<TransactionResponse>

    @GET("Notification/UserPreferedTagList")
    fun getUserPreferedTagList(@Query("UserId") userId: Int): Observable<UserPerfrenceTagResponse>

    @POST("Notification/SavePreferences")
    fun notificationPrefrence(@Body param: HashMap<String, Any>): Observable<ResponseBody>

    @PUT("User/UpdatePassword")
    fun updatePassword(@Query("userName") userName: String, @Query("password") password: String): Observable<ResponseBody>

    /**
     * The Kotlin parameter named password is sent as the pin query parameter.
     */
    @PUT("User/UpdatePin")
    fun updatePasscode(@Query("userName") userName: String, @Query("pin") password: String): Observable<ResponseBody>

    @GET("Transaction/GetCurrentWalletBalance")
    fun getCurrentWalletBalance(@Query("UserId") userId: Int): Observable<CurrentWalletBlance>

    @PUT("User/EditReferral")
    fun editReferalCode(@Query("Id") userId: Int, @Query("ReferralCode") referralCode: String): Observable<ResponseBody>

    /**
     * Arguments map by their annotations, not their names: the second is sent as Mobile and the
     * third as UserName.
     */
    @PUT("User/UpdateUserPhoneEmail")
    fun getUpdatePhoneEmail(@Query("UserId") userId: Int, @Query("Mobile") password: String, @Query("UserName") username: String, @Query("Email") email: String): Observable<ResponseBody>

    @GET("Wayja/GetDashboardWayja")
    fun getDashboardWayja(@Query("UserId") userId: Int, @Query("WayjaTypeid") wayjaTypeId: Int): Observable<DashboardPollWayjaResponse>

    @POST("Wayja")
    fun createWayja(@Body param: HashMap<String, Any>): Observable<CreateWayjaResponse>

    @POST("Master/SaveSupportRequest")
    fun saveSupportRequest(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    /**
     * Form-encoded rather than JSON, so the four strings go out as an
     * application/x-www-form-urlencoded body. amount is passed as text, so the caller controls its
     * formatting.
     */
    @FormUrlEncoded
    @POST("v1/checkouts")
    fun generateCheckOutId(@Field("entityId") entityId: String,
                           @Field("amount") amount: String,
                           @Field("currency") currency: String,
                           @Field("paymentType") paymentType: String): Observable<CheckoutResponse>

    @PUT("Transaction/UpdatePaymentGatewayId")
    fun updatePaymentGatwayId(@Query("TransactionId") TransactionId: Int, @Query("PaymentGatewayid") PaymentGatewayid: String): Observable<ResponseBody>

    /**
     * Shares its endpoint and parameters with dashBoardPoolgetWayjaDetails; only the model that
     * Gson fills differs, and JSON fields the chosen model lacks are ignored.
     */
    @GET("Wayja/{id}")
    fun getWayjaDetails(@Path("id") wayjaId: Int, @Query("UserId") userId: Int, @Query("RoundId") roundId: Int): Observable<WayjaDetailsResponse>

    @GET("Wayja/{id}")
    fun dashBoardPoolgetWayjaDetails(@Path("id") wayjaId: Int, @Query("UserId") userId: Int, @Query("RoundId") roundId: Int): Observable<DashBoardWayjaDetailsResponse>

    @POST("Wayja/AcceptResult")
    fun acceptWayjaResult(@Body param: HashMap<String, Any>): Observable<CreateWayjaResponse>

    @POST("Wayja/RaiseDispute")
    fun raiseDispute(@Body param: HashMap<String, Any>): Observable<CreateWayjaResponse>

    @POST("Transaction")
    fun doToupUp(@Body param: HashMap<String, Any>): Observable<WalletResponse>

    /**
     * The checkout id fills the path and entityId is added as a query, giving
     * v1/checkouts/<id>/payment?entityId=<entityId> relative to the base URL.
     */
    @GET("v1/checkouts/{id}/payment")
    fun getPaymentStatus(@Path(value = "id") checkId: String , @Query("entityId") Id: String): Observable<PaymentStatusResponse>

    /**
     * Id is sent as a query parameter, not as a path segment or body.
     */
    @DELETE("Notification/DeleteNotification")
    fun deleteNotification(@Query("Id") Id: Int): Observable<ResponseBody>

    @POST("User/SaveBankDetails")
    fun saveBankDetails(@Body param: HashMap<String, Any>): Observable<ResponseBody>

    @POST("User/SaveUserInterest")
    fun savUserIntereset(@Body param: HashMap<String, Any>): Observable<ResponseBody>

    /**
     * Takes no parameters, so the POST goes out with an empty body.
     */
    @POST("User/GetAppVersion")
    fun getAppVersion(): Observable<GetAppVersionResponseModel>

    @GET("Wayja/GetRounds")
    fun getRounds(@Query("Wayjaid") Wayjaid: Int): Observable<RoundsResponseModel>

    /**
     * Another POST that carries everything in the query string; the response is parsed into
     * NotificationResponse.
     */
    @POST("Notification/GetUserNotifications")
    fun getNotification(@Query("UserId") UserId: Int, @Query("pagenumber") pageNumber: Int, @Query("pagesize") pageSize: Int): Observable<NotificationResponse>

    @PUT("Notification/ReadNotification")
    fun readNotification(@Query("Id") Id: Int): Observable<ResponseBody>

    @PUT("Notification/ReadAllNotification")
    fun readAllNotification(@Query("UserId") UserId: Int): Observable<ResponseBody>

    @POST("Wayja/UpdateWayjaSettings")
    fun optionsWayja(@Body hashMap: HashMap<String, Any>): Observable<ResponseBody>

    @PUT("User/UpdateUser")
    fun updateUser(@Body param: HashMap<String, Any>): Observable<ResponseBody>

    @POST("User/IsValidPin")
    fun isValidePin(@Body param: HashMap<String, Any>): Observable<ResponseBody>

    /**
     * Unlike getAllWayjaMember, no argument has a default, so callers must pass the page number,
     * page size and user id in that order.
     */
    @POST("Friend/GetBlockedUser")
    fun getBlockUser(@Query("pagenumber") pagenumber: Int,@Query("pagesize") pagesize: Int, @Query("LoggedInUserId") LoggedInUserId: Int): Observable <GetBlockUserResponse>

    @POST
    fun paymentGateWay(@Body param: HashMap<String, Any>): Observable<ResponseBody>

    /**
     * The OTP is an Int, so it is sent in decimal form and any leading zeros are not kept.
     */
    @POST("User/VerifyForgetPasswordOTP")
    fun VerifyForgetPasswordOTP(@Query("Username") Username: String,@Query("OTP") OTP: Int):Observable<ResponseBody>

    @POST("User/SendForgetPasswordOTP")
    fun sendForgetPasswordOTP(@Query("Username") Username: String):Observable<ResponseBody>

    @POST("Friend/SyncContact")
    fun syncContact(@Body hashMap: HashMap<String, Any>):Observable<ContactSyncResponse>

    /**
     * Id and BlockUserId are both query parameters; the lower-case name id is sent as written.
     */
    @PUT("Friend/ChangeBlockUserStatus")
    fun changeBlockUserStatus(@Query("id") Id : Int , @Query("BlockUserId") BlockUserId : Int) : Observable<ResponseBody>

    @GET("User/GetUserInterest")
    fun GetUserInterest(@Query("UserId") UserId : Int) : Observable<SaveIntrestParemeter>

    /**
     * The path has no version prefix and resolves against the base URL of the Retrofit that
     * created the service, so the target host depends on which ApiClient instance built it.
     * siteCode and transactionReference are sent as query values.
     */
    @GET("GetTransactionByReference")
    fun getOzowTranscationDetails(@Query("siteCode") siteCode : String,
                                  @Query("transactionReference") transactionReference : String) : Observable<ResponseBody>
}
