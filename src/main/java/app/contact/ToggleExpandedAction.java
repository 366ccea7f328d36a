/*
 * Flips the captured Boolean holder on each invoke; PreferredStoreSection caches one per holder
 * and passes it to StoreSummaryRow as the expand toggle.
 */
package app.contact;

import S.t0_2;

public final class ToggleExpandedAction extends pd.Lambda implements od.Function0 {
    public final t0_2<Boolean> $expanded;

    public ToggleExpandedAction(final t0_2<Boolean> $expanded) {
        super(0);
        this.$expanded = $expanded;
    }

    @Override
    public final Object invoke() {
        final t0_2<Boolean> $expanded = this.$expanded;
        $expanded.setValue(!$expanded.getValue().booleanValue());
        return bd.Unit.a;
    }
}
