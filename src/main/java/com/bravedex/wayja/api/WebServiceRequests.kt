/*
 * Turns the app's parameter objects and plain arguments into calls on ApiService, the one route
 * these requests take to the backend and to two payment providers. Three ApiService instances are
 * built lazily from different ApiClient clients: most methods use apiService, and the checkout and
 * status calls use the other two. A method either forwards its arguments unchanged or copies
 * fields into a HashMap whose keys form the request body, adding fixed filler values, the session
 * user name or a current-time stamp. Nothing here subscribes to the returned Observables, so
 * callers decide when a request runs and on which thread.
 */
package com.bravedex.wayja.api

import com.bravedex.wayja.api.baseModel.CheckoutResponse
import com.bravedex.wayja.api.baseModel.MasterNewData
import com.bravedex.wayja.api.baseModel.NotificationTagResponse
import com.bravedex.wayja.model.AcceptDeclineEntriesParameter
import com.bravedex.wayja.model.AcceptGameInviteParameter
import com.bravedex.wayja.model.AcceptWayjaResultParameter
import com.bravedex.wayja.model.AddEntriesParameter
import com.bravedex.wayja.model.AllWayjaMemberResponse
import com.bravedex.wayja.model.CashOutParameter
import com.bravedex.wayja.model.CloseWayjaParameter
import com.bravedex.wayja.model.ContactSync
import com.bravedex.wayja.model.ContactSyncResponse
import com.bravedex.wayja.model.CreateWayjaParameter
import com.bravedex.wayja.model.CreateWayjaResponse
import com.bravedex.wayja.model.CurrentWalletBlance
import com.bravedex.wayja.model.DashBoardWayjaDetailsResponse
import com.bravedex.wayja.model.DashboardPollWayjaResponse
import com.bravedex.wayja.model.Fixture
import com.bravedex.wayja.model.FixtureResponseModel
import com.bravedex.wayja.model.FriendOfFriendResponse
import com.bravedex.wayja.model.FriendRequestResponse
import com.bravedex.wayja.model.GetAppVersionResponseModel
import com.bravedex.wayja.model.GetBlockUserResponse
import com.bravedex.wayja.model.Interest
import com.bravedex.wayja.model.LoginParameter
import com.bravedex.wayja.model.MutualFriendsRespone
import com.bravedex.wayja.model.NotificationResponse
import com.bravedex.wayja.model.PaymentStatusResponse
import com.bravedex.wayja.model.PoolWayjaCreateParameter
import com.bravedex.wayja.model.RaiseDisputeParameter
import com.bravedex.wayja.model.RegisterParameter
import com.bravedex.wayja.model.RoundsResponseModel
import com.bravedex.wayja.model.SaveIntrestParemeter
import com.bravedex.wayja.model.SavedBankDetailsParameter
import com.bravedex.wayja.model.SendFriendRequestParameter
import com.bravedex.wayja.model.TopupTranscationParameter
import com.bravedex.wayja.model.TransactionResponse
import com.bravedex.wayja.model.UpdateProfile
import com.bravedex.wayja.model.UploadImageResponse
import com.bravedex.wayja.model.UserPerfrenceTagResponse
import com.bravedex.wayja.model.UserResposeModel
import com.bravedex.wayja.model.WalletResponse
import com.bravedex.wayja.model.WayjaDetailsResponse
import com.bravedex.wayja.model.WayjaList
import com.bravedex.wayja.model.wayjaInvitationParameter
import com.bravedex.wayja.utils.dateUtils.getCurrentDate
import com.bravedex.wayja.utils.prefrence.SessionManager

import io.reactivex.Observable

import okhttp3.MultipartBody
import okhttp3.ResponseBody

import retrofit2.http.Part

/**
 * Holds no state beyond the three lazy services, so the shared companion instance and any new
 * instance behave alike. A new instance builds its own services on first use.
 */
class WebServiceRequests {

    /**
     * Built on the first call that needs it, not at construction. If ApiClient.client is still
     * null at that moment, the !! throws a NullPointerException and the lazy value stays unset, so
     * the next access tries again.
     */
    val apiService: ApiService by lazy { ApiClient.client!!.create(ApiService::class.java) }
    /**
     * Same ApiService interface bound to ApiClient.paymentGateWay. Only paymentGateWay,
     * generateChechoutId and getPaymentStatus use it, so those requests go through that client
     * instead of the main one.
     */
    val apiServicePaymentGateWay: ApiService by lazy { ApiClient.paymentGateWay!!.create(ApiService::class.java) }
    /**
     * Third binding, taken from a getter rather than a property. Only
     * getOzowPaymentStatusTranscationId uses it, and the same null rule as the fields above
     * applies.
     */
    val apiServiceOzowPaymentGatway: ApiService by lazy { ApiClient.getOzowPaymentGatWay()!!.create(ApiService::class.java) }


    companion object {
        /**
         * Shared instance, created when the companion is first touched. Because the services are
         * lazy, creating it builds no network client.
         */
        val webServiceRequests: WebServiceRequests = WebServiceRequests()
    }

    /**
     * Get Master data
     */
    fun getMasterData(masterType: String): Observable<MasterNewData> {
        // Forwards the master type unchanged. getMasterDataNew below differs only in the
        // ApiService method it calls, and it returns the same MasterNewData type.
        return apiService.getMasterData(masterType)
    }

    fun getMasterDataNew(masterType: String): Observable<MasterNewData> {
        return apiService.getMasterDataNew(masterType)
    }

    /**
     * do Registration
     */
    fun doRegistration(registerParameter: RegisterParameter): Observable<UserResposeModel> {
        // Builds a two-level body. Profile fields sit at the top level, and the password and pin
        // go into their own map, nested under userCredential.
        val userData = HashMap<String, Any>()
        val userPassword = HashMap<String, Any>()
        userPassword.put("password", registerParameter.password)
        userPassword.put("pin", registerParameter.pin)
        userData.put("firstName", registerParameter.firstName)
        userData.put("lastName", registerParameter.lastName)
        userData.put("email", registerParameter.email)
        // The phone number is sent under a capitalised Mobile key, unlike the lower-case mobile
        // key that updateUser uses.
        userData.put("Mobile", registerParameter.phoneNumber)
        userData.put("isTermsAccepted", registerParameter.isTermsAccept)
        userData.put("defaultCurrencyId", registerParameter.currency)
        // The email is sent a second time as userName. doLogin and verifyPin also send the email
        // as userName, so the three stay consistent.
        userData.put("userName", registerParameter.email)
        userData.put("userCredential", userPassword)
        userData.put("sourceReferralCode", registerParameter.sourceReferralCode)
        // friendshipStatus is always the string 0 at registration, whatever the parameter holds.
        userData.put("friendshipStatus", "0")
        return apiService.doRegistration(userData)
    }

