/*
 * Builds a FirelogSource after two steps: it resolves SessionSubscriber from the container, then
 * checks a two-bit property mask and registers a log configuration with LogRegistry while holding
 * LogRegistry's class lock. A cleared bit would add that property's name to an
 * IllegalStateException message.
 */
package app.di.factories;

import h5.LogConfig;
import h5.LogRegistry;

import q7.FirelogSource;

import s7.SessionSubscriber;

import z6.ComponentContainer;
import z6.ComponentFactory;

public final class FirelogRegistrarFactory implements ComponentFactory {
    public static final FirelogRegistrarFactory INSTANCE = new FirelogRegistrarFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        // The resolved instance is discarded; the lookup only makes the container resolve
        // SessionSubscriber before the registration runs.
        componentContainer.get(SessionSubscriber.class);
        synchronized (LogRegistry.class) {
            byte b = (byte) 1;
            // With b = 1 this evaluates to 1 | (0 | (1 | 2)) = 3, so both bits are set and neither
            // missing-property branch below runs.
            byte b2 = (byte) (b | ((byte) (0 | ((byte) (b | 2)))));
            if (b2 != 3) {
                StringBuilder sb = new StringBuilder();
                if ((b2 & 1) == 0) {
                    sb.append(" enableFirelog");
                }
                if ((b2 & 2) == 0) {
                    sb.append(" firelogEventType");
                }
                throw new IllegalStateException("Missing required properties:".concat(sb.toString()));
            }
            LogRegistry.register(new LogConfig("common", true, 1));
        }
        return new FirelogSource();
    }
}
