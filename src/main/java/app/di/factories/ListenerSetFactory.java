/*
 * Builds a ListenerSet from the container's set of ListenerSet.Binding components, such as the
 * binding that InnerComponentFactory produces.
 */
package app.di.factories;

import r7.ListenerSet;

import z6.ComponentContainer;
import z6.ComponentFactory;

public final class ListenerSetFactory implements ComponentFactory {
    public static final ListenerSetFactory INSTANCE = new ListenerSetFactory();

    @Override
    public final Object create(ComponentContainer componentContainer) {
        return new ListenerSet(componentContainer.setOf(ListenerSet.Binding.class));
    }
}
