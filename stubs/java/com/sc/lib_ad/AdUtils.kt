// Stand-in for the ad service (com.sc.lib_ad): it loads no ad and leaves the container empty.
package com.sc.lib_ad

import android.app.Activity
import android.view.ViewGroup

class AdUtils private constructor() {

    fun loadInformationFlowAd(activity: Activity, container: ViewGroup) {}

    fun destroyInformationFlowAd() {}

    companion object {
        private val instance = AdUtils()

        fun getInstance(): AdUtils = instance
    }
}
