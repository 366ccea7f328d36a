/*
 * Slot lambda for the day screen's top bar. Each time it runs, it reads the current
 * AdventDayViewState from the captured delegate and gives TopBars.TopBar a title built from
 * resource 2132017679 with day.number as the only argument. It skips when the flags check and q()
 * allow it.
 */
package advent.calendar.day;

import S.G_2;
import S.G_2$b;
import S.v1_2;

import components.TopBars;

import od.p_2;

public final class DayTitleContent extends pd.n_2 implements p_2 {
    public final v1_2<AdventDayViewState> $state$delegate;

    public DayTitleContent(v1_2<AdventDayViewState> stateDelegate) {
        super(2);
        this.$state$delegate = stateDelegate;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        S.j_2 composer = (S.j_2) o;
        if ((((Number) o1).intValue() & 0xb) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b marker = G_2.a_5;
            TopBars.TopBar(null, true, null, B0.c_2.u(2132017679, new Object[]{this.$state$delegate.getValue().day.number}, composer), null, 0L, 0L, 0.0F, null, 0L, composer, 48, 1013);
        }
        return bd.p_2.a;
    }
}