    /**
     * DoLogin
     */
    fun doLogin(loginParameter: LoginParameter): Observable<UserResposeModel> {
        // The login form's email goes out under userName, matching the userName that
        // doRegistration stored.
        val param = HashMap<String, Any>()
        param.put("userName", loginParameter.email)
        param.put("password", loginParameter.password)
        return apiService.doLogin(param)
    }

    /**
     * updatePasscode and updatePassword take the same pair of strings and differ only in the
     * ApiService call they make, so swapping one for the other still compiles.
     */
    fun updatePasscode(userName: String, password: String): Observable<ResponseBody> {

        return apiService.updatePasscode(userName, password)
    }

    fun updatePassword(userName: String, password: String): Observable<ResponseBody> {

        return apiService.updatePassword(userName, password)
    }

    fun doTopup(topUpTranscationParameter: TopupTranscationParameter): Observable<WalletResponse> {
        // Whichever branch runs, the chosen amount ends up in the body as a string, not a number.
        val amount: Double?
        if (topUpTranscationParameter.amount.toString().contains(",")) {
            amount = topUpTranscationParameter.amount.toString().replace(",", ".").toDouble()
        } else {
            amount = topUpTranscationParameter.amount
        }
        val param = HashMap<String, Any>()
        param.put("transactionTypeId", topUpTranscationParameter.transactionTypeId)
        // Appends a literal 0 to the Double's text. For example, 150.0 prints as 150.0 and is sent
        // as the string 150.00.
        param.put("amount", amount.toString() + "0")
        // currencyId is read from the parameter's currencyId2 field.
        param.put("currencyId", topUpTranscationParameter.currencyId2)
        param.put("transactionStatusId", topUpTranscationParameter.transactionStatusId)
        param.put("transactionFrom", topUpTranscationParameter.transactionFrom)
        param.put("transactionTo", topUpTranscationParameter.transactionTo)
        // name, profile, transactionTypeName and transactionStatusName are always sent empty, and
        // referenceId is always 0. None of them is read from the parameter.
        param.put("name", "")
        param.put("profile", "")
        param.put("referenceId", 0)
        param.put("transactionTypeName", "")
        param.put("transactionStatusName", "")
        param.put("serviceCharges", topUpTranscationParameter.serviceCharges)
        param.put("paymentDesc", topUpTranscationParameter.paymentDesc)
        param.put("gatewayName", topUpTranscationParameter.gatewayName)
        // The ApiService method is spelled doToupUp.
        return apiService.doToupUp(param)
    }

    /**
     * Create Wayja
     */
    fun createWayja(createWayjaParameter: CreateWayjaParameter, IsUserBasedPool: Boolean): Observable<CreateWayjaResponse> {
        // Copies the CreateWayjaParameter fields one to one, mostly under the same names, into a
        // flat body for the create endpoint.
        val param = HashMap<String, Any>()
        param.put("id", createWayjaParameter.id)
        param.put("userId", createWayjaParameter.userId)
        param.put("wayjaTypeId", createWayjaParameter.wayjaTypeId)
        param.put("wayjaStatusId", createWayjaParameter.wayjaStatusId)
        param.put("moderatorId", createWayjaParameter.moderatorId)
        param.put("isPartialAllowed", createWayjaParameter.isPartialAllowed)
        param.put("potentialWinningAmt", createWayjaParameter.potentialWinningAmt)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("yourOdd", createWayjaParameter.yourOdd)
        param.put("theirOdd", createWayjaParameter.theirOdd)
        param.put("wayjaName", createWayjaParameter.wayjaName)
        param.put("desc", createWayjaParameter.desc)
        param.put("playerid", createWayjaParameter.playerid)
        param.put("value", createWayjaParameter.value)
        param.put("banner", createWayjaParameter.banner)
        param.put("isTCAccepted", createWayjaParameter.isTCAccepted)
        param.put("sportTypeid", createWayjaParameter.sportTypeid)
        param.put("oddTypeId", createWayjaParameter.oddTypeId)
        param.put("resultWebsite", createWayjaParameter.resultWebsite)
        param.put("gameInvitationCode", createWayjaParameter.gameInvitationCode)
        param.put("isAcceptingNewEnteries", createWayjaParameter.isAcceptingNewEnteries)
        param.put("showPartials", createWayjaParameter.showPartials)
        param.put("closingDate", createWayjaParameter.closingDate)
        param.put("allowedEntryCount", createWayjaParameter.allowedEntryCount)
        param.put("prizeStructureid", createWayjaParameter.prizeStructureid)
        param.put("descMedia", createWayjaParameter.descMedia)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("isDraw", createWayjaParameter.isDraw)
        // paidOutTime reuses closingDate, so both keys carry the same value at creation. The close
        // methods instead stamp paidOutTime with the current time.
        param.put("paidOutTime", createWayjaParameter.closingDate)
        param.put("entryFee", createWayjaParameter.entryFee)
        param.put("multipleEntryAllowed", createWayjaParameter.multipleEntryAllowed)
        param.put("roundId",createWayjaParameter.roundId)
        // The creator name comes from the stored session, not from the parameter.
        // ApiClient.context must be non-null, or the !! throws before any request is built.
        param.put("WayjaCreatorName", SessionManager.getInstance(ApiClient.context!!).getUserName)
        // This overload sends the pool flag exactly as the caller passes it.
        param.put("IsUserBasedPool", IsUserBasedPool)

        return apiService.createWayja(param)
    }

