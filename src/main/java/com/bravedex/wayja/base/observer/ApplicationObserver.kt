/*
 * ViewModel holding one observable Boolean flag for whether a progress bar shows.
 */
package com.bravedex.wayja.base.observer

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

class ApplicationObserver : ViewModel() {

    var isProgressBar: MutableLiveData<Boolean> = MutableLiveData()

}
