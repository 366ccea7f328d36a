// Bridge: the name BoxScopeInstance, as the home screen's code calls it (a = the instance, f = align(modifier, alignment)), stands for Compose's androidx.compose.foundation.layout.BoxScopeInstance.
package layoutkt;

public final class BoxScopeInstance {
    public static final BoxScopeInstance a = new BoxScopeInstance();

    private BoxScopeInstance() {
    }

    public modifiers.Modifier f(modifiers.Modifier modifier, androidx.compose.ui.Alignment alignment) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.BoxScopeInstance.INSTANCE.align(modifier.real, alignment));
    }
}
