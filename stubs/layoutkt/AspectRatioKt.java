// Bridge: the name AspectRatioKt, as app/ui/buttons/ImageCardKt calls it on a modifiers.Modifier (aspectRatio(ratio, matchHeightConstraintsFirst)), stands for Compose's androidx.compose.foundation.layout.AspectRatioKt.
package layoutkt;

public final class AspectRatioKt {
    private AspectRatioKt() {
    }

    public static modifiers.Modifier aspectRatio(modifiers.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return new modifiers.Modifier(androidx.compose.foundation.layout.AspectRatioKt.aspectRatio(modifier.real, ratio, matchHeightConstraintsFirst));
    }

    /** a = aspectRatio, under the name LoyaltyCardsPanel and the advent calendar's cells call it by */
    public static modifiers.Modifier a(modifiers.Modifier modifier, float ratio, boolean matchHeightConstraintsFirst) {
        return aspectRatio(modifier, ratio, matchHeightConstraintsFirst);
    }
}
