// Stand-in: the name material.Typography stands for Material's Typography as the guide's results screen (app/results/MelbeNoResultsScreenKt) reads its styles (subtitle1, body1, body2, h5: text.TextStyle bridges), Material's default sizes and weights (24 sp for h5, 16 sp for subtitle1 and body1, 14 sp for body2). Compose Material is not on the class path.
package material;

public final class Typography {
    public final text.TextStyle h5 = style(24);
    public final text.TextStyle subtitle1 = style(16);
    public final text.TextStyle body1 = style(16);
    public final text.TextStyle body2 = style(14);

    private static text.TextStyle style(int sp) {
        return new text.TextStyle(uibridge.CalculatorDetailUiKt.calcTextStyle(16L, androidx.compose.ui.unit.TextUnitKt.getSp(sp), null, null, 0L, 0L));
    }
}
