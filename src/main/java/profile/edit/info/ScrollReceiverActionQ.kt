/*
 * Single-argument function object that calls a(6) on whatever W_2 it receives.
 */
package profile.edit.info

import L.W_2
import kotlin.jvm.internal.Lambda

internal object ScrollReceiverActionQ : Lambda<Unit>(1),
    Function1<W_2, Unit> {
    override operator fun invoke(scrollReceiver: W_2) {
        scrollReceiver.a(
            6
        )
    }
}
