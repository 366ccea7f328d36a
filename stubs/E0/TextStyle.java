// Bridge: the name E0.TextStyle stands for Compose's TextStyle as the guide's step-by-step card (app/guide/GuideComponentsKt) keeps the design system's styles (O.LocalTextStyleHolder's); the same bridge as E0.z_2 (it extends it; field real).
package E0;

public final class TextStyle extends z_2 {
    public TextStyle(androidx.compose.ui.text.TextStyle real) {
        super(real);
    }
}
