// Bridge: the name BoxScopeInstance, as the home screen's code calls it (a = the instance, f = align(modifier, alignment)), stands for Compose's androidx.compose.foundation.layout.BoxScopeInstance.
package layoutkt;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();
    /** the instance and align(modifier, alignment) under their real names (the advent onboarding screen) */
    public static final BoxScopeInstance INSTANCE = a;

    private BoxScopeInstance() {
    }

    public modifiers.Modifier align(modifiers.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return f(modifier, alignment);
    }

    public modifiers.Modifier f(modifiers.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier.real, alignment));
    }

    /** align(modifier, alignment) with the alignment as a d0.Alignment (the advent calendar's cells) */
    public modifiers.Modifier f(modifiers.Modifier modifier, d0.Alignment alignment) {
        return f(modifier, alignment.real);
    }

    /** align(modifier, alignment) on a real modifier with the alignment as the guide's results screen keeps it (ui.Alignment) */
    public androidx.compose.ui.Modifier align(androidx.compose.ui.Modifier modifier, ui.Alignment alignment) {
        return align(new modifiers.Modifier(modifier), alignment.real).real;
    }
}
