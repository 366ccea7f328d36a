/*
 * Body of a sticky list header that shows the first name from the current MoreViewState. It reads
 * the name through the captured State on each invoke, so a later run picks up whatever state is
 * current then.
 */
package app.more;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import app.ui.theme.Colors;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class StickyHeaderLambda extends Lambda<Unit> implements Function3<LazyItemScope, Composer, Integer, Unit> {
  public final State<MoreViewState> $state;

  public StickyHeaderLambda(State<MoreViewState> state) {
    super(3);
    this.$state = state;
  }

  @Override // kotlin.jvm.functions.Function3
  public final Unit invoke(LazyItemScope itemScope, Composer composer, Integer num) {
    int intValue = num.intValue();
    Intrinsics.f(itemScope, "$this$stickyHeader");
    // When the Integer masked by 81 equals 16 and composer.q() returns true, only composer.u() is
    // called and no header is drawn in this run. Otherwise the modifier chain is built and
    // SectionHeader is called.
    if ((intValue & 81) == 16 && composer.q()) {
      composer.u();
    } else {
      S.G_2.b alignment = S.G_2.a_5;
      Modifier.Companion companion = Modifier.Companion.c;
      MoreScreenKt.SectionHeader(this.$state.getValue().firstName, androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.c_2.b(companion, Colors.warning, i0.o0_2.a), 1.0f), null, 3), composer, 0, 0);
    }
    return Unit.INSTANCE;
  }
}
