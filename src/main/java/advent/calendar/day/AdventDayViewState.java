/*
 * Immutable snapshot of the advent day screen: app type, day, the loyalty card list with its
 * loading flag, and two display toggles. Value equality, hashing and toString all cover the same
 * six fields, so two snapshots built from equal fields compare equal.
 */
package advent.calendar.day;

import hashing.HashCodes;

import java.util.List;

import app.AppType;
import calendar.AdventDay;
import app.loyalty2.LoyaltyCard;

import kotlin.jvm.internal.Intrinsics;

public final class AdventDayViewState {
	public final AppType appType;
	public final AdventDay day;
	public final boolean isLoyaltyCardsLoading;
	public final List<LoyaltyCard> loyaltyCards;
	public final boolean showLegal;
	public final boolean showDetails;

	/**
	 * appType, day and loyaltyCards must be non-null. A null throws from checkNotNullParameter
	 * before any field is set, while an empty list is accepted.
	 */
	public AdventDayViewState(AppType appType, AdventDay adventDay, boolean isLoyaltyCardsLoading, List<LoyaltyCard> list, boolean showLegal, boolean showDetails) {
		Intrinsics.checkNotNullParameter(appType, "appType");
		Intrinsics.checkNotNullParameter(adventDay, "day");
		Intrinsics.checkNotNullParameter(list, "loyaltyCards");
		this.appType = appType;
		this.day = adventDay;
		this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
		this.loyaltyCards = list;
		this.showLegal = showLegal;
		this.showDetails = showDetails;
	}

	@Override
	public final boolean equals(Object obj) {
		if (this == obj)
			return true;
		if (!(obj instanceof AdventDayViewState)) {
			return false;
		}
		AdventDayViewState adventDayViewState = (AdventDayViewState) obj;
		// appType is compared by reference, and day and loyaltyCards by equals. Any field added
		// here must also be added to hashCode and toString to keep the three consistent.
		return this.appType == adventDayViewState.appType && Intrinsics.areEqual(this.day, adventDayViewState.day) && this.isLoyaltyCardsLoading == adventDayViewState.isLoyaltyCardsLoading && Intrinsics.areEqual(this.loyaltyCards, adventDayViewState.loyaltyCards) && this.showLegal == adventDayViewState.showLegal && this.showDetails == adventDayViewState.showDetails;
	}

	@Override
	public final int hashCode() {
		// A multiply-by-31 fold in field order. Each boolean adds 1 when true and 0 when false;
		// for example, showDetails true adds 1 as the last step, with no multiply after it.
		// loyaltyCards is mixed in by HashCodes.combine, using the running value and 31.
		int hashCode = this.appType.hashCode() * 31;
		int hashCode2 = (this.day.hashCode() + hashCode) * 31;
		int loading = this.isLoyaltyCardsLoading ? 1 : 0;
		int hashCode3 = (hashCode2 + (loading != 0 ? 1 : loading)) * 31;
		int combined = HashCodes.combine(this.loyaltyCards, hashCode3, 31);
		int legal = this.showLegal ? 1 : 0;
		int hashCode4 = (combined + (legal != 0 ? 1 : legal)) * 31;
		int details = this.showDetails ? 1 : 0;
		return hashCode4 + (details == 0 ? details : 1);
	}

	@Override
	public final String toString() {
		AppType appType = this.appType;
		AdventDay adventDay = this.day;
		boolean isLoading = this.isLoyaltyCardsLoading;
		List list = this.loyaltyCards;
		boolean legal = this.showLegal;
		boolean details = this.showDetails;
		StringBuilder sb = new StringBuilder();
		sb.append("AdventDayViewState(appType=");
		sb.append(appType);
		sb.append(", day=");
		sb.append(adventDay);
		sb.append(", isLoyaltyCardsLoading=");
		sb.append(isLoading);
		sb.append(", loyaltyCards=");
		sb.append(list);
		sb.append(", showLegal=");
		sb.append(legal);
		sb.append(", showDetails=");
		sb.append(details);
		sb.append(")");
		return sb.toString();
	}
}
