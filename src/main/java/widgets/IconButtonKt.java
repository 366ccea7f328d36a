package widgets;

/**
 * The show-all button of a home widget section's title row (app/coupon/CouponComposables calls
 * IconButton(changed, defaults, composer, modifier, onClick)): a 48 dp touch target with a forward
 * chevron, drawn by ShowAllButton.kt.
 */
public final class IconButtonKt {
    private IconButtonKt() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void IconButton(int changed, int defaults, S.j_2 composer, modifiers.Modifier modifier, functions.Function0 onClick) {
        ShowAllButtonComposables.ShowAllButton(modifier == null ? androidx.compose.ui.Modifier.Companion : modifier.real, onClick, composer.real, 0);
        composer.sync();
    }
}
