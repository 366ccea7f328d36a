/*
 * Connects a measurement API to a message receiver by keeping the receiver as the sink and
 * registering an AppEventForwarder that publishes through it.
 */
package analytics;

import connector.ConnectorApi;
import listeners.MessageReceiver;
import measurement.MeasurementApi;

public final class EventPublisher {
    public final ConnectorApi.MessageListener sink;

    public EventPublisher(MeasurementApi measurementApi, MessageReceiver pubsub) {
        this.sink = pubsub;
        measurementApi.registerListener(new AppEventForwarder(this));
    }
}