    /**
     * Builds the same body as the two-argument overload, except that no IsUserBasedPool key is
     * sent at all.
     */
    fun createWayja(createWayjaParameter: CreateWayjaParameter): Observable<CreateWayjaResponse> {
        val param = HashMap<String, Any>()
        param.put("id", createWayjaParameter.id)
        param.put("userId", createWayjaParameter.userId)
        param.put("wayjaTypeId", createWayjaParameter.wayjaTypeId)
        param.put("wayjaStatusId", createWayjaParameter.wayjaStatusId)
        param.put("moderatorId", createWayjaParameter.moderatorId)
        param.put("isPartialAllowed", createWayjaParameter.isPartialAllowed)
        param.put("potentialWinningAmt", createWayjaParameter.potentialWinningAmt)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("yourOdd", createWayjaParameter.yourOdd)
        param.put("theirOdd", createWayjaParameter.theirOdd)
        param.put("wayjaName", createWayjaParameter.wayjaName)
        param.put("desc", createWayjaParameter.desc)
        param.put("playerid", createWayjaParameter.playerid)
        param.put("value", createWayjaParameter.value)
        param.put("banner", createWayjaParameter.banner)
        param.put("isTCAccepted", createWayjaParameter.isTCAccepted)
        param.put("sportTypeid", createWayjaParameter.sportTypeid)
        param.put("oddTypeId", createWayjaParameter.oddTypeId)
        param.put("resultWebsite", createWayjaParameter.resultWebsite)
        param.put("gameInvitationCode", createWayjaParameter.gameInvitationCode)
        param.put("isAcceptingNewEnteries", createWayjaParameter.isAcceptingNewEnteries)
        param.put("showPartials", createWayjaParameter.showPartials)
        param.put("closingDate", createWayjaParameter.closingDate)
        param.put("allowedEntryCount", createWayjaParameter.allowedEntryCount)
        param.put("prizeStructureid", createWayjaParameter.prizeStructureid)
        param.put("descMedia", createWayjaParameter.descMedia)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("isDraw", createWayjaParameter.isDraw)
        param.put("paidOutTime", createWayjaParameter.closingDate)
        param.put("entryFee", createWayjaParameter.entryFee)
        param.put("multipleEntryAllowed", createWayjaParameter.multipleEntryAllowed)
        param.put("roundId",createWayjaParameter.roundId)
        param.put("WayjaCreatorName ", SessionManager.getInstance(ApiClient.context!!).getUserName)


        return apiService.createWayja(param)
    }

    /**
     * Reuses LoginParameter for a PIN check. Its password field is sent as pin, next to the email
     * as userName, so callers put the PIN in password.
     */
    fun verifyPin(loginParameter: LoginParameter): Observable<ResponseBody> {
        val param = HashMap<String, Any>()
        param.put("userName", loginParameter.email)
        param.put("pin", loginParameter.password)
        return apiService.isValidePin(param)
    }

    /**
     * Get Wayja List
     */
    fun wayjaList(userId: Int): Observable<WayjaList> {
        return apiService.wayjaList(userId)
    }

    /**
     * Close Wayja
     */
    fun closeWayja(createWayjaParameter: CloseWayjaParameter): Observable<ResponseBody> {
        // Sends the full game record on close: the createWayja fields plus a nested winner, the
        // entries, invitees and players lists, and the cancellation and membership values.
        val param = HashMap<String, Any>()
        val winnerObj = HashMap<String, Any>()
        // The winner map's ModifiedBy and IsWon keys start with capitals, unlike its other keys.
        // playerName and playerImage are always sent empty.
        winnerObj.put("modifiedDate", createWayjaParameter.objWinner.modifiedDate)
        winnerObj.put("ModifiedBy", createWayjaParameter.objWinner.modifiedBy)
        winnerObj.put("IsWon", createWayjaParameter.objWinner.IsWon)
        winnerObj.put("wayjaId", createWayjaParameter.objWinner.wayjaId)
        winnerObj.put("wayjaPlayerId", createWayjaParameter.objWinner.wayjaPlayerId)
        winnerObj.put("winningPercentage", createWayjaParameter.objWinner.winningPercentage)
        winnerObj.put("winningAmount", createWayjaParameter.objWinner.winningAmount)
        winnerObj.put("playerName", "")
        winnerObj.put("playerImage", "")
        // createdDate is stamped from the device clock at call time through getCurrentDate. It is
        // not taken from the parameter.
        winnerObj.put("createdDate", getCurrentDate(System.currentTimeMillis()))
        param.put("id", createWayjaParameter.id)
        param.put("userId", createWayjaParameter.userId)
        param.put("wayjaTypeId", createWayjaParameter.wayjaTypeId)
        param.put("wayjaStatusId", createWayjaParameter.wayjaStatusId)
        param.put("moderatorId", createWayjaParameter.moderatorId)
        param.put("isPartialAllowed", createWayjaParameter.isPartialAllowed)
        param.put("potentialWinningAmt", createWayjaParameter.potentialWinningAmt)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("yourOdd", createWayjaParameter.yourOdd)
        param.put("theirOdd", createWayjaParameter.theirOdd)
        param.put("wayjaName", createWayjaParameter.wayjaName)
        param.put("desc", createWayjaParameter.desc)
        param.put("playerid", createWayjaParameter.playerid)
        param.put("value", createWayjaParameter.value)
        param.put("banner", createWayjaParameter.banner)
        param.put("isTCAccepted", createWayjaParameter.isTCAccepted)
        param.put("sportTypeid", createWayjaParameter.sportTypeid)
        param.put("oddTypeId", createWayjaParameter.oddTypeId)
        param.put("resultWebsite", createWayjaParameter.resultWebsite)
        param.put("gameInvitationCode", createWayjaParameter.gameInvitationCode)
        param.put("isAcceptingNewEnteries", createWayjaParameter.isAcceptingNewEnteries)
        param.put("showPartials", createWayjaParameter.showPartials)
        param.put("closingDate", createWayjaParameter.closingDate)
        param.put("allowedEntryCount", createWayjaParameter.allowedEntryCount)
        param.put("prizeStructureid", createWayjaParameter.prizeStructureid)
        param.put("descMedia", createWayjaParameter.descMedia)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("isDraw", createWayjaParameter.isDraw)
        param.put("winner", winnerObj)
        // loggedInUserId is not a separate input: it repeats userId.
        param.put("loggedInUserId", createWayjaParameter.userId)
        param.put("cancelationReason", createWayjaParameter.cancelationReason)
        param.put("membershipStatus", createWayjaParameter.membershipStatus)
        param.put("entries", createWayjaParameter.entries)
        param.put("invitees", createWayjaParameter.invitees)
        param.put("players", createWayjaParameter.players)
        // Unlike createWayja, paidOutTime here is the current time rather than closingDate.
        param.put("paidOutTime", getCurrentDate(System.currentTimeMillis()))
        return apiService.closeWayja(param)
    }


