/*
 * Restart block for StyledLabel. It stores the label's arguments and, when the runtime calls it
 * with a composer, re-invokes StyledLabel with them. The original changed flags are passed with
 * bit 0 set through updateChangedFlags, along with the same default mask. The integer argument is
 * read and not used, and the constructor's parameter order differs from the order StyledLabel
 * takes.
 */
package app.calculators.bricks;

import runtime.Composer;

import modifiers.Modifier;

import app.util.ComposerUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SectionContentWrapper extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public final int $$changed;
  public final int $$default;
  public final Modifier $modifier;
  public final boolean $selected;
  public final String $title;

  public SectionContentWrapper(int $changed, int $$default, Modifier $modifier, String $title, boolean $selected) {
    super(2);
    this.$selected = $selected;
    this.$title = $title;
    this.$modifier = $modifier;
    this.$$changed = $changed;
    this.$$default = $$default;
  }

  @Override // kotlin.jvm.functions.Function2
  public Unit invoke(Composer composer, Integer num) {
    num.intValue();
    BricksCementContentKt.StyledLabel(ComposerUtil.updateChangedFlags(this.$$changed | 1), this.$$default, composer, this.$modifier, this.$title, this.$selected);
    return Unit.INSTANCE;
  }
}
