// Bridge: the name androidx.compose.ui.e_2 stands for Compose's androidx.compose.ui.Modifier; as a type it is the interface modifiers.Modifier implements (every e_2 is a modifiers.Modifier), e_2.a_2 its Companion (c = the empty modifier, as modifiers.Modifier.Companion.c).
package androidx.compose.ui;

public interface e_2 {
    /** the Companion's type, as code declares it (e_2.a_2 companion = e_2.a_2.c): modifiers.Modifier.Companion is one (an interface, so initialising it does not initialise Companion half-made) */
    interface a_2 extends e_2 {
        modifiers.Modifier.Companion c = modifiers.Modifier.Companion.c;
    }

    /** then(other) with a real modifier (app/searchbar: textModifier.d(new LayoutWeightElement(true))) */
    default modifiers.Modifier d(androidx.compose.ui.Modifier other) {
        return new modifiers.Modifier(of(this).real.then(other));
    }

    /** then(other) with a bridged modifier (app/card: a row's weight, layoutkt.LayoutWeightElement) */
    default modifiers.Modifier d(e_2 other) {
        return d(of(other).real);
    }

    /** the modifiers.Modifier an e_2 is */
    static modifiers.Modifier of(e_2 modifier) {
        return (modifiers.Modifier) modifier;
    }
}
