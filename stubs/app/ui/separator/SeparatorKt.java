// Stand-in: the design system's list separator (app.ui.separator.ItemSeparator(modifier), not in the first commit): a thin full-width line in the outline colour (uibridge.CalculatorsUiKt.itemSeparator), for a bridged composer.
package app.ui.separator;

public final class SeparatorKt {
    private SeparatorKt() {
    }

    public static void ItemSeparator(Object modifier, S.j_2 composer, int changed, int defaults) {
        androidx.compose.ui.Modifier real = androidx.compose.ui.Modifier.Companion;
        if ((defaults & 1) == 0 && modifier instanceof modifiers.Modifier) {
            real = ((modifiers.Modifier) modifier).real;
        }
        uibridge.CalculatorsUiKt.itemSeparator(real, app.ui.theme.Colors.outline, composer.real, 0);
        composer.sync();
    }
}
