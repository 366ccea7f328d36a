/*
 * Resolves ReferenceRegistry from the container and hands it to a new SessionHolder through the
 * holder's public field.
 */
package app.di.factories;

import s7.ReferenceRegistry;
import s7.SessionHolder;

import z6.ComponentContainer;
import z6.ComponentFactory;

public final class HolderFactory implements ComponentFactory {
    public static final HolderFactory INSTANCE = new HolderFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        ReferenceRegistry referenceRegistry = componentContainer.get(ReferenceRegistry.class);
        SessionHolder sessionHolder = new SessionHolder();
        // The registry is assigned after construction, so the holder has no registry until this
        // line runs.
        sessionHolder.registry = referenceRegistry;
        return sessionHolder;
    }
}
