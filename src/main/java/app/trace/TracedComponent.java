/*
 * Wraps a Firebase component factory so each creation runs inside an Android trace section
 * labelled with the component's name; the original component is kept so its real factory can be
 * reached.
 */
package app.trace;

import com.google.firebase.components.Component;
import com.google.firebase.components.ComponentContainer;
import com.google.firebase.components.ComponentFactory;

/** Creates the wrapped component inside a trace section named after it. */
public final class TracedComponent implements ComponentFactory {
  public final Component component;

  public final String name;

  public TracedComponent(String name, Component component) {
    this.name = name;
    this.component = component;
  }

  @Override
  public final Object create(ComponentContainer container) {
    String name = this.name;
    Component component = this.component;
    // endSection sits in finally, so the section is closed even if the wrapped factory throws.
    try {
      android.os.Trace.beginSection(name);
      Object result = component.factory.create(container);
      return result;
    } finally {
      android.os.Trace.endSection();
    }
  }
}
