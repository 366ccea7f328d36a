/*
 * Re-invokable composable body that draws MoreScreenKt.MoreContent from values captured at
 * construction. These are a modifier, signed-in, loading and debug flags, the unread count, the
 * app locale, two card callbacks taking a LoyaltyCardType, a Locale callback and ten no-argument
 * click callbacks. invoke ignores the Integer's value and forwards everything in stored order,
 * followed by two changed words and a default mask.
 */
package app.more;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import app.loyalty2.LoyaltyCardType;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import java.util.Locale;

public final class MoreScreenLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  public final int $$changed;
  public final int $$changed1;
  public final int $$default;
  public final Locale $appLocale;
  public final Function0<Unit> $onBuyingAdviceClick;
  public final Function1<LoyaltyCardType, Unit> $onCardAction;
  public final Function1<LoyaltyCardType, Unit> $onCardClick;
  public final Function0<Unit> $onCustomerServiceClick;
  public final Function1<Locale, Unit> $onLocaleSelected;
  public final Function0<Unit> $onMyAccountClick;
  public final Function0<Unit> $onOrdersClick;
  public final Function0<Unit> $onPrivacyClick;
  public final Function0<Unit> $onProfileClick;
  public final Function0<Unit> $onServicesClick;
  public final Function0<Unit> $onSettingsClick;
  public final Function0<Unit> $onSignInClick;
  public final Function0<Unit> $onSignUpClick;
  public final Modifier $modifier;
  public final boolean $isDebug;
  public final boolean $isLoading;
  public final boolean $isSignedIn;
  public final int $unreadMsgCount;

  /**
   * Positional mapping: z, z2 and z3 are isSignedIn, isLoading and isDebug. function1 is the
   * card-click callback and function12 the card-action callback. function13, the Locale callback,
   * sits between function09 and function010, so the sign-up callback comes last. i2 to i4 are the
   * two changed words and the default mask.
   */
  public MoreScreenLambda(Modifier modifier, boolean z, boolean z2, boolean z3, int i, Locale locale, Function1<? super LoyaltyCardType, Unit> function1, Function1<? super LoyaltyCardType, Unit> function12, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07, Function0<Unit> function08, Function0<Unit> function09, Function1<? super Locale, Unit> function13, Function0<Unit> function010, int i2, int i3, int i4) {
    super(2);
    this.$modifier = modifier;
    this.$isSignedIn = z;
    this.$isLoading = z2;
    this.$isDebug = z3;
    this.$unreadMsgCount = i;
    this.$appLocale = locale;
    this.$onCardClick = (Function1<LoyaltyCardType, Unit>) function1;
    this.$onCardAction = (Function1<LoyaltyCardType, Unit>) function12;
    this.$onProfileClick = function0;
    this.$onOrdersClick = function02;
    this.$onSettingsClick = function03;
    this.$onPrivacyClick = function04;
    this.$onCustomerServiceClick = function05;
    this.$onServicesClick = function06;
    this.$onBuyingAdviceClick = function07;
    this.$onSignInClick = function08;
    this.$onMyAccountClick = function09;
    this.$onLocaleSelected = (Function1<Locale, Unit>) function13;
    this.$onSignUpClick = function010;
    this.$$changed = i2;
    this.$$changed1 = i3;
    this.$$default = i4;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Unit invoke(Composer composer, Integer num) {
    num.intValue();
    // $$changed has its low bit forced to 1 before b6.d_2.z, $$changed1 passes through b6.d_2.z as
    // stored, and $$default is passed as is. Reordering arguments would misroute callbacks of
    // equal type without a compile error.
    MoreScreenKt.MoreContent(this.$modifier, this.$isSignedIn, this.$isLoading, this.$isDebug, this.$unreadMsgCount, this.$appLocale, this.$onCardClick, this.$onCardAction, this.$onProfileClick, this.$onOrdersClick, this.$onSettingsClick, this.$onPrivacyClick, this.$onCustomerServiceClick, this.$onServicesClick, this.$onBuyingAdviceClick, this.$onSignInClick, this.$onMyAccountClick, this.$onLocaleSelected, this.$onSignUpClick, composer, b6.d_2.z(this.$$changed | 1), b6.d_2.z(this.$$changed1), this.$$default);
    return Unit.INSTANCE;
  }
}
