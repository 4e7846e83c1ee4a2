package com.lib.wl.utils

import android.content.Context

/**
 * Names resolve only at run time, so a renamed drawable gives 0 rather than a build error.
 */
object WLUtils {

    /**
     * Id of the app's drawable with this name, 0 when there is none.
     */
    fun getImage(context: Context, name: String): Int =
        context.resources.getIdentifier(name, "drawable", context.packageName)
}
