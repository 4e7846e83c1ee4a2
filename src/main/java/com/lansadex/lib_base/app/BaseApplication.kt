/*
 * Keeps the running Application in a static slot and initialises the DialogX and MMKV libraries
 * once, before any screen starts.
 */
package com.lansadex.lib_base.app

import android.app.Application
import com.kongzue.dialogx.DialogX
import com.tencent.mmkv.MMKV

open class BaseApplication : Application() {

    override fun onCreate() {
        super.onCreate()
        application = this
        DialogX.init(this)
        MMKV.initialize(this)
    }

    companion object {
        /**
         * Set in onCreate; the databases build from it.
         */
        var application: BaseApplication? = null
    }
}
