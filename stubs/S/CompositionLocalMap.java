// Bridge: the name S.CompositionLocalMap stands for Compose's CompositionLocalMap as app/card's benefits and card info declare the composer's current map (composer.Q() or w(), an S.E0_2, which is one through S.ComposeContext).
package S;

public interface CompositionLocalMap {
}
