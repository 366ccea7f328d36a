// Stand-in: the analytics service the app logs to, which can't be had here; one instance per process, holding the in-memory measurement client (field a).
package com.google.firebase.analytics

import android.content.Context
import com.google.android.gms.internal.measurement.R0_2

class FirebaseAnalytics private constructor() {
    @JvmField
    val a: R0_2 = R0_2()

    companion object {
        private var instance: FirebaseAnalytics? = null

        @JvmStatic
        @Synchronized
        fun getInstance(context: Context): FirebaseAnalytics {
            return instance ?: FirebaseAnalytics().also { instance = it }
        }
    }
}
