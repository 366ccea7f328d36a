/*
 * Restart callback for DayDetailScreen. It keeps every argument of one call and, when the runtime
 * invokes it with a composer, runs DayDetailScreen again with them.
 */
package daydetail;

import runtime.Composer;

import java.util.List;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.internal.Lambda;

import modifiers.Modifier;

import kotlin.Unit;

import calendar.AdventDay;

import app.AppType;

import app.loyalty2.LoyaltyCard;

public final class DayDetailContentLambda extends Lambda implements Function2 {
    public final AppType appType;
    public final AdventDay day;
    public final boolean isLoyaltyCardsLoading;
    public final List<LoyaltyCard> loyaltyCards;
    public final Modifier modifier;
    /**
     * These are the flags from the first call. invoke ORs 1 into them and passes the result
     * through b6.d_2.z instead of using the value it is handed.
     */
    public final int changed;
    /**
     * Passed back unchanged, so a call that omitted modifier (bit 0x10 set) still resolves to
     * Modifier.Companion on restart, whatever modifier is stored.
     */
    public final int defaultMask;

    public DayDetailContentLambda(AppType appType, AdventDay day, boolean isLoyaltyCardsLoading, List<LoyaltyCard> loyaltyCards, Modifier modifier, int changed, int defaultMask) {
        super(2);
        this.appType = appType;
        this.day = day;
        this.isLoyaltyCardsLoading = isLoyaltyCardsLoading;
        this.loyaltyCards = loyaltyCards;
        this.modifier = modifier;
        this.changed = changed;
        this.defaultMask = defaultMask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int updatedChanged = b6.d_2.z(this.changed | 1);
        List<LoyaltyCard> list = this.loyaltyCards;
        Modifier modifierValue = this.modifier;
        AdventDayDetailScreenKt.DayDetailScreen(
                this.appType,
                this.day,
                this.isLoyaltyCardsLoading,
                list,
                modifierValue,
                composer,
                updatedChanged,
                this.defaultMask);
        return Unit.INSTANCE;
    }
}
