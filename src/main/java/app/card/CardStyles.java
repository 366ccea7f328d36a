package app.card;

import Gc.i_2;
import Gc.j_2;

import y.AnimationSpecKt;
import y.EasingKt;
import y.InfiniteRepeatableSpec;

import i0.Color;

import java.util.List;

/**
 * Holds a shared animated gradient for cards.
 */
public final class CardStyles {
    public static final i_2 cardGradient;

    static {
        i_2 defaultTheme = j_2.a_5;
        // Each 800 ms tween starts after an 800 ms delay and repeats forever.
        InfiniteRepeatableSpec animationSpec = AnimationSpecKt.a(AnimationSpecKt.d(800, 800, EasingKt.c), null, 6);
        long baseColor = Color.c;
        // The gradient fades from transparent to 30% opacity and back to transparent, which gives
        // a moving sheen.
        long transparentStart = Color.b(baseColor, 0.0F);
        Color startColor = new Color(transparentStart);
        long translucent = Color.b(baseColor, 0.3F);
        Color middleColor = new Color(translucent);
        long transparentEnd = Color.b(baseColor, 0.0F);
        List colors = i0.d_2.f(new Color[]{startColor, middleColor, new Color(transparentEnd)});
        defaultTheme.getClass();
        cardGradient = new i_2(animationSpec, 20, 315.0F, colors, null, 100);
    }

    /** cardGradient, as the second store's card list (app/loyalty3/LoyaltyCards) names it for the paid member card, which the other list (app/loyalty3/LoyaltyCardsKt) draws with cardGradient. */
    public static final i_2 premiumGradient = cardGradient;
}
