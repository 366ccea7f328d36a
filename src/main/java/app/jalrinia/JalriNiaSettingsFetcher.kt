/*
 * When the callback reports enabled, builds a GET request for the jalrinia settings path plus the
 * suffix from z_2.b() and starts it; a disabled report does nothing.
 */
package app.jalrinia

import f3.m_2
import L.i0_2
import Q2.C_2
import Q2.J_2
import Q2.K_2
import Q2.z_2
import T2.c_2
import org.json.JSONException

/**
 * Requests the jalrinia settings once the feature is reported as enabled.
 */
class JalriNiaSettingsFetcher : m_2.a_2 {
    override fun e(enabled: Boolean) {
        if (enabled) {
            try {
                val params = c_2()
                val requestServerInfo = C_2(
                    null,
                    "/jalrinia_settings${z_2.b()}",
                    null,
                    J_2.GET,
                    params
                )
                // Called before d() and again in the catch, so z_2.h(K_2.APP_EVENTS) still runs
                // when building the request throws a JSONException.
                z_2.h(K_2.APP_EVENTS)
                requestServerInfo.d()
            } catch (e: JSONException) {
                i0_2.m(e)
                z_2.h(K_2.APP_EVENTS)
            }
        }
    }
}
