/*
 * Holds one Z.a_2, built once by Z.b_2.c from CalculatorIconContent.INSTANCE.
 */
package app.lanvotix.ui;

public final class CalculatorIcons {
    public static final Z.a_2 calculatorIcon = Z.b_2.c(-1672670653, CalculatorIconContent.INSTANCE, false);
}
