/*
 * Keeps registration listeners by service name and unregisters a service through the system
 * NsdManager, then drops its entry.
 */
package app.nsd

import android.content.Context
import android.net.nsd.NsdManager
import appcontext.AppContextProvider

object NsdServiceUnregistrar {
    @JvmField
    val listeners = HashMap<String,NsdManager.RegistrationListener>()

    @JvmStatic
    fun unregister(serviceName: String) {
        // An unknown name returns without touching the manager.
        val listener = listeners[serviceName] ?: return
        val nsdManager = AppContextProvider.context.getSystemService(Context.NSD_SERVICE) as NsdManager

        // IllegalArgumentException is swallowed, so the entry is still removed.
        try {
            nsdManager.unregisterService(listener)
        } catch(e: IllegalArgumentException) {
            // the listener is not registered with the manager
        }

        listeners.remove(serviceName)
    }
}
