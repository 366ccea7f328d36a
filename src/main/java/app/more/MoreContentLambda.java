/*
 * Re-invokable composable body that draws MoreScreenKt.MoreSettingsList from arguments captured at
 * construction. These are a modifier, signed-in and admin flags, the unread-message count, a
 * loyalty-card callback taking a LoyaltyCardType, and nineteen no-argument click callbacks. invoke
 * takes the Composer and an Integer, ignores the Integer's value, and forwards every captured
 * value in the order it was stored, followed by the four int words.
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

public final class MoreContentLambda extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
  /**
   * Three int words and a default mask passed on to MoreSettingsList. Only $$changed is altered in
   * invoke, by forcing its lowest bit on.
   */
  public final int $$changed;
  public final int $$changed1;
  public final int $$changed2;
  public final int $$default;
  public final Function0<Unit> $onAboutClick;
  public final Function0<Unit> $onAddressClick;
  public final Function0<Unit> $onBuyingAdviceClick;
  public final Function0<Unit> $onContactClick;
  public final Function0<Unit> $onCurrencyClick;
  public final Function0<Unit> $onDeleteAccountClick;
  public final Function0<Unit> $onFaqClick;
  public final Function0<Unit> $onHelpClick;
  public final Function1<LoyaltyCardType, Unit> $onLoyaltyCardClick;
  public final Function0<Unit> $onLogoutClick;
  public final Function0<Unit> $onNotificationsClick;
  public final Function0<Unit> $onOrdersClick;
  public final Function0<Unit> $onPaymentClick;
  public final Function0<Unit> $onPrivacyClick;
  public final Function0<Unit> $onProfileClick;
  public final Function0<Unit> $onRateAppClick;
  public final Function0<Unit> $onServicesClick;
  public final Function0<Unit> $onShareAppClick;
  public final Function0<Unit> $onTermsClick;
  public final boolean $isAdmin;
  public final boolean $isSignedIn;
  public final Function0<Unit> $onLanguageClick;
  public final Modifier $modifier;
  public final int $unreadMsgCount;

  /**
   * Parameters map by position: z is isSignedIn, z2 isAdmin, i the unread count, function1 the
   * card callback, and function0 through function019 the click callbacks in MoreSettingsList
   * order. i2 to i5 are the three changed words and the default mask. Swapping two same-typed
   * callbacks still compiles but sends each to a different MoreSettingsList parameter.
   */
  public MoreContentLambda(Modifier modifier, boolean z, boolean z2, int i, Function1<? super LoyaltyCardType, Unit> function1, Function0<Unit> function0, Function0<Unit> function02, Function0<Unit> function03, Function0<Unit> function04, Function0<Unit> function05, Function0<Unit> function06, Function0<Unit> function07, Function0<Unit> function08, Function0<Unit> function09, Function0<Unit> function010, Function0<Unit> function011, Function0<Unit> function012, Function0<Unit> function013, Function0<Unit> function014, Function0<Unit> function015, Function0<Unit> function016, Function0<Unit> function017, Function0<Unit> function018, Function0<Unit> function019, int i2, int i3, int i4, int i5) {
    super(2);
    this.$modifier = modifier;
    this.$isSignedIn = z;
    this.$isAdmin = z2;
    this.$unreadMsgCount = i;
    this.$onLoyaltyCardClick = (Function1<LoyaltyCardType, Unit>) function1;
    this.$onProfileClick = function0;
    this.$onOrdersClick = function02;
    this.$onAddressClick = function03;
    this.$onPaymentClick = function04;
    this.$onNotificationsClick = function05;
    this.$onLanguageClick = function06;
    this.$onCurrencyClick = function07;
    this.$onPrivacyClick = function08;
    this.$onHelpClick = function09;
    this.$onContactClick = function010;
    this.$onFaqClick = function011;
    this.$onTermsClick = function012;
    this.$onAboutClick = function013;
    this.$onLogoutClick = function014;
    this.$onDeleteAccountClick = function015;
    this.$onRateAppClick = function016;
    this.$onShareAppClick = function017;
    this.$onBuyingAdviceClick = function018;
    this.$onServicesClick = function019;
    this.$$changed = i2;
    this.$$changed1 = i3;
    this.$$changed2 = i4;
    this.$$default = i5;
  }

  @Override // kotlin.jvm.functions.Function2
  public final Unit invoke(Composer composer, Integer num) {
    // The Integer is unboxed but its value is not used; a null Integer throws NullPointerException
    // here.
    num.intValue();
    // The argument order must match MoreSettingsList exactly, since most parameters share the type
    // Function0. $$changed is ORed with 1, all three changed words pass through b6.d_2.z, and
    // $$default goes in unchanged.
    MoreScreenKt.MoreSettingsList(this.$modifier, this.$isSignedIn, this.$isAdmin, this.$unreadMsgCount, this.$onLoyaltyCardClick, this.$onProfileClick, this.$onOrdersClick, this.$onAddressClick, this.$onPaymentClick, this.$onNotificationsClick, this.$onLanguageClick, this.$onCurrencyClick, this.$onPrivacyClick, this.$onHelpClick, this.$onContactClick, this.$onFaqClick, this.$onTermsClick, this.$onAboutClick, this.$onLogoutClick, this.$onDeleteAccountClick, this.$onRateAppClick, this.$onShareAppClick, this.$onBuyingAdviceClick, this.$onServicesClick, composer, b6.d_2.z(this.$$changed | 1), b6.d_2.z(this.$$changed1), b6.d_2.z(this.$$changed2), this.$$default);
    return Unit.INSTANCE;
  }
}
