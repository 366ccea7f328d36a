/*
 * Returns the input times the stored row index plus one; e.g. index 2 and value 10 give 3 * 10 =
 * 30.
 */
package app.calculations.screen;

import functions.Function1;

import internal.Lambda;

/** Multiplies a value by the row position plus one. */
public final class RowFactorFunction extends Lambda implements Function1 {
    public final int index;

    public RowFactorFunction(int index) {
        super(1);
        this.index = index;
    }

    @Override
    public final Object invoke(Object valueArg) {
        int value = ((Number) valueArg).intValue();
        // Index 0 returns the value unchanged; large products wrap as int overflow.
        return (this.index + 1) * value;
    }
}
