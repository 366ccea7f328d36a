/*
 * Re-invokable composable body for one menu row. It captures a label resource id, an icon resource
 * id, a modifier, a click callback and two dirty words, and on invoke passes them to
 * MoreScreenKt.ClickableMenuItem.
 */
package app.more;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScreenContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public final int $$dirty;
  public final int $$dirty1;
  public final int $iconRes;
  public final int $labelRes;
  public final Modifier $modifier;
  public final Function0<Unit> $onClick;

  /**
   * Constructor order differs from field order: i is labelRes, i2 iconRes, and i3 and i4 the two
   * dirty words. invoke forces the low bit of the first dirty word on before b6.d_2.z.
   */
  public ScreenContentLambda(int i, int i2, int i3, int i4, Modifier modifier, Function0<Unit> function0) {
    super(2);
    this.$modifier = modifier;
    this.$labelRes = i;
    this.$iconRes = i2;
    this.$onClick = function0;
    this.$$dirty = i3;
    this.$$dirty1 = i4;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Unit invoke(Composer composer, Integer num) {
    num.intValue();
    MoreScreenKt.ClickableMenuItem(this.$labelRes, this.$iconRes, b6.d_2.z(this.$$dirty | 1), this.$$dirty1, composer, this.$modifier, this.$onClick);
    return Unit.INSTANCE;
  }
}
