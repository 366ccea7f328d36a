// Bridge: the name h5.Spacer stands for Compose's SpacerKt (spacer = Spacer(modifier), as h5.D_2.b), as the guide's step-by-step card (app/guide/GuideComponentsKt) calls it.
package h5;

public final class Spacer {
    private Spacer() {
    }

    public static void spacer(androidx.compose.ui.e_2 modifier, S.j_2 composer) {
        D_2.b(modifier, composer);
    }
}
