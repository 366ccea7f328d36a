/*
 * Reads a Boolean state on each call and returns 0 when it is true and 24 otherwise, wrapped in
 * Q0.e_2.
 */
package app.checklists.ui;

import S.v1_2;

public final class ChipSpacingProvider extends pd.n_2 implements od.a_2 {

    public final v1_2<Boolean> expandedState;

    public ChipSpacingProvider(v1_2<Boolean> expandedState) {
        super(0);
        this.expandedState = expandedState;
    }

    @Override
    public final Object invoke() {
        float spacing = expandedState.getValue().booleanValue() ? 0 : 24;
        return new Q0.e_2(spacing);
    }

}
