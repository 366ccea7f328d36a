/*
 * Shows suggestions in a lazy column and reports clicks through onSuggestionClicked. The list is
 * kept in a t0_2 state object stored through the composer, and the column's content lambda reads
 * that state when it runs, so each row is drawn by SuggestionItemContent with the captured flags
 * and callback. An empty list does not replace the state, so the state keeps its earlier value.
 */
package app.suggestion.ui;

import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.j_2$a_2$a;
import S.t0_2;
import S.y1_2;

import androidx.compose.ui.Modifier;

import cd.x_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.address.SuggestionItem;

public final class SuggestionListKt {
    public static final <T extends SuggestionItem> void SuggestionList(final List<? extends T> list, final Function1<? super T, Unit> function1, S.j_2 composer, final int i) {
        Intrinsics.checkNotNullParameter(list, "suggestions");
        Intrinsics.checkNotNullParameter(function1, "onSuggestionClicked");
        S.k_2 composerImplStartRestartGroup = composer.n(-1301190154);
        G_2$b groupMarker = G_2.a_5;
        composerImplStartRestartGroup.e(-492369756);
        // When i0() yields the S.j_2.a_2.a marker, a new state from F.g_2.k is made and passed to
        // L0; otherwise the value from i0() is cast and reused.
        Object object = composerImplStartRestartGroup.i0();
        j_2$a_2$a obj = S.j_2.a_2.a;
        if (object == obj) {
            object = F.g_2.k(x_2.y, y1_2.a);
            composerImplStartRestartGroup.L0(object);
        }
        composerImplStartRestartGroup.W(false);
        final t0_2 snapshotState = (t0_2) object;
        // An empty list skips setValue and keeps whatever value the state held before.
        if (!list.isEmpty()) {
            snapshotState.setValue(list);
        }
        Modifier modifierFillMaxSize$default = androidx.compose.foundation.layout.f_2.h(androidx.compose.foundation.layout.h_2.e(Modifier.Companion, 1.0f), 0.0f, 8, 1);
        composerImplStartRestartGroup.e(511388516);
        // The content lambda is rebuilt only when either G check is true or nothing was stored; it
        // captures i from the call that built it.
        boolean zChanged = composerImplStartRestartGroup.G(snapshotState) | composerImplStartRestartGroup.G(function1);
        Object object2 = composerImplStartRestartGroup.i0();
        if (zChanged || object2 == obj) {
            final class ListContentLambda extends Lambda implements Function1 {
                public ListContentLambda() {
                    super(1);
                }

                @Override
                public final Object invoke(Object obj2) {
                    E.G_2 lazyListScope = (E.G_2) obj2;
                    Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                    // The state is read when the lambda runs, not when it is built, so it sees the
                    // list last passed to setValue.
                    List list2 = (List) snapshotState.getValue();
                    // Registers size items with null as the second argument, keys from
                    // SuggestionItemKeyLambda (always null) and rows from SuggestionItemContent,
                    // all over the same list2.
                    lazyListScope.b(list2.size(), null, new SuggestionItemKeyLambda(list2, SuggestionKeyMapper.instance), Z.b_2.c(-632812321, new SuggestionItemContent(i, list2, function1), true));
                    return Unit.INSTANCE;
                }
            }
            object2 = new ListContentLambda();
            composerImplStartRestartGroup.L0(object2);
        }
        composerImplStartRestartGroup.W(false);
        E.c_2.a(modifierFillMaxSize$default, null, null, false, null, null, null, false, (Function1) object2, composerImplStartRestartGroup, 6, 254);
        M0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class RestartLambda extends Lambda implements Function2 {
                public RestartLambda() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj2, Object obj3) {
                    S.j_2 composer2 = (S.j_2) obj2;
                    ((Number) obj3).intValue();
                    // Restarts with the caller's i with bit 0 set, reusing the same list and
                    // callback.
                    int iUpdateChangedFlags = b6.d_2.z(i | 1);
                    SuggestionListKt.SuggestionList(list, function1, composer2, iUpdateChangedFlags);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new RestartLambda();
        }
    }
}
