/*
 * Picks which card type to report when a card entry is clicked, using two captured ownership flags
 * and two callbacks.
 */
package app.more;

import app.loyalty2.LoyaltyCardType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class CardSelectionAction extends Lambda<Unit> implements Function0<Unit> {
  public final boolean $hasBplusCard;
  public final boolean $hasBricoCard;
  public final Function1<LoyaltyCardType, Unit> $onBplusSelected;
  public final Function1<LoyaltyCardType, Unit> $onBricoSelected;

  public CardSelectionAction(boolean z, boolean z2, Function1<? super LoyaltyCardType, Unit> function1, Function1<? super LoyaltyCardType, Unit> function12) {
    super(0);
    this.$hasBplusCard = z;
    this.$hasBricoCard = z2;
    this.$onBplusSelected = (Function1<LoyaltyCardType, Unit>) function1;
    this.$onBricoSelected = (Function1<LoyaltyCardType, Unit>) function12;
  }

  @Override // kotlin.jvm.functions.Function0
  public final Unit invoke() {
    // Case table: with B+ held, the first callback gets BPLUS even if Brico is also held. With
    // only Brico held, the first callback gets BRICO. With neither held, the second callback gets
    // BRICO. So the second callback runs only when both flags are false.
    if (this.$hasBplusCard || this.$hasBricoCard) {
      this.$onBplusSelected.invoke(this.$hasBplusCard ? LoyaltyCardType.BPLUS : LoyaltyCardType.BRICO);
    } else {
      this.$onBricoSelected.invoke(LoyaltyCardType.BRICO);
    }
    return Unit.INSTANCE;
  }
}