    /**
     * Pool variant. It reads PoolWayjaCreateParameter, whose winner property is winner and whose
     * flag is isWon, and it posts to the same ApiService.closeWayja endpoint as closeWayja.
     */
    fun closePoolWayja(createWayjaParameter: PoolWayjaCreateParameter): Observable<ResponseBody> {
        val param = HashMap<String, Any>()
        val winnerObj = HashMap<String, Any>()
        winnerObj.put("modifiedDate", createWayjaParameter.winner.modifiedDate)
        winnerObj.put("ModifiedBy", createWayjaParameter.winner.modifiedBy)
        winnerObj.put("IsWon", createWayjaParameter.winner.isWon)
        winnerObj.put("wayjaId", createWayjaParameter.winner.wayjaId)
        winnerObj.put("wayjaPlayerId", createWayjaParameter.winner.wayjaPlayerId)
        // winningPercentage and winningAmount are fixed literals here, not values read from the
        // parameter.
        winnerObj.put("winningPercentage", 10)
        winnerObj.put("winningAmount", 0)
        winnerObj.put("playerName", "")
        winnerObj.put("playerImage", "")
        winnerObj.put("createdDate", getCurrentDate(System.currentTimeMillis()))
        param.put("id", createWayjaParameter.id)
        param.put("userId", createWayjaParameter.userId)
        param.put("wayjaTypeId", createWayjaParameter.wayjaTypeId)
        param.put("wayjaStatusId", createWayjaParameter.wayjaStatusId)
        param.put("moderatorId", createWayjaParameter.moderatorId)
        param.put("isPartialAllowed", createWayjaParameter.isPartialAllowed)
        param.put("potentialWinningAmt", createWayjaParameter.potentialWinningAmt)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("yourOdd", createWayjaParameter.yourOdd)
        param.put("theirOdd", createWayjaParameter.theirOdd)
        param.put("wayjaName", createWayjaParameter.wayjaName)
        param.put("desc", createWayjaParameter.desc)
        param.put("playerid", createWayjaParameter.playerid)
        param.put("value", createWayjaParameter.value)
        param.put("banner", createWayjaParameter.banner)
        param.put("isTCAccepted", createWayjaParameter.isTCAccepted)
        param.put("sportTypeid", createWayjaParameter.sportTypeid)
        param.put("oddTypeId", createWayjaParameter.oddTypeId)
        param.put("resultWebsite", createWayjaParameter.resultWebsite)
        param.put("gameInvitationCode", createWayjaParameter.gameInvitationCode)
        param.put("isAcceptingNewEnteries", createWayjaParameter.isAcceptingNewEnteries)
        param.put("showPartials", createWayjaParameter.showPartials)
        param.put("closingDate", createWayjaParameter.closingDate)
        param.put("allowedEntryCount", createWayjaParameter.allowedEntryCount)
        param.put("prizeStructureid", createWayjaParameter.prizeStructureid)
        param.put("descMedia", createWayjaParameter.descMedia)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("isDraw", createWayjaParameter.isDraw)
        param.put("loggedInUserId", createWayjaParameter.userId)
        param.put("cancelationReason", createWayjaParameter.cancelationReason)
        param.put("membershipStatus", createWayjaParameter.membershipStatus)
        param.put("entries", createWayjaParameter.entries)
        param.put("invitees", createWayjaParameter.invitees)
        param.put("players", createWayjaParameter.players)
        param.put("paidOutTime", getCurrentDate(System.currentTimeMillis()))
        // poolWinners carries the pool's winner list. This is the only method in the class that
        // sends that key.
        param.put("poolWinners", createWayjaParameter.poolWinners)
        return apiService.closeWayja(param)
    }



    /**
     * Cancle Wayja
     */
    fun cancleWayja(createWayjaParameter: CloseWayjaParameter): Observable<ResponseBody> {
        // Builds the same body as closeWayja, field for field and with the same current-time
        // stamps, adds the session user's name, and posts to ApiService.cancleWayja. The
        // cancellation text travels in cancelationReason.
        val param = HashMap<String, Any>()
        val winnerObj = HashMap<String, Any>()
        winnerObj.put("modifiedDate", createWayjaParameter.objWinner.modifiedDate)
        winnerObj.put("ModifiedBy", createWayjaParameter.objWinner.modifiedBy)
        winnerObj.put("IsWon", createWayjaParameter.objWinner.IsWon)
        winnerObj.put("wayjaId", createWayjaParameter.objWinner.wayjaId)
        winnerObj.put("wayjaPlayerId", createWayjaParameter.objWinner.wayjaPlayerId)
        winnerObj.put("winningPercentage", createWayjaParameter.objWinner.winningPercentage)
        winnerObj.put("winningAmount", createWayjaParameter.objWinner.winningAmount)
        winnerObj.put("playerName", "")
        winnerObj.put("playerImage", "")
        winnerObj.put("createdDate", getCurrentDate(System.currentTimeMillis()))
        param.put("id", createWayjaParameter.id)
        param.put("userId", createWayjaParameter.userId)
        param.put("wayjaTypeId", createWayjaParameter.wayjaTypeId)
        param.put("wayjaStatusId", createWayjaParameter.wayjaStatusId)
        param.put("moderatorId", createWayjaParameter.moderatorId)
        param.put("isPartialAllowed", createWayjaParameter.isPartialAllowed)
        param.put("potentialWinningAmt", createWayjaParameter.potentialWinningAmt)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("yourOdd", createWayjaParameter.yourOdd)
        param.put("theirOdd", createWayjaParameter.theirOdd)
        param.put("wayjaName", createWayjaParameter.wayjaName)
        param.put("desc", createWayjaParameter.desc)
        param.put("playerid", createWayjaParameter.playerid)
        param.put("value", createWayjaParameter.value)
        param.put("banner", createWayjaParameter.banner)
        param.put("isTCAccepted", createWayjaParameter.isTCAccepted)
        param.put("sportTypeid", createWayjaParameter.sportTypeid)
        param.put("oddTypeId", createWayjaParameter.oddTypeId)
        param.put("resultWebsite", createWayjaParameter.resultWebsite)
        param.put("gameInvitationCode", createWayjaParameter.gameInvitationCode)
        param.put("isAcceptingNewEnteries", createWayjaParameter.isAcceptingNewEnteries)
        param.put("showPartials", createWayjaParameter.showPartials)
        param.put("closingDate", createWayjaParameter.closingDate)
        param.put("allowedEntryCount", createWayjaParameter.allowedEntryCount)
        param.put("prizeStructureid", createWayjaParameter.prizeStructureid)
        param.put("descMedia", createWayjaParameter.descMedia)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("isDraw", createWayjaParameter.isDraw)
        param.put("winner", winnerObj)
        param.put("loggedInUserId", createWayjaParameter.userId)
        param.put("cancelationReason", createWayjaParameter.cancelationReason)
        param.put("membershipStatus", createWayjaParameter.membershipStatus)
        param.put("entries", createWayjaParameter.entries)
        param.put("invitees", createWayjaParameter.invitees)
        param.put("players", createWayjaParameter.players)
        param.put("paidOutTime", getCurrentDate(System.currentTimeMillis()))
        param.put("WayjaCreatorName ", SessionManager.getInstance(ApiClient.context!!).getUserName)

        return apiService.cancleWayja(param)
    }

