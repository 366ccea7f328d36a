/*
 * Fills a dropdown menu with one item per Ytong option, in list order. For each option it keeps a
 * YtongSelectionClick, which runs onAction and then onSelected with that option, and it draws the
 * item's text through YtongMenuItem. An empty option list produces no items.
 */
package app.lanvotix.ui;

import S.G_2;
import S.G_2$b;

import com.obrovia.calculators.domain.models.Calculation;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class YtongDropdownMenu extends Lambda implements Function3 {
    /**
     * Options shown in the menu, one item each, in iteration order.
     */
    public final List<Calculation.Ytong.Ytong> $options;
    public final Function0<Unit> $onAction;
    public final Function1<Calculation.Ytong.Ytong, Unit> $onSelected;

    public YtongDropdownMenu(int i, List list, Function0 onAction, Function1 onSelected) {
        super(3);
        this.$options = list;
        this.$onAction = onAction;
        this.$onSelected = onSelected;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        D.s_2 DropdownMenu = (D.s_2) obj;
        S.j_2 $composer = (S.j_2) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(DropdownMenu, "$this$DropdownMenu");
        // Mask 81 keeps bits 0, 4 and 6 of $changed; when they read exactly 16 and q() returns
        // true, u() is called and no items are emitted.
        if (($changed & 81) == 16 && $composer.q()) {
            $composer.u();
        } else {
            G_2$b composerMarker = G_2.a_5;
            for (Calculation.Ytong.Ytong option : this.$options) {
                $composer.e(1618982084);
                // The click handler is rebuilt only when G is true for onAction, onSelected or the
                // option, or when f() returns the S.j_2.a_2.a marker. The non-short-circuit |
                // makes G run for all three every time.
                boolean invalid$iv = $composer.G(this.$onAction) | $composer.G(this.$onSelected) | $composer.G(option);
                Object it$iv = $composer.f();
                if (invalid$iv || it$iv == S.j_2.a_2.a) {
                    it$iv = new YtongSelectionClick(this.$onAction, this.$onSelected, option);
                    $composer.y(it$iv);
                }
                $composer.D();
                // The handler goes in the first position, and the item content, a YtongMenuItem
                // for this option keyed -1478036356, goes in the sixth.
                O.p_2.b((Function0) it$iv, null, false, null, null, Z.b_2.b($composer, -1478036356, new YtongMenuItem(option)), $composer, 196608, 30);
            }
            G_2$b composerMarkerEnd = G_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
