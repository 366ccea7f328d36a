/*
 * Describes the LazyColumn body: one fixed leading item from ComposableSingletons.lambda1,
 * followed by one item per calculation. Each calculation item is composed by a
 * CalculationItemsContent that shares the list, animation scope, calculator, click handler and
 * flags. Because the leading item is added first, every calculation row appears after it.
 */
package app.calculations.screen;

import lazy.LazyListScope;

import lambdas.ComposableLambdaFactory;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;

import java.util.List;

import lang.Unit;

import functions.Function1;

import internal.Intrinsics;
import internal.Lambda;

import animation.AnimatedVisibilityScope;

public final class CalculationListContent extends Lambda implements Function1 {
    public final AnimatedVisibilityScope animatedVisibilityScope;
    public final Calculator calculator;
    public final List<Calculation> calculations;
    /**
     * Flags from AnimatedCalculationList, passed on unchanged to each row's content.
     */
    public final int extraFlags;
    public final Function1<Calculation, Unit> onClick;

    public CalculationListContent(List<? extends Calculation> list, AnimatedVisibilityScope animatedVisibilityScope, Calculator calculator, Function1<? super Calculation, Unit> function1, int extra) {
        super(1);
        this.calculations = (List<Calculation>) list;
        this.animatedVisibilityScope = animatedVisibilityScope;
        this.calculator = calculator;
        this.onClick = (Function1<Calculation, Unit>) function1;
        this.extraFlags = extra;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        LazyListScope listScope = (LazyListScope) scopeArg;
        Intrinsics.checkNotNullParameter(listScope, "$this$LazyColumn");
        listScope.item(null, null, ComposableSingletons.lambda1);
        List<Calculation> calculations = this.calculations;
        // The item count equals the list size, and ItemKeyFunction and the row content both read
        // this same list instance, so an item index maps directly to calculations.get(index).
        listScope.items(calculations.size(), null, new ItemKeyFunction(calculations), ComposableLambdaFactory.composableLambda(-1091073711, new CalculationItemsContent(calculations, this.animatedVisibilityScope, this.calculator, this.onClick, this.extraFlags), true));
        return Unit.INSTANCE;
    }
}
