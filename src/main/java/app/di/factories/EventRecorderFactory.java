/*
 * Component factory that ignores the container and returns a new SessionEventSink on every create
 * call, keeping no state of its own.
 */
package app.di.factories;

import s7.SessionEventSink;

import z6.ComponentContainer;
import z6.ComponentFactory;

public final class EventRecorderFactory implements ComponentFactory {
    public static final EventRecorderFactory INSTANCE = new EventRecorderFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new SessionEventSink();
    }
}
