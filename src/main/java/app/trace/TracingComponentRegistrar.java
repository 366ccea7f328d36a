/*
 * Processes a Firebase component registrar by copying its component list in order. Named
 * components are rebuilt with the same interfaces, dependencies, instantiation, type and published
 * events, but with a TracedComponent as their factory. Unnamed components pass through unchanged.
 */
package app.trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentRegistrar;
import com.google.firebase.components.ComponentRegistrarProcessor;
import com.google.firebase.components.Dependency;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/** Replaces every named component with a copy whose factory is traced. */
public final class TracingComponentRegistrar implements ComponentRegistrarProcessor {
  @Override
  public final List<Component<?>> processRegistrar(ComponentRegistrar componentRegistrar) {
    ArrayList components = new ArrayList<>();
    for (Component<?> component : componentRegistrar.getComponents()) {
      String name = component.name;
      // Unnamed components have no label for a trace section, so they are kept as they are; the
      // output always has one entry per input component.
      if (name != null) {
        TracedComponent tracedComponent = new TracedComponent(name, component);
        int type = component.type;
        Set publishedEvents = component.publishedEvents;
        Set providedInterfaces = component.providedInterfaces;
        Set<Dependency> dependencies = component.dependencies;
        int instantiation = component.instantiation;
        // The copy keeps every field of the original except the factory, and the TracedComponent
        // holds the original so its factory still creates the instance.
        component = new Component<>(name, providedInterfaces, dependencies, instantiation, type, tracedComponent, publishedEvents);
      }
      components.add(component);
    }
    return components;
  }
}
