/*
 * Fills the lazy list with one call to lazyListScope.b. It registers calculators.size() entries
 * with no keys, an ItemGetter for content types, and a CalculatorItems body that shares the same
 * list, scope, click handler and flags.
 */
package app.base.fragment;

import E.G_2;

import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CalculatorList extends Lambda implements Function1 {
    public final List<Calculator> $calculators;
    public final x.i_2 $scope;
    public final Function1<Calculator, Unit> $onClick;
    public final int $changed;

    public CalculatorList(List<? extends Calculator> list, x.i_2 animatedVisibilityScope, Function1<? super Calculator, Unit> function1, int i) {
        super(1);
        this.$calculators = (List<Calculator>) list;
        this.$scope = animatedVisibilityScope;
        this.$onClick = (Function1<Calculator, Unit>) function1;
        this.$changed = i;
    }

    @Override
    public final Object invoke(Object o) {
        G_2 lazyListScope = (G_2) o;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        List<Calculator> calculators = this.$calculators;
        // ItemGetter and CalculatorItems hold the very same list object, so every index they
        // receive refers to the list whose size was registered here; the body goes through Z.b_2.c
        // with a fixed integer.
        lazyListScope.b(calculators.size(), null, new ItemGetter(calculators), Z.b_2.c(-1091073711, new CalculatorItems(calculators, this.$scope, this.$onClick, this.$changed), true));
        return Unit.INSTANCE;
    }
}
