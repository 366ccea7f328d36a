/*
 * Renders the body of one list item. It reads the current MoreViewState and picks MoreSettingsList
 * for menuStyle ordinal 0, MoreContent for ordinal 1 and nothing for any other value, handing each
 * a set of callback objects. Each callback object is built from the view model, a method name and
 * that method's JVM signature string, so a click in the menu is routed to the named MoreViewModel
 * method.
 */
package app.more;

import S.G_2$b;
import S.v1_2;

import account.auth.AuthState;

import app.ui.theme.Colors;

import com.obrovia.more.presentation.MoreViewModel;

import androidx.compose.ui.Modifier;

public final class MoreMenuItemsContent extends pd.n_2 implements od.q_2 {
    public final MoreViewModel viewModel;
    public final v1_2<MoreViewState> state;

    /**
     * Argument order is state then view model, the reverse of the field assignments.
     */
    public MoreMenuItemsContent(v1_2 state, MoreViewModel moreViewModel) {
        super(3);
        this.viewModel = moreViewModel;
        this.state = state;
    }

    /**
     * L receives the item scope, the composer and the flag int, in that order.
     */
    public final Object L(Object obj, Object obj2, Object obj3) {
        E.d_2 itemScope = (E.d_2) obj;
        S.j_2 composer = (S.j_2) obj2;
        int intValue = ((Number) obj3).intValue();
        pd.m_2.f(itemScope, "$this$item");
        // The body is skipped through composer.u() only when the flags masked by 81 equal 16 and
        // composer.q() is true; 16 & 81 = 16 may skip, while 17 & 81 = 17 always draws.
        if ((intValue & 81) == 16 && composer.q()) {
            composer.u();
        } else {
            G_2$b groupMarker = S.G_2.a_5;
            v1_2<MoreViewState> state = this.state;
            // state.getValue() is called again for each field below, so each argument reflects the
            // value read at that call.
            int ordinal = state.getValue().menuStyle.ordinal();
            Modifier.Companion companion = Modifier.Companion.c;
            if (ordinal == 1) {
                // Each branch opens its own group with a distinct key and closes it with
                // composer.D(), so switching menuStyle swaps whole groups.
                composer.e(-1589354854);
                Modifier cardModifier = d0.e_2.c(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3), 1.0f);
                float f = (float) 24;
                // Only this branch adds Colors.menuBackground with a K.g_2.b value built from 24,
                // 24, 0 and 0; the rest of the modifier chain matches the ordinal 0 branch.
                Modifier b = androidx.compose.foundation.c_2.b(cardModifier, Colors.menuBackground, K.g_2.b(f, f, 0.0f, 0.0f, 12));
                MoreViewState moreViewState = state.getValue();
                MoreMenuItemsContent moreMenuItemsContent = this;
                // MoreContent gets, in order, the modifier, whether authState is AUTHORIZED,
                // hasPrimaryCard, hasSecondaryCard, unreadCount and locale. Thirteen callbacks
                // follow, and each one's first constructor int equals its method's parameter
                // count: 1 for onAddLoyaltyCard, onChangeLoyaltyCard and onLanguageSwitched, 0 for
                // the rest. Slots are positional, so read each slot by its method string rather
                // than its class name; for example, LaunchViewModelScopeAltAction carries
                // onLogoutClicked.
                MoreScreenKt.MoreContent(b, moreViewState.authState == AuthState.AUTHORIZED, state.getValue().hasPrimaryCard, state.getValue().hasSecondaryCard, state.getValue().unreadCount, state.getValue().locale, new SetPendingCardAltAction(1, moreMenuItemsContent.viewModel, MoreViewModel.class, "onAddLoyaltyCard", "onAddLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCardType;)V", 0), new SetPendingCardOtherAction(1, moreMenuItemsContent.viewModel, MoreViewModel.class, "onChangeLoyaltyCard", "onChangeLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCardType;)V", 0), new ServicesClickAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onServicesBtnClicked", "onServicesBtnClicked()V", 0), new OrdersHistoryClickAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onOrdersHistoryClicked", "onOrdersHistoryClicked()V", 0), new CalculatorsClickAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onCalculatorsClicked", "onCalculatorsClicked()V", 0), new BuyAdvicesClickAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onBuyAdvicesBtnClicked", "onBuyAdvicesBtnClicked()V", 0), new InspirationLinkAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onInspirationBtnClicked", "onInspirationBtnClicked()V", 0), new ProfileClickAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onProfileClicked", "onProfileClicked()V", 0), new NotificationPreferencesAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onNotificationPreferencesClicked", "onNotificationPreferencesClicked()V", 0), new InboxOpenAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onInboxClicked", "onInboxClicked()V", 0), new CustomerServiceClickAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onCustomerServiceBtnClicked", "onCustomerServiceBtnClicked()V", 0), new LanguageChangeAction(1, moreMenuItemsContent.viewModel, MoreViewModel.class, "onLanguageSwitched", "onLanguageSwitched(Ljava/util/Locale;)V", 0), new LaunchViewModelScopeAltAction(0, moreMenuItemsContent.viewModel, MoreViewModel.class, "onLogoutClicked", "onLogoutClicked()V", 0), composer, 262144, 0, 0);
                composer.D();
            } else if (ordinal != 0) {
                // Any menuStyle ordinal other than 0 or 1 opens and closes an empty group and
                // draws nothing.
                composer.e(-1589352559);
                composer.D();
            } else {
                composer.e(-1589357309);
                Modifier listModifier = d0.e_2.c(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3), 1.0f);
                MoreViewState moreViewState2 = state.getValue();
                MoreMenuItemsContent moreMenuItemsContent2 = this;
                // MoreSettingsList gets the modifier, the AUTHORIZED check, hasLoyaltyCard,
                // unreadCount and twenty callbacks. Only onAddLoyaltyCard takes an argument, hence
                // its 1, and this list has no language or locale entry. Read each slot by its
                // method string: SetPendingCardAction carries onAddLoyaltyCard and
                // LaunchViewModelScopeAction carries onLogoutClicked.
                MoreScreenKt.MoreSettingsList(listModifier, moreViewState2.authState == AuthState.AUTHORIZED, state.getValue().hasLoyaltyCard, state.getValue().unreadCount, new SetPendingCardAction(1, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onAddLoyaltyCard", "onAddLoyaltyCard(Lcom/obrovia/loyalty/domain/models/LoyaltyCardType;)V", 0), new PlusProgramLinkAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onPraxisPlusBtnClicked", "onPraxisPlusBtnClicked()V", 0), new ProfileClickAltAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onProfileClicked", "onProfileClicked()V", 0), new NotificationPreferencesAltAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onNotificationPreferencesClicked", "onNotificationPreferencesClicked()V", 0), new InboxOpenAltAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onInboxClicked", "onInboxClicked()V", 0), new OrdersHistoryAltAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onOrdersHistoryClicked", "onOrdersHistoryClicked()V", 0), new SustainabilityCheckAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onSustainabilityCheckClicked", "onSustainabilityCheckClicked()V", 0), new CalculatorsAltAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onCalculatorsClicked", "onCalculatorsClicked()V", 0), new ServicesClickAltAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onServicesBtnClicked", "onServicesBtnClicked()V", 0), new WorkshopLinkAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onWorkshopBtnClicked", "onWorkshopBtnClicked()V", 0), new ToolRentalLinkAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onRentToolsBtnClicked", "onRentToolsBtnClicked()V", 0), new TrailerRentalLinkAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onRentTrailerBtnClicked", "onRentTrailerBtnClicked()V", 0), new StoresClickAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onStoresClicked", "onStoresClicked()V", 0), new StepByStepLinkAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onStepByStepBtnClicked", "onStepByStepBtnClicked()V", 0), new OpenBlogAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onBlogBtnClicked", "onBlogBtnClicked()V", 0), new BuyAdvicesClickAltAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onBuyAdvicesBtnClicked", "onBuyAdvicesBtnClicked()V", 0), new ChecklistOpenedAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onChecklistsClicked", "onChecklistsClicked()V", 0), new CustomerServiceClickAltAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onCustomerServiceBtnClicked", "onCustomerServiceBtnClicked()V", 0), new HowAppWorksAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onHowAppWorksBtnClicked", "onHowAppWorksBtnClicked()V", 0), new LaunchViewModelScopeAction(0, moreMenuItemsContent2.viewModel, MoreViewModel.class, "onLogoutClicked", "onLogoutClicked()V", 0), composer, 6, 0, 0, 0);
                composer.D();
            }
            G_2$b groupMarkerEnd = S.G_2.a_5;
        }
        return bd.p_2.a;
    }
}
