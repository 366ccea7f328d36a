/*
 * Creates a ListenerSet.Binding and gives it the container's provider for FirelogSource rather
 * than a resolved FirelogSource instance.
 */
package app.di.factories;

import q7.FirelogSource;

import r7.ListenerSet;

import z6.ComponentContainer;
import z6.ComponentFactory;

public final class InnerComponentFactory implements ComponentFactory {
    public static final InnerComponentFactory INSTANCE = new InnerComponentFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ListenerSet.Binding(componentContainer.getProvider(FirelogSource.class));
    }
}
