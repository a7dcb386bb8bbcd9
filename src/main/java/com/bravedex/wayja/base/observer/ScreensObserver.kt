/*
 * Holds LiveData for the requested screen and a numeric navigation target. wayjaId and
 * termsConditionType are plain fields that nothing observes.
 */
package com.bravedex.wayja.base.observer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ScreensObserver : ViewModel() {

    var screens: MutableLiveData<Screens> = MutableLiveData()
    var wayjaId: Int = 0
    var termsConditionType: String = ""


    var navigateToScreen: MutableLiveData<Int> = MutableLiveData()

}
