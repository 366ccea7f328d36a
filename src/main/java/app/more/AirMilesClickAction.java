/*
 * A no-argument click callback that always reports the same card type: invoking it passes
 * LoyaltyCardType.AIR_MILES to the captured selection function and returns Unit.
 */
package app.more;

import app.loyalty2.LoyaltyCardType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class AirMilesClickAction extends Lambda<Unit> implements Function0<Unit> {
  /**
   * Caller-supplied handler; it receives AIR_MILES on every invoke and is never replaced.
   */
  public final Function1<LoyaltyCardType, Unit> $onAirMilesSelected;

  public AirMilesClickAction(Function1<? super LoyaltyCardType, Unit> function1) {
    super(0);
    this.$onAirMilesSelected = (Function1<LoyaltyCardType, Unit>) function1;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Unit invoke() {
    this.$onAirMilesSelected.invoke(LoyaltyCardType.AIR_MILES);
    return Unit.INSTANCE;
  }
}