    /**
     * Builds a body identical to closeWayja's but sends it to ApiService.optionsWayja. A change to
     * closeWayja's fields has to be copied here and in cancleWayja by hand.
     */
    fun optionsWayja(createWayjaParameter: CloseWayjaParameter): Observable<ResponseBody> {
        val param = HashMap<String, Any>()
        val winnerObj = HashMap<String, Any>()
        winnerObj.put("modifiedDate", createWayjaParameter.objWinner.modifiedDate)
        winnerObj.put("ModifiedBy", createWayjaParameter.objWinner.modifiedBy)
        winnerObj.put("IsWon", createWayjaParameter.objWinner.IsWon)
        winnerObj.put("wayjaId", createWayjaParameter.objWinner.wayjaId)
        winnerObj.put("wayjaPlayerId", createWayjaParameter.objWinner.wayjaPlayerId)
        winnerObj.put("winningPercentage", createWayjaParameter.objWinner.winningPercentage)
        winnerObj.put("winningAmount", createWayjaParameter.objWinner.winningAmount)
        winnerObj.put("playerName", "")
        winnerObj.put("playerImage", "")
        winnerObj.put("createdDate", getCurrentDate(System.currentTimeMillis()))
        param.put("id", createWayjaParameter.id)
        param.put("userId", createWayjaParameter.userId)
        param.put("wayjaTypeId", createWayjaParameter.wayjaTypeId)
        param.put("wayjaStatusId", createWayjaParameter.wayjaStatusId)
        param.put("moderatorId", createWayjaParameter.moderatorId)
        param.put("isPartialAllowed", createWayjaParameter.isPartialAllowed)
        param.put("potentialWinningAmt", createWayjaParameter.potentialWinningAmt)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("yourOdd", createWayjaParameter.yourOdd)
        param.put("theirOdd", createWayjaParameter.theirOdd)
        param.put("wayjaName", createWayjaParameter.wayjaName)
        param.put("desc", createWayjaParameter.desc)
        param.put("playerid", createWayjaParameter.playerid)
        param.put("value", createWayjaParameter.value)
        param.put("banner", createWayjaParameter.banner)
        param.put("isTCAccepted", createWayjaParameter.isTCAccepted)
        param.put("sportTypeid", createWayjaParameter.sportTypeid)
        param.put("oddTypeId", createWayjaParameter.oddTypeId)
        param.put("resultWebsite", createWayjaParameter.resultWebsite)
        param.put("gameInvitationCode", createWayjaParameter.gameInvitationCode)
        param.put("isAcceptingNewEnteries", createWayjaParameter.isAcceptingNewEnteries)
        param.put("showPartials", createWayjaParameter.showPartials)
        param.put("closingDate", createWayjaParameter.closingDate)
        param.put("allowedEntryCount", createWayjaParameter.allowedEntryCount)
        param.put("prizeStructureid", createWayjaParameter.prizeStructureid)
        param.put("descMedia", createWayjaParameter.descMedia)
        param.put("minPartialAmt", createWayjaParameter.minPartialAmt)
        param.put("isDraw", createWayjaParameter.isDraw)
        param.put("winner", winnerObj)
        param.put("loggedInUserId", createWayjaParameter.userId)
        param.put("cancelationReason", createWayjaParameter.cancelationReason)
        param.put("membershipStatus", createWayjaParameter.membershipStatus)
        param.put("entries", createWayjaParameter.entries)
        param.put("invitees", createWayjaParameter.invitees)
        param.put("players", createWayjaParameter.players)
        param.put("paidOutTime", getCurrentDate(System.currentTimeMillis()))
        return apiService.optionsWayja(param)
    }


    /**
     *  Wayja Invitation
     */
    fun wayjaInvitation(wayjaInvitationParameter: wayjaInvitationParameter): Observable<ResponseBody> {
        // playerName and playerImage go out empty. The creator name comes from the parameter's
        // createrName, whereas createWayja reads it from the session.
        val param = HashMap<String, Any>()
        param.put("wayjaId", wayjaInvitationParameter.wayjaId)
        param.put("fromId", wayjaInvitationParameter.fromId)
        param.put("toId", wayjaInvitationParameter.toId)
        param.put("playerName", "")
        param.put("playerImage", "")
        param.put("WayjaCreatorName", wayjaInvitationParameter.createrName)
        return apiService.wayjaInvitation(param)
    }

    /**
     * Accept Game Invitation
     */
    fun acceptGameInvitation(acceptGameInviteParameter: AcceptGameInviteParameter): Observable<ResponseBody> {
        // Every key is camelCase except WayjaName. playerImage is always empty, and isWinner and
        // isCreater are passed through exactly as the caller sets them.
        val param = HashMap<String, Any>()
        param.put("wayjaId", acceptGameInviteParameter.wayjaId)
        param.put("playerId", acceptGameInviteParameter.playerId)
        param.put("isTCAccepted", acceptGameInviteParameter.isTCAccepted)
        param.put("isWinner", acceptGameInviteParameter.isWinner)
        param.put("isCreater", acceptGameInviteParameter.isCreater)
        param.put("playerName", acceptGameInviteParameter.playerName)
        param.put("playerImage", "")
        // Carries the round so that the acceptance applies to one round of the game.
        param.put("roundId",acceptGameInviteParameter.roundId)
        param.put("WayjaName",acceptGameInviteParameter.wayjaName)

        return apiService.acceptGameInvitation(param)
    }

    /**
     *  Get Wayja Details
     */
    fun getWayjaDetails(wayjaId: Int, userId: Int): Observable<WayjaDetailsResponse> {
        // The two-argument form calls the same endpoint with roundId 0. A caller without a round
        // therefore asks for round 0.
        return apiService.getWayjaDetails(wayjaId, userId,0)
    }

    fun getWayjaDetails(wayjaId: Int, userId: Int,rounndId:Int): Observable<WayjaDetailsResponse> {
        return apiService.getWayjaDetails(wayjaId, userId,rounndId)
    }

    /**
     * Takes the same three ids as getWayjaDetails but calls a different endpoint and parses
     * DashBoardWayjaDetailsResponse.
     */
    fun DasbBoardgetWayjaDetails(wayjaId: Int, userId: Int,rounndId:Int): Observable<DashBoardWayjaDetailsResponse> {
        return apiService.dashBoardPoolgetWayjaDetails(wayjaId, userId,rounndId)
    }


