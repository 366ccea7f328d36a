/*
 * Builds a SessionWrapper around the container's provider for SessionEventSink, a type that
 * EventRecorderFactory also creates.
 */
package app.di.factories;

import s7.SessionEventSink;
import s7.SessionWrapper;

import z6.ComponentContainer;
import z6.ComponentFactory;

public final class WrapperFactory implements ComponentFactory {
    public static final WrapperFactory INSTANCE = new WrapperFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new SessionWrapper(componentContainer.getProvider(SessionEventSink.class));
    }
}
