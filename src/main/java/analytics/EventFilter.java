/*
 * Wires a measurement API to a message receiver. Construction stores the receiver as the listener
 * and registers a FilteredEventForwarder, which forwards only names found in allowedEvents.
 */
package analytics;

import java.util.HashSet;

import connector.ConnectorApi;
import listeners.MessageReceiver;
import measurement.MeasurementApi;

public final class EventFilter {
    public final ConnectorApi.MessageListener listener;
    /**
     * Starts empty, so the forwarder passes no event until names are added.
     */
    public final HashSet allowedEvents;

    public EventFilter(MeasurementApi measurementApi, MessageReceiver pubsub) {
        this.listener = pubsub;
        measurementApi.registerListener(new FilteredEventForwarder(this));
        this.allowedEvents = new HashSet();
    }
}
