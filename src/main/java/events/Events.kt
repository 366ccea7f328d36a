// Bridge: the name events.Event stands for the app's one-shot LiveData event.Event (a subclass
// that takes a nullable first value, as the Kotlin callers pass null); sendEvent is the view
// models' helper that fires a Unit event.
package events

import android.os.Looper

class Event<T>(initialValue: T?) : event.Event<T>(initialValue)

/** Fires a Unit event: at once on the main thread, else posted to it. */
fun sendEvent(event: event.Event<Unit>) {
    if (Looper.myLooper() == Looper.getMainLooper()) {
        event.setValue(Unit)
    } else {
        event.postValue(Unit)
    }
}

/** The click handlers' names for [sendEvent]. */
object EventUtils {
    @JvmStatic
    fun send(event: event.Event<Unit>) = sendEvent(event)

    @JvmStatic
    fun emit(event: event.Event<Unit>) = sendEvent(event)
}
