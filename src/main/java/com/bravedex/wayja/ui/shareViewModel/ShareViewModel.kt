/*
 * Holds values that several screens share through one ViewModel. MutableLiveData fields notify
 * observers when set; the plain fields only store a value that other code writes and reads
 * directly, with no notification.
 */
package com.bravedex.wayja.ui.shareViewModel

import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.bravedex.wayja.model.NotificationPayLoad

class ShareViewModel : ViewModel(), LifecycleObserver {
    var type = MutableLiveData<String>()
    var moderator = MutableLiveData<String>()
    var friendsName = MutableLiveData<String>()
    var wayjaRoundId: Int = 0
    var playerId: Int = 0
    var navigateActiveWayja = MutableLiveData<Int>()
    /**
     * This nullable payload is a plain field; payloadData carries a payload to observers instead.
     */
    var notificationPayLoad :NotificationPayLoad?=null
    var payloadData = MutableLiveData<NotificationPayLoad>()
    val observeWayjaId = MutableLiveData<Int>()
    var thereOdd: Int = 0
    var yourOdd: Int = 0
    var isPartialOff:Boolean= false
    var wayjaId: Int = 0
    var friendId = "0"
    /**
     * value, touUpAmonut, oddes, partials, min_to_max and minPartialsAmount are strings, so
     * arithmetic on them needs a conversion first.
     */
    var value = "100"
    var amount = 0
    var touUpAmonut = ""
    var createdId = 0
    var loggedInUserId = 0
    var createWayjaFromFriend = 0
    var createrDate = ""
    var oddes = ""
    var partials = ""
    var min_to_max = ""
    var tolbarName = ""
    var potentialWinnings = 0.0
    var oddType = 101
    var refreshListener =  MutableLiveData<Boolean>()
    var draw = false
    var bannerUrl = ""
    var voiceDiscription = ""
    var winnerid = 0
    var minPartialsAmount = "0"
    var email =  ""
    var dashBoardPoolEntryAmount = MutableLiveData<String>()
    var selectTabPosition2 = MutableLiveData<Int>()
    var selectedPoolWayjaTabPosition = MutableLiveData<Int>()
    var selectTagForSimpleWayja = MutableLiveData<Int>()
    /**
     * A plain Int, unlike the nearby MutableLiveData tab fields, so changing it triggers no
     * observer.
     */
    var selectTabPosition: Int =  0
    var selectTagFromDashboardPollWayja = MutableLiveData<Int>()
    var wayjaCurrentRoundId = MutableLiveData<Int>()
}
