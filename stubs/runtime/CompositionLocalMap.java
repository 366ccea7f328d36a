// Bridge: the name runtime.CompositionLocalMap stands for Compose's CompositionLocalMap as the layout code types the composer's current map (app/scanner/TitledCardKt); S.E0_2, the map's other name, is a subclass.
package runtime;

public abstract class CompositionLocalMap {
}
