/*
 * Captures every argument of one LoyaltyCardDialog call, so the dialog can be run again later as a
 * two-argument function. invoke takes the composer as its first argument, drops the numeric second
 * argument, and forwards the stored values in the order the constructor received them.
 */
package app.loyalty.addcard2;

import modifiers.Modifier;

import app.AppType;

import app.loyalty2.LoyaltyCardType;

public final class AddCardScreenWrapper extends pd.n_2 implements od.p_2 {
    public final AppType $cardData;
    public final LoyaltyCardType $cardType;
    public final int $changed;
    public final int $changed1;
    public final String $hint;
    public final boolean $isEnabled;
    public final od.a_2<bd.p_2> $onBack;
    public final od.l_2<String, bd.p_2> $onValueChange;
    public final od.a_2<bd.p_2> $openCamera;
    public final od.a_2<bd.p_2> $primaryAction;
    public final String $title;
    public final Modifier $topBottom;

    public AddCardScreenWrapper(AppType cardData, LoyaltyCardType cardType, boolean isEnabled, String title, String hint, Modifier modifier, od.l_2<? super String, bd.p_2> onValueChange, od.a_2<bd.p_2> onBack, od.a_2<bd.p_2> primaryAction, od.a_2<bd.p_2> openCamera, int changed, int changed1) {
        super(2);
        this.$cardData = cardData;
        this.$cardType = cardType;
        this.$isEnabled = isEnabled;
        this.$title = title;
        this.$hint = hint;
        // The modifier argument is kept in $topBottom and goes back out as the sixth dialog
        // argument.
        this.$topBottom = modifier;
        this.$onValueChange = (od.l_2) onValueChange;
        this.$onBack = onBack;
        this.$primaryAction = primaryAction;
        this.$openCamera = openCamera;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object object1) {
        S.j_2 composer = (S.j_2) p1;
        ((Number) object1).intValue();
        // Only $changed is altered on replay: it is ORed with 1 and passed through b6.d_2.z, so a
        // stored 6 goes in as 7, while $changed1 passes unchanged.
        AddLoyaltyCardScreenKt.LoyaltyCardDialog(this.$cardData, this.$cardType, this.$isEnabled, this.$title, this.$hint, this.$topBottom, this.$onValueChange, this.$onBack, this.$primaryAction, this.$openCamera, (runtime.Composer) composer, b6.d_2.z(this.$changed | 1), this.$changed1);
        return bd.p_2.a;
    }
}