    /**
     * Get User Details
     */
    fun getUserDetails(userId: Int): Observable<UserResposeModel> {
        return apiService.getUserDetails(userId)
    }

    /**
     * Takes one multipart part that the caller has already built. Choosing the part name, file and
     * media type is the caller's job.
     */
    fun uploadMedia(@Part files: MultipartBody.Part): Observable<UploadImageResponse> {
        return apiService.uploadMedia(files)
    }

    /**
     * Add Game Entry
     */
    fun addEntriesWayjaGameEntry(addEntriesParameter: AddEntriesParameter): Observable<ResponseBody> {
        // Single-entry form. The parameter's fromId is sent as playerId, and playerName is the
        // session user, which needs ApiClient.context. Every entry starts with isDisputeRaised
        // false and an empty disputeReason.
        val param = HashMap<String, Any>()
        param.put("id", addEntriesParameter.id)
        param.put("wayjaId", addEntriesParameter.wayjaId)
        param.put("playerId", addEntriesParameter.fromId)
        param.put("entryStatusId", addEntriesParameter.entryStatusId)
        param.put("amount", addEntriesParameter.amount)
        param.put("prediction", addEntriesParameter.prediction)
        param.put("playerName", SessionManager.getInstance(ApiClient.context!!).getUserName)
        param.put("playerImage", "")
        param.put("isDisputeRaised", false)
        param.put("disputeReason", "")
        return apiService.addEntriesWayjaGameEntry(param)
    }

    /**
     * Builds the same body plus fixtures and roundId, and posts to the same endpoint. The
     * one-argument form sends neither key.
     */
    fun addEntriesWayjaGameEntry(addEntriesParameter: AddEntriesParameter, fixture: ArrayList<Fixture>): Observable<ResponseBody> {
        val param = HashMap<String, Any>()
        param.put("id", addEntriesParameter.id)
        param.put("wayjaId", addEntriesParameter.wayjaId)
        param.put("playerId", addEntriesParameter.fromId)
        param.put("entryStatusId", addEntriesParameter.entryStatusId)
        param.put("amount", addEntriesParameter.amount)
        param.put("prediction", addEntriesParameter.prediction)
        param.put("playerName", SessionManager.getInstance(ApiClient.context!!).getUserName)
        param.put("playerImage", "")
        param.put("isDisputeRaised", false)
        param.put("disputeReason", "")
        param.put("fixtures", fixture)
        param.put("roundId",addEntriesParameter.roundId)

        return apiService.addEntriesWayjaGameEntry(param)
    }

    /**
     * Accept Or Decline Bet
     */
    fun acceptOrDeclineEntries(acceptDeclineEntriesParameter: AcceptDeclineEntriesParameter): Observable<ResponseBody> {
        // Wraps the entries list under a single entries key, so choices for several entries travel
        // in one request, as the caller built them.
        val param = HashMap<String, Any>()
        param.put("entries", acceptDeclineEntriesParameter.entries)
        return apiService.acceptOrDeclineEntries(param)
    }

    /**
     * Send Friend Request
     */
    fun sendFriendRequest(sendFriendRequestParameter: SendFriendRequestParameter): Observable<ResponseBody> {
        // id and reqStatusId come from the caller. This lets the same parameter type serve both a
        // new request and, in actionOnFriendRequest, a reply to one.
        val param = HashMap<String, Any>()
        param.put("id", sendFriendRequestParameter.id)
        param.put("fromId", sendFriendRequestParameter.fromId)
        param.put("toId", sendFriendRequestParameter.toId)
        param.put("toPhoneNumber", sendFriendRequestParameter.toPhoneNumber)
        param.put("reqStatusId", sendFriendRequestParameter.reqStatusId)
        param.put("requestFromName", sendFriendRequestParameter.requestFromName)
        return apiService.sendFriendRequest(param)
    }

    /**
     * Get Friend Request
     */
    fun getFriendRequest(userId: Int): Observable<FriendRequestResponse> {
        return apiService.getFriendRequest(userId)
    }

    /**
     * The contact list is sent as given, next to the current user's id under loggedInUserId.
     */
    fun syncContact(contactSync: ArrayList<ContactSync>, userId: Int): Observable<ContactSyncResponse> {
        val param = HashMap<String, Any>()
        param.put("loggedInUserId", userId)
        param.put("contacts", contactSync)
        return apiService.syncContact(param)
    }

    /**
     * Action on friend request
     */
    fun actionOnFriendRequest(acctionFriendRequestParameter: SendFriendRequestParameter): Observable<ResponseBody> {
        // Sends the same fields as sendFriendRequest plus an empty playerImage, posted to
        // ApiService.actionOnFriendRequest.
        val param = HashMap<String, Any>()
        param.put("id", acctionFriendRequestParameter.id)
        param.put("fromId", acctionFriendRequestParameter.fromId)
        param.put("toId", acctionFriendRequestParameter.toId)
        param.put("toPhoneNumber", acctionFriendRequestParameter.toPhoneNumber)
        param.put("reqStatusId", acctionFriendRequestParameter.reqStatusId)
        param.put("requestFromName", acctionFriendRequestParameter.requestFromName)
        param.put("playerImage", "")
        return apiService.actionOnFriendRequest(param)
    }

    /**
     * Raise Dispute
     */
    fun raiseDispute(raiseDisputeParameter: RaiseDisputeParameter): Observable<CreateWayjaResponse> {
        // Sends one entry's dispute state. isDisputeRaised and disputeReason come from the caller,
        // whereas addEntriesWayjaGameEntry always sends false and an empty reason. The reply is
        // parsed as CreateWayjaResponse.
        val param = HashMap<String, Any>()
        param.put("wayjaId", raiseDisputeParameter.wayjaId)
        param.put("playerId", raiseDisputeParameter.playerId)
        param.put("entryStatusId", raiseDisputeParameter.entryStatusId)
        param.put("amount", raiseDisputeParameter.amount)
        param.put("prediction", raiseDisputeParameter.prediction)
        param.put("playerName", raiseDisputeParameter.playerName)
        param.put("playerImage", raiseDisputeParameter.playerImage)
        param.put("isDisputeRaised", raiseDisputeParameter.isDisputeRaised)
        param.put("disputeReason", raiseDisputeParameter.disputeReason)
        return apiService.raiseDispute(param)
    }

    /**
     * Get Transaction
     */
    fun getTransaction(userId: Int, pageNumber: Int, pageSize: Int): Observable<TransactionResponse> {
        // pageNumber and pageSize pass through unchanged, so paging is left entirely to the
        // caller.
        return apiService.getTransaction(userId, pageNumber, pageSize)
    }

