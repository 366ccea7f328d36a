// Bridge: the name advent.calendar.day.DayScreenBody (the day screen's scaffold body, as AdventDayScreenKt.DayScreen makes it) stands for AdventDayContent: the same arguments, the sheet state as its navigation.Navigator, the remembered scope as its coroutines.CoroutineScope and the fragment's callbacks as the function types the day page takes (od.a_2, od.l_2).
package advent.calendar.day;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DayScreenBody extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    private final AdventDayContent body;

    public DayScreenBody(int flags, O.k2_2 sheetState, S.v1_2 state, com.obrovia.adventcalendar.presentation.calendar.day.AdventDayViewModel viewModel,
            functions.Function0 onCouponClick, functions.Function1 onCardClick, zd.F_2 scope) {
        super(3);
        this.body = new AdventDayContent(flags, (navigation.Navigator) sheetState, state, viewModel, new Click(onCouponClick), new CardClick(onCardClick),
                (coroutines.CoroutineScope) scope);
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return body.invoke(padding, composer, changed);
    }

    static final class Click implements od.a_2 {
        private final kotlin.jvm.functions.Function0 onClick;

        Click(kotlin.jvm.functions.Function0 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke() {
            return onClick.invoke();
        }
    }

    static final class CardClick implements od.l_2 {
        private final kotlin.jvm.functions.Function1 onClick;

        CardClick(kotlin.jvm.functions.Function1 onClick) {
            this.onClick = onClick;
        }

        @Override
        public Object invoke(Object card) {
            return onClick.invoke(card);
        }
    }
}
