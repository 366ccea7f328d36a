/*
 * Listens for measurement events and republishes each one through the publisher's sink as message
 * code 3. It skips events whose origin is null or whose name is in the excluded set.
 */
package analytics;

import android.os.Bundle;

import listeners.MessageReceiver;
import measurement.MeasurementApi;

public final class AppEventForwarder implements MeasurementApi.EventListener {
    public final EventPublisher publisher;

    public AppEventForwarder(EventPublisher publisher) {
        this.publisher = publisher;
    }

    @Override
    public final void onEvent(long eventTimestampMillis, Bundle params, String eventOrigin, String eventName) {
        // Events with no origin are dropped before any bundle is built.
        if (eventOrigin == null) {
            return;
        }
        if (!ExcludedEvents.names.contains(eventName)) {
            Bundle bundle = new Bundle();
            bundle.putString("name", eventName);
            bundle.putLong("timestampInMillis", eventTimestampMillis);
            // The outgoing bundle carries exactly three keys: name, timestampInMillis and the
            // original params bundle.
            bundle.putBundle("params", params);
            ((MessageReceiver) this.publisher.sink).onMessage(3, bundle);
        }
    }
}
