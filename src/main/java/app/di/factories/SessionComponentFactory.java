/*
 * Resolves SessionSubscriber from the container and discards the result before returning a new
 * SessionRecorder, so that lookup always happens ahead of construction.
 */
package app.di.factories;

import z6.ComponentContainer;
import z6.ComponentFactory;

public final class SessionComponentFactory implements ComponentFactory {
    public static final SessionComponentFactory INSTANCE = new SessionComponentFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        componentContainer.get(s7.SessionSubscriber.class);
        return new t7.SessionRecorder();
    }
}
