// Bridge: the name D.r_2 stands for the weight modifier of a column's child (c = ColumnScopeInstance.weight(modifier, 1f, fill = true)), as the paid member card screen's scrolling part takes the height left (app/loyalty/addcard2/AddLoyaltyCardScreenKt2).
package D;

public final class r_2 {
    private r_2() {
    }

    public static modifiers.Modifier c(androidx.compose.ui.e_2 modifier) {
        return layout.BoxModifiers.weight(androidx.compose.ui.e_2.of(modifier));
    }
}
