/*
 * Draws the add-loyalty-card screen. It resolves AddLoyaltyCardViewModel from the current
 * ViewModelStoreOwner, collects its state and hands AddLoyaltyCardEffect to b0_2.d with the
 * current state value. It then picks the body by card type: ordinal 1 renders
 * NonDestructiveScreenKt.AddLoyaltyCardScreen, ordinal 3 renders
 * AddLoyaltyCardScreenKt2.AddLoyaltyCardRoute, ordinals 0 and 2 throw, and any other ordinal draws
 * nothing. If the restart group ends with a scope, that scope gets a block that calls this
 * function again.
 */
package app.loyalty.addcard;

import S.M0_2;
import S.b0_2;
import S.v1_2;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import bd.p_2;

import app.loyalty.addcard2.AddLoyaltyCardScreenKt2;
import cardscreens.NonDestructiveScreenKt;

import com.obrovia.loyalty.presentation.screens.add.AddLoyaltyCardViewModel;

import od.l_2;

import pd.m_2;

public final class AddLoyaltyCardScreenKt {
    public static final void AddLoyaltyCardScreen(od.a_2<p_2> onClose, l_2<? super String, p_2> onShowCart, S.j_2 composer, int changed) {
        int $dirty = changed;
        m_2.f(onClose, "onClose");
        m_2.f(onShowCart, "onShowCart");
        S.k_2 startRestartGroup = composer.n(-1499475619);
        if ((changed & 14) == 0) {

            // With no caller bits for onClose (changed & 14 == 0), its slot becomes 4 when
            // startRestartGroup.j reports a change and 2 otherwise. onShowCart gets 32 or 16
            // within mask 112 in the same way.
            $dirty = (startRestartGroup.j(onClose) ? 4 : 2) | changed;
        }
        int $dirty2 = (changed & 112) == 0 ? $dirty | (startRestartGroup.j(onShowCart) ? 32 : 16) : $dirty;
        // 91 covers bit 1 and both parameter slots. A result of 18 (2|16) means both arguments
        // scored their lower value with bit 1 clear; only then, and only if q() also holds, is the
        // body skipped through u().
        if (($dirty2 & 91) != 18 || !startRestartGroup.q()) {
            S.G_2$b companion = S.G_2.a_5;
            startRestartGroup.e(1729797275);
            ViewModelStoreOwner owner = L1.a_2.a(startRestartGroup);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners with a default factory supply their own creation extras; any other owner uses
            // K1.a_2.a_3.b.
            androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : K1.a_2.a_3.b;
            final ViewModel viewModel = L1.b_2.a(AddLoyaltyCardViewModel.class, owner, extras, startRestartGroup);
            startRestartGroup.W(false);
            AddLoyaltyCardViewModel addLoyaltyCardViewModel = (AddLoyaltyCardViewModel) viewModel;
            v1_2 collectAsState = F.g_2.d(addLoyaltyCardViewModel.state, startRestartGroup);
            b0_2.d((AddLoyaltyCardViewState) collectAsState.getValue(), new AddLoyaltyCardEffect(onClose, onShowCart, addLoyaltyCardViewModel, collectAsState, null), startRestartGroup);
            // The branches follow LoyaltyCardType declaration order, so reordering its constants
            // changes which screen or exception each type reaches.
            int ordinal = ((AddLoyaltyCardViewState) collectAsState.getValue()).cardType.ordinal();
            if (ordinal == 0) {
                startRestartGroup.e(1496367246);
                startRestartGroup.W(false);
                throw new IllegalArgumentException(((AddLoyaltyCardViewState) collectAsState.getValue()).cardType + " is not a valid card type for adding manually. Should be auto generated during sign-up.");
            } else if (ordinal == 1) {
                startRestartGroup.e(1496367314);
                // Shifting by 6 moves onClose's bits from mask 14 into 896, the slot of the third
                // argument, where onClose is passed; for example, 4 << 6 = 256.
                NonDestructiveScreenKt.AddLoyaltyCardScreen(addLoyaltyCardViewModel, (AddLoyaltyCardViewState) collectAsState.getValue(), onClose, startRestartGroup, (($dirty2 << 6) & 896) | 8);
                startRestartGroup.W(false);
            } else if (ordinal == 2) {
                startRestartGroup.e(1496367404);
                startRestartGroup.W(false);
                throw new IllegalArgumentException(((AddLoyaltyCardViewState) collectAsState.getValue()).cardType + " is not a valid card type for adding manually. Should be auto generated during sign-up.");
            } else if (ordinal == 3) {
                startRestartGroup.e(1496367472);
                AddLoyaltyCardScreenKt2.AddLoyaltyCardRoute(addLoyaltyCardViewModel, (AddLoyaltyCardViewState) collectAsState.getValue(), onClose, startRestartGroup, (($dirty2 << 6) & 896) | 8);
                startRestartGroup.W(false);
            } else {
                startRestartGroup.e(1496367527);
                startRestartGroup.W(false);
            }
        } else {
            startRestartGroup.u();
        }
        M0_2 endRestartGroup = startRestartGroup.Z();
        if (endRestartGroup != null) {
            // Re-runs this composable with the same arguments when the scope is invalidated.
            final class ScreenUpdateBlock extends pd.n_2 implements od.p_2 {
                public ScreenUpdateBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 composer1 = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Recomposition reuses the original changed value with bit 1 set and runs it
                    // through b6.d_2.z; changedArg is read but ignored.
                    int changed1 = b6.d_2.z(changed | 1);
                    AddLoyaltyCardScreen(onClose, onShowCart, composer1, changed1);
                    return p_2.a;
                }
            }
            endRestartGroup.d = new ScreenUpdateBlock();
        }
    }
}