    /**
     * Get Notification
     */
    fun getNotification(userId: Int, pageNumber: Int, pageSize: Int): Observable<NotificationResponse> {
        val param = HashMap<String, Any>()
        param.put("UserId", userId)
        param.put("pagenumber", pageNumber)
        param.put("pagesize", pageSize)
        return apiService.getNotification(userId, pageNumber, pageSize)

    }

    /**
     * Get Current Wallet Balance
     */
    fun getCurrentWalletBalance(userId: Int): Observable<CurrentWalletBlance> {
        return apiService.getCurrentWalletBalance(userId)
    }

    /**
     * Saved Bank Details
     */
    fun savedBankDeatils(savedBankDetailsParameter: SavedBankDetailsParameter): Observable<ResponseBody> {
        // Copies the bank fields one to one. isDefault is whatever the caller passes.
        val param = HashMap<String, Any>()
        param.put("userId", savedBankDetailsParameter.userId)
        param.put("bankId", savedBankDetailsParameter.bankId)
        param.put("accountTypeId", savedBankDetailsParameter.accountTypeId)
        param.put("bankCode", savedBankDetailsParameter.bankCode)
        param.put("bankAddress", savedBankDetailsParameter.bankAddress)
        param.put("accountNumber", savedBankDetailsParameter.accountNumber)
        param.put("accountName", savedBankDetailsParameter.accountName)
        param.put("isDefault", savedBankDetailsParameter.isDefault)
        return apiService.saveBankDetails(param)
    }


    fun cashOut(cashOutParameter: CashOutParameter): Observable<ResponseBody> {
        // Renames the parameter's lower-case userid and bankid to userId and bankId. id is always
        // 0 and ficaStatus always true, whatever the parameter holds.
        val param = HashMap<String, Any>()
        param.put("userId", cashOutParameter.userid)
        param.put("bankId", cashOutParameter.bankid)
        param.put("totalAmount", cashOutParameter.totalAmount)
        param.put("reqDate", cashOutParameter.reqDate)
        param.put("cashoutAmount", cashOutParameter.cashoutAmount)
        param.put("desc", cashOutParameter.desc)
        param.put("serviceCharges", cashOutParameter.serviceCharges)
        param.put("cashoutStatusid", cashOutParameter.cashoutStatusid)
        param.put("bankName", cashOutParameter.bankName)
        param.put("profilePic", cashOutParameter.profilePic)
        param.put("username", cashOutParameter.username)
        param.put("id", 0)
        param.put("ficaStatus", true)
        return apiService.cashoutRequest(param)
    }

    fun acceptWayjaResult(acceptWayjaResultParameter: AcceptWayjaResultParameter): Observable<CreateWayjaResponse> {
        // Sends the same entry fields as raiseDispute plus isResultAccepted and id. roundId is
        // always 0 and is not taken from the parameter.
        val param = HashMap<String, Any>()
        param.put("wayjaId", acceptWayjaResultParameter.wayjaId)
        param.put("playerId", acceptWayjaResultParameter.playerId)
        param.put("entryStatusId", acceptWayjaResultParameter.entryStatusId)
        param.put("amount", acceptWayjaResultParameter.amount)
        param.put("prediction", acceptWayjaResultParameter.prediction)
        param.put("playerName", acceptWayjaResultParameter.playerName)
        param.put("playerImage", acceptWayjaResultParameter.playerImage)
        param.put("isDisputeRaised", acceptWayjaResultParameter.isDisputeRaised)
        param.put("disputeReason", acceptWayjaResultParameter.disputeReason)
        param.put("isResultAccepted", acceptWayjaResultParameter.isResultAccepted)
        param.put("id", acceptWayjaResultParameter.id)
        param.put("roundId",0)
        return apiService.acceptWayjaResult(param)
    }


    /**
     * Takes no input: every field is a fixed literal. The request goes through
     * apiServicePaymentGateWay rather than the main service.
     */
    fun paymentGateWay(): Observable<ResponseBody> {
        val param = HashMap<String, Any>()
        param.put("SiteCode", "YOUR-SITE-CODE")
        param.put("Amount", 200.00)
        param.put("BankReference", "INR")
        param.put("CurrencyCode", "1978")
        param.put("TransactionReference", "TSUAWYVCHJGASDCVYIGQGWDIUYF2EYDVWYTETVFYQ")
        return apiServicePaymentGateWay.paymentGateWay(param)
    }

    fun getSuggestedFriends(userId: Int): Observable<FriendOfFriendResponse> {
        return apiService.getSuggestedFriends(userId)
    }

    fun getDashboardWayja(userId: Int, wayjaTypeId: Int): Observable<DashboardPollWayjaResponse> {
        return apiService.getDashboardWayja(userId, wayjaTypeId)
    }

    fun updateUser(updateProfile: UpdateProfile): Observable<ResponseBody> {
        // Sends a full user record. userName mirrors email, as in doRegistration, but the terms
        // flag goes as isTCAccepted instead of isTermsAccepted.
        val param = HashMap<String, Any>()
        // userCredential carries an empty password and pin, so this call does not take a new
        // password or PIN from updateProfile.
        val paramForPin = HashMap<String, Any>()
        paramForPin.put("password", "")
        paramForPin.put("pin", "")
        param.put("id", updateProfile.id)
        param.put("firstName", updateProfile.firstName)
        param.put("lastName", updateProfile.lastName)
        param.put("mobile", updateProfile.mobile)
        param.put("email", updateProfile.email)
        param.put("userName", updateProfile.email)
        // defaultCurrencyId, isFICAApproved, walletBalance and friendshipStatus are fixed values
        // here, not read from updateProfile.
        param.put("defaultCurrencyId", "104")
        param.put("isTCAccepted", updateProfile.isTCAccepted)
        param.put("sourceReferralCode", updateProfile.sourceReferralCode)
        param.put("profilePic", updateProfile.profilePic)
        param.put("userCredential", paramForPin)
        param.put("myReferralCode", updateProfile.myReferralCode)
        param.put("isFICAApproved", true)
        param.put("walletBalance", 0)
        param.put("friendshipStatus", "New")
        return apiService.updateUser(param)
    }

    /**
     * Sends the list under one interest key. The body holds no separate user id.
     */
    fun saveUserInterest(interest: ArrayList<Interest>): Observable<ResponseBody> {
        val param = HashMap<String, Any>()
        param.put("interest", interest)
        return apiService.savUserIntereset(param)
    }

    /**
     * Acts on a single notification by its id. readAllNotification, further down, takes a user id
     * instead.
     */
    fun readNotification(notificationId: Int): Observable<ResponseBody> {
        return apiService.readNotification(notificationId)
    }

