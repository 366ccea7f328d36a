/*
 * Creates a ReferenceRegistry and starts a background cleaner for it. A CleanupReference built
 * from the registry, its queue and its set is added to that same set. A CleanupRunnable then runs
 * on its own thread over the same queue and set, and the registry is returned.
 */
package app.di.factories;

import c6.CleanupRunnable;

import java.lang.ref.ReferenceQueue;
import java.util.Set;

import s7.CleanupReference;
import s7.ReferenceRegistry;

import z6.ComponentContainer;
import z6.ComponentFactory;

public final class ReferenceCleanerFactory implements ComponentFactory {
    public static final ReferenceCleanerFactory INSTANCE = new ReferenceCleanerFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        ReferenceRegistry referenceRegistry = new ReferenceRegistry();
        ReferenceQueue referenceQueue = referenceRegistry.queue;
        Set set = referenceRegistry.set;
        set.add(new CleanupReference(referenceRegistry, referenceQueue, set));
        CleanupRunnable cleanupRunnable = new CleanupRunnable(referenceQueue, 1, set);
        Thread thread = new Thread(cleanupRunnable, "MlKitCleaner");
        // As a daemon thread it does not keep the process alive on its own; each create call
        // starts one more such thread.
        thread.setDaemon(true);
        thread.start();
        return referenceRegistry;
    }
}
