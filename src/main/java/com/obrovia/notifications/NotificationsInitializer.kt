/*
 * Configures and starts the push SDK, choosing the notification icon and server credentials by the
 * application's brand type. a() returns only TimberInitializer's class. b(context) does the setup:
 * it sets the static activity and debug fields on SMManager, then sets the icon color and icon on
 * the shared instance. It then fills an SMSettings and passes it to start with the application.
 */
package com.obrovia.notifications

import android.app.Application
import android.content.Context
import android.graphics.Color

import c2.b_2

import com.obrovia.logging.TimberInitializer
import com.obrovia.main.presentation.MainActivity
import com.melvarel.sdk.SMClearCache
import com.melvarel.sdk.SMInAppRefreshType
import com.melvarel.sdk.SMManager
import com.melvarel.sdk.SMRemoteMessageDisplayType
import com.melvarel.sdk.SMSettings

import brand.AppType
import app.BrandApplication

class NotificationsInitializer : b_2<Unit> {

    override fun a(): List<Class<out b_2<*>>> {
        return listOf(TimberInitializer::class.java)
    }

    override fun b(context: Context) {
        // b receives any Context. Its applicationContext is cast to Application, which the brand
        // lookups and start below use.
        val application = context.applicationContext as Application

        // Initialize the SDK
        SMManager.NOTIFICATION_ACTIVITY = MainActivity::class.java
        SMManager.MAIN_ACTIVITY = MainActivity::class.java
        SMManager.DEBUG = false
        with(SMManager.getInstance()) {
            setNotificationIconColor(Color.parseColor("#777774"))
            // The brand comes from BrandApplication.appType. If the application is not a
            // BrandApplication, the safe cast gives null, and the null branch picks the third icon
            // resource.
            setNotificationSmallIcon((application as? BrandApplication)?.appType.let {
                when (it) {
                    AppType.PRAXIS -> 2131231172
                    AppType.ALPHACOMM_DIY -> 2131231044
                    null -> 2131231072
                }
            })
            val settings = SMSettings().apply {
                // PRAXIS and ALPHACOMM_DIY each get their own client id and private key. The null
                // branch leaves the URL, id and key untouched.
                when ((application as? BrandApplication)?.appType) {
                    AppType.PRAXIS -> {
                        WebServiceUrl =
                            "https://mobile.slgnt.eu/mobilepush/api/"

                        ClientId = "YOUR_MELVAREL_CLIENT_ID_1"

                        PrivateKey =
                            "YOUR_MELVAREL_PRIVATE_KEY_1"
                    }
                    AppType.ALPHACOMM_DIY -> {
                        WebServiceUrl =
                            "https://mobile.slgnt.eu/mobilepush/api/"

                        ClientId = "YOUR_MELVAREL_CLIENT_ID_2"

                        PrivateKey =
                            "YOUR_MELVAREL_PRIVATE_KEY_2"
                    }
                    null -> {}
                }
                // These values apply to every brand: hourly in-app refresh, pushes shown as
                // notifications, no geolocation, and push messages added to the in-app list.
                ClearCacheIntervalValue = SMClearCache.Auto
                InAppContentRefreshType = SMInAppRefreshType.Hourly
                InAppMessageRefreshType = SMInAppRefreshType.Hourly
                RemoteMessageDisplayType = SMRemoteMessageDisplayType.Notification
                LoadCacheAsynchronously = false
                DoNotFetchTheToken = false
                DoNotListenToThePush = false
                ConfigureGeolocation = false
                EnableNotifications = true
                AddInAppMessageFromPushToInAppMessageList = true
            }
            // start runs last, after every SMSettings field above is assigned.
            start(settings, application)
        }
    }
}