    fun deleteNotification(notificationId: Int): Observable<ResponseBody> {
        return apiService.deleteNotification(notificationId)
    }

    fun getFixture(wayjaId: Int, roundId: Int): Observable<FixtureResponseModel> {
        return apiService.getFixture(wayjaId, roundId)
    }

    /**
     * The address goes through unchanged as a plain string.
     */
    fun sendForgetPasswordOTP(userEmail: String): Observable<ResponseBody> {
        return apiService.sendForgetPasswordOTP(userEmail)
    }

    /**
     * otp is an Int, so a code typed as 012345 is sent as the number 12345.
     */
    fun VerifyForgetPasswordOTP(userEmail: String, otp: Int): Observable<ResponseBody> {
        return apiService.VerifyForgetPasswordOTP(userEmail, otp)
    }

    fun getUserIntrest(userId: Int): Observable<SaveIntrestParemeter> {
        return apiService.GetUserInterest(userId)
    }

    /**
     * Only the wayja id is passed. The round ids that getFixture and getWayjaDetails take are
     * separate arguments there.
     */
    fun getRounds(wayjaId: Int): Observable<RoundsResponseModel> {
        return apiService.getRounds(wayjaId)
    }




    ///  get AllWayjaMember
    fun getAllWayjaMember(pageNumber: Int, pageSize: Int, userId: Int, searchText: String): Observable<AllWayjaMemberResponse> {
        // Arguments keep ApiService's order: page number, page size, user id, then search text.
        return apiService.getAllWayjaMember(pageNumber, pageSize, userId, searchText)
    }


    fun getNotificationTagList(): Observable<NotificationTagResponse> {
        return apiService.getNotificationTagList()
    }


    /**
     * Named delineWayja here but calls ApiService.declineWayja. loginUserName is sent along with
     * the two ids.
     */
    fun delineWayja(wayjaId: Int,userId:Int,loginUserName:String): Observable<ResponseBody> {
        return apiService.declineWayja(wayjaId,userId,loginUserName)
    }


    /**
     * Sends the full preference body, including userId. updatePrefrence below posts to the same
     * ApiService method without userId.
     */
    fun saveNotificationPrefrence(preferenceId:Int, userId: Int,isOn:Boolean): Observable<ResponseBody> {
        val param = HashMap<String, Any>()
        param.put("preferenceId", preferenceId)
        param.put("userId", userId)
        param.put("isOn", isOn)
        return apiService.notificationPrefrence(param)
    }

    fun readAllNotification(userId: Int): Observable<ResponseBody> {
        return apiService.readAllNotification(userId)
    }

    fun updatePrefrence(prefrenceId: Int, isOn: Boolean): Observable<ResponseBody> {
        // Uses the same endpoint as saveNotificationPrefrence, but the map holds only preferenceId
        // and isOn.
        return apiService.notificationPrefrence(hashMapOf("preferenceId" to prefrenceId, "isOn" to isOn))
    }

    fun getUserPrefrenceTag(userId: Int): Observable<UserPerfrenceTagResponse> {
        return apiService.getUserPreferedTagList(userId)
    }

    /**
     * All six arguments are copied under keys of the same names.
     */
    fun saveSupportRequest(userId:Int,firstName:String,lastName:String,mobile:String,email:String,query:String): Observable<ResponseBody> {
        val param = HashMap<String, Any>()
        param.put("userId", userId)
        param.put("firstName", firstName)
        param.put("lastName", lastName)
        param.put("mobile", mobile)
        param.put("email", email)
        param.put("query", query)
        return apiService.saveSupportRequest(param)
    }

    /**
     * The body names the acting user as userId and the target as blockedUserId.
     */
    fun blockUser(userId: Int, blockUserId: Int): Observable<ResponseBody> {
        val param = HashMap<String, Any>()
        param.put("userId", userId)
        param.put("blockedUserId", blockUserId)
        return apiService.blockUser(param)
    }

    /**
     * Paged like getAllWayjaMember, in this order: page number, page size, then user id.
     */
    fun getBlockUser(pageNo: Int, pageSize: Int, userId: Int): Observable<GetBlockUserResponse> {
        return apiService.getBlockUser(pageNo,pageSize,userId)
    }

    /**
     * Takes a record id and the blocked user's id. Which status it moves to is decided by
     * ApiService.changeBlockUserStatus.
     */
    fun changeBlockUserStatus(id: Int, blockedUserId: Int): Observable<ResponseBody> {
        return apiService.changeBlockUserStatus(id,blockedUserId)
    }

    /*Payment Gateway*/

    fun generateChechoutId(amount: String, entityId: String): Observable<CheckoutResponse>{
        // Arrives as amount then entityId, but ApiService receives entityId first. The currency is
        // fixed to ZAR, the ISO 4217 code for the South African rand, and the last argument is
        // always DB.
        return apiServicePaymentGateWay.generateCheckOutId(entityId,amount,"ZAR","DB")
    }

    fun getPaymentStatus(checkOutId: String, entityId: String): Observable<PaymentStatusResponse>{
        // Goes through the same payment gateway service as generateChechoutId. The two strings
        // pass through unchanged.
        return apiServicePaymentGateWay.getPaymentStatus(checkOutId,entityId)
    }

    fun getUpdatePhoneEmail(userId: Int, phone: String,userName:String,email:String): Observable<ResponseBody> {
        // Arguments keep ApiService's order: userId, phone, userName, then email.
        return apiService.getUpdatePhoneEmail(userId,phone,userName,email)
    }

    fun getOzowPaymentStatusTranscationId(siteCode: String, transcationRefrence: String): Observable<ResponseBody>{
        // The only method that uses the third service binding. Both strings pass through
        // unchanged.
        return apiServiceOzowPaymentGatway.getOzowTranscationDetails(siteCode,transcationRefrence)
    }


    fun updateReferalCode(userId: Int, referalCode: String): Observable<ResponseBody> {
        return apiService.editReferalCode(userId,referalCode)

    }

    fun udaptePaymentGatwayId(transactionId: Int, paymentGatewayid: String): Observable<ResponseBody> {
        // Pairs the app's numeric transaction id with a gateway id given as a string.
        return apiService.updatePaymentGatwayId(transactionId, paymentGatewayid)

    }

    fun getMutualFriends(userId: Int): Observable<MutualFriendsRespone> {
        return apiService.getMutualFriends(userId)

    }

    fun getAppVersion(): Observable<GetAppVersionResponseModel> {
        return apiService.getAppVersion()

    }
}
