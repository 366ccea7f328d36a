// Bridge: the name androidx.compose.foundation.layout.d_2 stands for Compose's BoxScopeInstance (a = the instance, f = align(modifier, alignment)), as layoutkt.BoxScopeInstance; it is a D.k_2 (BoxScope, the type a card's bottom bar receives).
package androidx.compose.foundation.layout;

public final class d_2 implements D.k_2 {
    public static final d_2 a = new d_2();

    private d_2() {
    }

    public modifiers.Modifier f(androidx.compose.ui.e_2 modifier, androidx.compose.ui.Alignment alignment) {
        return layoutkt.BoxScopeInstance.a.f(androidx.compose.ui.e_2.of(modifier), alignment);
    }
}
