package app.card;

/**
 * The loyalty card stack's composables under the names the compiled Java callers use: CardStack =
 * LoyaltyCardsStack, FaceIndicator = StackIndicatorDots, FlipButton = CardSideLabel (the Kotlin file
 * LoyaltyCardsStack.kt, compiled as LoyaltyCardsStackComposables). Each hands the real composer on.
 */
public final class LoyaltyCardsStackKt {
    private LoyaltyCardsStackKt() {
    }

    private static androidx.compose.ui.Modifier real(modifiers.Modifier modifier) {
        return modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real;
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void CardStack(CardFace face, O.x3_2 swipeState, boolean interactive, Z.a_2 frontCard, Z.a_2 backCard,
            kotlin.jvm.functions.Function1 onStateChanged, modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        LoyaltyCardsStackComposables.LoyaltyCardsStack(face, swipeState, interactive, (kotlin.jvm.functions.Function2) frontCard.real, (kotlin.jvm.functions.Function2) backCard.real, onStateChanged,
                real(modifier), composer.real, changed, defaults);
        composer.sync();
    }

    public static void FaceIndicator(CardFace face, modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        LoyaltyCardsStackComposables.StackIndicatorDots(face, real(modifier), composer.real, changed, defaults);
        composer.sync();
    }

    public static void FlipButton(CardFace face, modifiers.Modifier modifier, S.j_2 composer, int changed, int defaults) {
        LoyaltyCardsStackComposables.CardSideLabel(face, real(modifier), composer.real, changed, defaults);
        composer.sync();
    }
}
