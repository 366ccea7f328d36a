/*
 * Immutable snapshot of the More screen's state held in the view model's uiState flow. It carries
 * the app type and locale, auth state, three loyalty-card ownership flags, the user's first name,
 * an unread message count and a profile-deleted flag. Collectors never change an instance; they
 * build a replacement with copy and install it with compareAndSet. equals and hashCode cover all
 * nine fields.
 */
package app.more;

import account.auth.AuthState;
import app.AppType;
import pd.Intrinsics;

import java.util.Locale;

public final class MoreViewState {
  public final AppType appType;
  public final Locale appLocale;
  public final AuthState authState;
  public final boolean hasAirMilesCard;
  public final boolean hasBricoCard;
  public final boolean hasBplusCard;
  public final String firstName;
  public final int unreadMsgCount;
  public final boolean isProfileDeleted;

  public MoreViewState(AppType appType, Locale locale, AuthState authState, boolean z, boolean z2, boolean z3, String str, int i, boolean z4) {
    Intrinsics.f(appType, "appType");
    Intrinsics.f(locale, "appLocale");
    Intrinsics.f(authState, "authState");
    Intrinsics.f(str, "firstName");
    this.appType = appType;
    this.appLocale = locale;
    this.authState = authState;
    this.hasAirMilesCard = z;
    this.hasBricoCard = z2;
    this.hasBplusCard = z3;
    this.firstName = str;
    this.unreadMsgCount = i;
    this.isProfileDeleted = z4;
  }

  /**
   * Each set bit of i2 keeps the old field and each clear bit takes the argument: 4 authState, 8
   * hasAirMilesCard, 16 hasBricoCard, 32 hasBplusCard, 64 firstName, 128 unreadMsgCount, 256
   * isProfileDeleted. appType and appLocale are always taken from the source, whatever bits 1 and
   * 2 hold. Example: 447 is 511 minus 64, so only firstName is replaced and every other argument
   * is ignored.
   */
  public static MoreViewState copy(MoreViewState moreViewState, AuthState authState, boolean z, boolean z2, boolean z3, String str, int i, boolean z4, int i2) {
    AppType appType = moreViewState.appType;
    Locale locale = moreViewState.appLocale;
    AuthState authState2 = (i2 & 4) != 0 ? moreViewState.authState : authState;
    boolean z5 = (i2 & 8) != 0 ? moreViewState.hasAirMilesCard : z;
    boolean z6 = (i2 & 16) != 0 ? moreViewState.hasBricoCard : z2;
    boolean z7 = (i2 & 32) != 0 ? moreViewState.hasBplusCard : z3;
    String str2 = (i2 & 64) != 0 ? moreViewState.firstName : str;
    int i3 = (i2 & 128) != 0 ? moreViewState.unreadMsgCount : i;
    boolean z8 = (i2 & 256) != 0 ? moreViewState.isProfileDeleted : z4;
    Intrinsics.f(appType, "appType");
    Intrinsics.f(locale, "appLocale");
    Intrinsics.f(authState2, "authState");
    Intrinsics.f(str2, "firstName");
    return new MoreViewState(appType, locale, authState2, z5, z6, z7, str2, i3, z8);
  }

  /**
   * Enums are compared by identity, locale and firstName through Intrinsics.areEqual, and
   * primitives by value, returning false at the first mismatch.
   */
  public boolean equals(Object obj) {
    if (this == obj) {
      return true;
    }
    if (!(obj instanceof MoreViewState)) {
      return false;
    }
    MoreViewState moreViewState = (MoreViewState) obj;
    if (this.appType != moreViewState.appType) {
      return false;
    }
    if (!Intrinsics.areEqual(this.appLocale, moreViewState.appLocale)) {
      return false;
    }
    if (this.authState != moreViewState.authState) {
      return false;
    }
    if (this.hasAirMilesCard != moreViewState.hasAirMilesCard) {
      return false;
    }
    if (this.hasBricoCard != moreViewState.hasBricoCard) {
      return false;
    }
    if (this.hasBplusCard != moreViewState.hasBplusCard) {
      return false;
    }
    if (!Intrinsics.areEqual(this.firstName, moreViewState.firstName)) {
      return false;
    }
    if (this.unreadMsgCount != moreViewState.unreadMsgCount) {
      return false;
    }
    return this.isProfileDeleted == moreViewState.isProfileDeleted;
  }

  public int hashCode() {
    // A 31-multiplier hash over fields in order: appType, appLocale and authState, then each card
    // flag as 1 or 0, then firstName, unreadMsgCount and isProfileDeleted.
    int hashCode = (this.authState.hashCode() + ((this.appLocale.hashCode() + (this.appType.hashCode() * 31)) * 31)) * 31;
    boolean z = this.hasAirMilesCard;
    int i = 1;
    int i2 = z ? 1 : 0;
    int i3 = (hashCode + i2) * 31;
    boolean z2 = this.hasBricoCard;
    int i4 = z2 ? 1 : 0;
    int i5 = (i3 + i4) * 31;
    boolean z3 = this.hasBplusCard;
    int i6 = z3 ? 1 : 0;
    int b = ((this.firstName.hashCode() + (i5 + i6) * 31) * 31 + this.unreadMsgCount) * 31;
    boolean z4 = this.isProfileDeleted;
    // Net effect: adds 1 when isProfileDeleted is true and 0 otherwise, the same encoding used for
    // the card flags.
    if (!z4) {
      i = z4 ? 1 : 0;
    }
    return b + i;
  }

  /**
   * The labels for the three card flags read isAirMilesCardExists, isBricoCardExists and
   * isBplusCardExists, which differ from the field names.
   */
  public String toString() {
    StringBuilder builder = new StringBuilder("MoreViewState(appType=");
    builder.append(this.appType);
    builder.append(", appLocale=");
    builder.append(this.appLocale);
    builder.append(", authState=");
    builder.append(this.authState);
    builder.append(", isAirMilesCardExists=");
    builder.append(this.hasAirMilesCard);
    builder.append(", isBricoCardExists=");
    builder.append(this.hasBricoCard);
    builder.append(", isBplusCardExists=");
    builder.append(this.hasBplusCard);
    builder.append(", firstName=");
    builder.append(this.firstName);
    builder.append(", unreadMsgCount=");
    builder.append(this.unreadMsgCount);
    builder.append(", isProfileDeleted=");
    builder.append(this.isProfileDeleted);
    builder.append(")");
    return builder.toString();
  }
}
