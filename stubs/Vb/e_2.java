// Bridge: the name Vb.e_2 stands for a composed-modifier factory the home list applies (y); which one the code means is not known (unverified): it hands the modifier back as it is.
package Vb;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.jvm.functions.Function3;

public final class e_2 {
    private e_2() {
    }

    public static final Function3<Modifier, Composer, Integer, Modifier> y = (modifier, composer, changed) -> modifier;
}
