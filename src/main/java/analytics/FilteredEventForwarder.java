/*
 * Forwards measurement events whose names appear in the owning filter's allowedEvents set. Each
 * name is renamed through the event name table and sent to the filter's listener as message code
 * 2.
 */
package analytics;

import android.os.Bundle;

import com.google.android.gms.internal.measurement.Z2_2;

import eventnames.EventNameTable;
import listeners.MessageReceiver;
import measurement.MeasurementApi;
import text.NameMapper;

public final class FilteredEventForwarder implements MeasurementApi.EventListener {
    public final EventFilter filter;

    public FilteredEventForwarder(EventFilter eventFilter) {
        this.filter = eventFilter;
    }

    @Override
    public final void onEvent(long eventTimestampMillis, Bundle params, String eventOrigin, String eventName) {
        // Any name not in the set is dropped, so every event is dropped while the set is empty.
        if (!this.filter.allowedEvents.contains(eventName)) {
            return;
        }
        // Only the name is sent; the timestamp, params and origin are not copied into this bundle.
        Bundle bundle = new Bundle();
        Z2_2 excluded = ExcludedEvents.names;
        String mappedName = NameMapper.map(eventName, EventNameTable.sourceNames, EventNameTable.targetNames);
        // When the table yields no mapping (null), the original name goes out unchanged; for
        // example, a name absent from the source table is sent as is.
        if (mappedName == null) {
            mappedName = eventName;
        }
        bundle.putString("events", mappedName);
        MessageReceiver receiver = (MessageReceiver) this.filter.listener;
        receiver.onMessage(2, bundle);
    }
}
