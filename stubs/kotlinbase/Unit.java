// Bridge: the name kotlinbase.Unit stands for Kotlin's kotlin.Unit (INSTANCE is the real one), as the loyalty card's edit screen (loyaltycard/edit/EditLoyaltyCardScreenKt) names it.
package kotlinbase;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
}
