/*
 * Composable lambda drawing a StyledLabel with a fixed string, selected only when variant is 1, so
 * for any variant it and FirstSectionContent are never both selected.
 */
package app.calculators.bricks;

import runtime.Composer;
import runtime.ComposerKt;

import resources.StringResources_androidKt;

import java.util.Comparator;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class SecondSectionContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public final int variant;

  public SecondSectionContent(int variant) {
    super(2);
    this.variant = variant;
  }

  @Override // kotlin.jvm.functions.Function2
  public Unit invoke(Composer composer, Integer num) {
    // Draws unless the changed bits under mask 11 equal 2 and the composer permits skipping.
    if ((num.intValue() & 11) != 2 || !composer.getSkipping()) {
      Comparator invalidationOrder = ComposerKt.InvalidationLocationAscending;
      BricksCementContentKt.StyledLabel(0, 4, composer, null, StringResources_androidKt.stringResource(2132017739, composer), this.variant == 1);
    } else {
      composer.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}
