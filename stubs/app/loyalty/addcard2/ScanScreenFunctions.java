// Bridge helper: the add-card scan screen (app/loyalty/addcard2/AddLoyaltyCardScreenKt) types its callbacks as functions.Function0/Function1, its compiled pieces (ManualEntryContent, AddCardScreenWrapper, ManualEntryWrapper) as od.a_2/od.l_2: the same Kotlin function types under two names; these hand one on as the other.
package app.loyalty.addcard2;

final class ScanScreenFunctions {
    private ScanScreenFunctions() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static od.a_2 a(kotlin.jvm.functions.Function0 f) {
        if (f == null || f instanceof od.a_2) {
            return (od.a_2) f;
        }
        return () -> {
            f.invoke();
            return bd.p_2.a;
        };
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    static od.l_2 l(kotlin.jvm.functions.Function1 f) {
        if (f == null || f instanceof od.l_2) {
            return (od.l_2) f;
        }
        return value -> {
            f.invoke(value);
            return bd.p_2.a;
        };
    }
}
