/*
 * Composable lambda that draws one StyledLabel with a fixed string resource, selected only when
 * variant is 0; it pairs with SecondSectionContent, which selects on variant 1.
 */
package app.calculators.bricks;

import runtime.Composer;
import runtime.ComposerKt;

import resources.StringResources_androidKt;

import java.util.Comparator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class FirstSectionContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public final int variant;

  public FirstSectionContent(int variant) {
    super(2);
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public Unit invoke(Composer composer, Integer num) {
    // Drawing is skipped only when the changed bits under mask 11 equal 2 and the composer is
    // skipping.
    if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
      Comparator invalidationOrder = ComposerKt.InvalidationLocationAscending;
      BricksCementContentKt.StyledLabel(0, 4, composer, null, StringResources_androidKt.stringResource(2132017742, composer), this.variant == 0);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
