// Bridge: the name S.ComposeContext stands for Compose's CompositionLocalMap as the advent calendar's cells declare the composer's current map (composer.w(), an S.E0_2, which is one). It is an S.CompositionLocalMap too (app/card).
package S;

public abstract class ComposeContext extends runtime.CompositionLocalMap implements S.CompositionLocalMap {
}
