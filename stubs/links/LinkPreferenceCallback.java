// Bridge: the name links.LinkPreferenceCallback stands for a factory interface (create() gives a new instance), the shape of its one implementer, app.theme.CompositionLocals.
package links;

public interface LinkPreferenceCallback {
    Object create();
}
