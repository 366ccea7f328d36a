// Bridge: the name D.k_2 stands for Compose's BoxScope as a card's bottom-bar content receives it (app/card CardComposablesKt hands it androidx.compose.foundation.layout.d_2, the BoxScopeInstance bridge, which is one).
package D;

public interface k_2 {
}
