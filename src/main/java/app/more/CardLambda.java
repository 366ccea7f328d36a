/*
 * Captures a card, an auth state, a modifier, three callbacks and two flag ints, so that invoking
 * it with a composer calls MoreScreenKt.ClickableMenuItem again with the same values.
 */
package app.more;

import account.auth.AuthState;

import androidx.compose.ui.Modifier;

import model.CardInfo;

public final class CardLambda extends pd.n_2 implements od.p_2 {
    public final CardInfo card;
    public final AuthState authState;
    public final Modifier modifier;
    public final od.a_2<bd.p_2> firstAction;
    public final od.a_2<bd.p_2> secondAction;
    public final od.a_2<bd.p_2> thirdAction;
    public final int changed;
    public final int defaults;

    /**
     * Unlike the button wrappers, the flag ints come last here: i goes to changed and i2 to
     * defaults.
     */
    public CardLambda(CardInfo card, AuthState authState, Modifier modifier, od.a_2<bd.p_2> firstAction, od.a_2<bd.p_2> secondAction, od.a_2<bd.p_2> thirdAction, int i, int i2) {
        super(2);
        this.card = card;
        this.authState = authState;
        this.modifier = modifier;
        this.firstAction = firstAction;
        this.secondAction = secondAction;
        this.thirdAction = thirdAction;
        this.changed = i;
        this.defaults = i2;
    }

    public final Object invoke(Object obj, Object obj2) {
        S.j_2 composer = (S.j_2) obj;
        ((Number) obj2).intValue();
        int z2 = b6.d_2.z(this.changed | 1);
        od.a_2<bd.p_2> function0 = this.secondAction;
        od.a_2<bd.p_2> function02 = this.thirdAction;
        // ClickableMenuItem takes the composer after the callbacks, and the derived flags before
        // defaults. The callbacks are positional, so swapping firstAction, secondAction or
        // thirdAction changes which action each slot triggers.
        MoreScreenKt.ClickableMenuItem(this.card, this.authState, this.modifier, this.firstAction, function0, function02, composer, z2, this.defaults);
        return bd.p_2.a;
    }
}
