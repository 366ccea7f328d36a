/*
 * Renders the advent day detail screen with Compose. AdventDayDetailScreen fetches
 * AdventDayDetailViewModel from the composer's ViewModelStoreOwner and wraps its state into a
 * readable holder. It then passes the shared top bar and a content lambda to x2_2.a, and that
 * lambda reads the latest DayDetailViewState and calls DayDetailScreen. DayDetailScreen emits an
 * outer and an inner layout node and calls DayDetailContent inside them. DayDetailContent draws
 * the day image card, a gap, and a loyalty card list chosen by the app type's ordinal. Each
 * function installs a restart lambda that calls it again with the flags it first received, ORed
 * with 1.
 */
package daydetail;

import C.l_2;

import D.e_2$k;

import G.e0_2;

import L.h0_2;

import O.f0_2;
import O.x2_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.h1_2;
import S.t0_2;
import S.v1_2;

import layoutkt.PaddingKt;
import layout.PaddingValues;
import layoutkt.SizeKt;
import runtime.Applier;
import runtime.Composer;
import runtime.ComposerImpl;
import S.RecomposeScopeImpl;
import S.SkippableUpdater;
import runtime.Updater;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.AppType;

import c6.k0_2;

import calendar.AdventDay;

import com.obrovia.adventcalendar.presentation.calendar.day.detail.AdventDayDetailViewModel;

import h5.D_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.loyalty2.LoyaltyCard;

import loyaltylist.LoyaltyCards;

import app.splash.action.LoyaltyCardsSection;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class AdventDayDetailScreenKt {
    public static final void AdventDayDetailScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1703203857);
        // The screen takes no arguments of its own, so changed equal to 0 plus a composer that
        // reports skipping is enough to jump to the group end; any nonzero changed runs the whole
        // body.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            G_2$b marker = G_2.a_5;
            composerImpl.startReplaceableGroup(1729797275);
            ViewModelStoreOwner owner = L1.a_2.a(composerImpl);
            // Throws IllegalStateException when no owner is reachable, because the view model
            // lookup below needs one.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners with a default factory supply their own creation extras; any other owner
            // falls back to the empty CreationExtras instance.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                    : CreationExtras.Empty.INSTANCE;
            // Looks the view model up by class for this owner and these extras; the result is cast
            // to AdventDayDetailViewModel only where its state field is read.
            ViewModel viewModel = L1.b_2.a(AdventDayDetailViewModel.class, owner, extras, composerImpl);
            composerImpl.W(false);
            // The holder is captured by the content lambda and read through getValue when the
            // lambda runs, so the lambda sees the state current at that moment, not at capture.
            t0_2 state = F.g_2.d(((AdventDayDetailViewModel) viewModel).state, composerImpl);
            // Content lambda that takes the padding, a composer and changed flags, and lays
            // DayDetailScreen out inside that padding.
            final class ScreenContent extends Lambda implements Function3 {
                public ScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object paddingArg, Object composerArg, Object changedArg) {
                    PaddingValues padding = (PaddingValues) paddingArg;
                    Composer contentComposer = (Composer) composerArg;
                    int contentChanged = ((Number) changedArg).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When the padding bits (mask 0xe) are 0, the caller gave no hint, so the
                    // composer is asked: 4 if padding changed, 2 if not. The body is skipped only
                    // if the masked result is 18. For example, contentChanged 16 with unchanged
                    // padding gives 16 | 2 = 18 and can skip, while contentChanged 0 gives 2 and
                    // runs the body.
                    if ((((contentChanged & 0xe) == 0
                            ? contentChanged | (contentComposer.changed(padding) ? 4 : 2)
                            : contentChanged) & 0x5b) == 18 && contentComposer.getSkipping()) {
                        contentComposer.skipToGroupEnd();
                    } else {
                        G_2$b innerMarker = G_2.a_5;
                        // The received padding is applied on top of SizeKt.d of the empty
                        // modifier, so the content is inset by whatever padding the caller of this
                        // lambda hands in.
                        Modifier contentModifier = PaddingKt.e(SizeKt.d(Modifier.Companion.c), padding);
                        v1_2<DayDetailViewState> viewState = (v1_2) state;
                        // getValue is called once per field, so each argument comes from the
                        // current view state. Default mask 0 keeps bit 0x10 clear, so the padded
                        // modifier is used rather than the default.
                        AdventDayDetailScreenKt.DayDetailScreen(viewState.getValue().appType,
                                viewState.getValue().day, viewState.getValue().isLoyaltyCardsLoading,
                                viewState.getValue().loyaltyCards, contentModifier, contentComposer, 4160, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // Passes the shared topBar from DayDetailComposableSingletons and a new ScreenContent
            // instance, wrapped by Z.b_2.b under a fixed key, to x2_2.a.
            x2_2.a(k0_2.h(k0_2.j(SizeKt.d(Modifier.Companion.c))), null, DayDetailComposableSingletons.topBar, null,
                    null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L,
                    Z.b_2.b(composerImpl, 1583969905, new ScreenContent()), composerImpl, 384, 12582912, 131066);
        }
        // A non-null scope lets the runtime rerun this group alone; the lambda installed on it
        // calls AdventDayDetailScreen again.
        RecomposeScopeImpl scope = composerImpl.endRestartGroup();
        if (scope != null) {
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Discards the changed value handed to the lambda and reuses the flags
                    // captured from the first call, ORed with 1 and passed through b6.d_2.z.
                    AdventDayDetailScreenKt.AdventDayDetailScreen(restartComposer, b6.d_2.z(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ScreenRestart();
        }
    }

    /**
     * Draws the day image card, a 24-unit gap and the loyalty card list inside one layout node
     * built from the modifier. DayDetailScreen calls it with default mask 0, and its own restart
     * lambda calls it again with the same arguments.
     */
    public static final void DayDetailContent(AppType appType, AdventDay day, boolean isLoyaltyCardsLoading,
            List<LoyaltyCard> loyaltyCards, Modifier modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(-272196786);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier modifierValue = companion;
        // Bit 0x10 of defaultMask marks the fifth parameter, modifier, as omitted. A mask of 0x10
        // keeps Modifier.Companion, and a mask of 0 uses the caller's modifier.
        if ((defaultMask & 0x10) == 0) {
            modifierValue = modifier;
        }
        G_2$b marker = G_2.a_5;
        composerImpl.startReplaceableGroup(-483455358);
        F_2 measurePolicy = ((D.p_2) null).a(((D.e_2) null).c, d0.a_2.a_3.m, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        E0_2 localMap = composerImpl.Q();
        x0.e_2.u.getClass();
        e_2$a nodeConstructor = x0.e_2.a_2.b_4;
        Z.a_2 materializer = v_2.a(modifierValue);
        if (!(composerImpl.applier instanceof Applier)) {
            h0_2.e();
            throw null;
        }
        composerImpl.startReusableNode();
        // On first composition (inserting) a new node is made with nodeConstructor; on later
        // passes the existing node is reused, and the measure policy and local map are applied to
        // it either way.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
        Updater.i(composerImpl, localMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
        // The key hash setter runs only while inserting or when composerImpl.i0() differs from the
        // current hash, so an unchanged hash is not written again on recomposition.
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.i0(), compoundKeyHash)) {
            O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        i0_2.d(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // One spacing value serves both the card modifier built through P3.n_2.b and the size of
        // the gap before the card list.
        float spacing = 24;
        // Card body lambda; it reads day.details.image each time it is invoked.
        final class CardImage extends Lambda implements Function2 {
            public CardImage() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                Composer imageComposer = (Composer) composerArg;
                // Skips only when (changed & 0xb) equals 2 and the composer allows it. For
                // example, 2 or 6 can skip, while 0 or 3 redraw the image.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && imageComposer.getSkipping()) {
                    imageComposer.skipToGroupEnd();
                } else {
                    G_2$b innerMarker = G_2.a_5;
                    Modifier imageModifier = SizeKt.e(Modifier.Companion.c, 1.0F);
                    z2.p_2.a(day.details.image, null, imageModifier, null, null, null, null, null, null, null,
                            v0.f_2.a_2.c, 0.0F, null, 0, imageComposer, 432, 6, 15352);
                }
                return Unit.INSTANCE;
            }
        }
        // Dimmed days pass 0.2 instead of 1.0 to h1_2.a together with the card modifier. The
        // card's content is the CardImage lambda under a fixed key.
        f0_2.a(h1_2.a(P3.n_2.b(companion, spacing, composerImpl, companion, 1.0F),
                day.details.isDimmed ? 0.2F : 1.0F), null, 0L, 0L, null, 8,
                Z.b_2.b(composerImpl, -358909721, new CardImage()), composerImpl, 1769472, 30);
        // Emits D_2.b with a modifier sized by the same 24-unit spacing, between the image card
        // and the list.
        D_2.b(SizeKt.f(companion, spacing), composerImpl);
        // the loyalty card layout depends on the app type
        int ordinal = appType.ordinal();
        // Ordinal 0 shows loyaltylist.LoyaltyCardList.CardList with DayDetailCardClickNoop.
        // Ordinal 1 shows LoyaltyCards.LoyaltyCardList with DayDetailCardTapNoop. Any other
        // ordinal opens an empty group, so no card list appears. Each branch has its own group key
        // so the composer can tell which branch ran last time.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composerImpl.startReplaceableGroup(22884568);
                composerImpl.W(false);
            } else {
                composerImpl.startReplaceableGroup(22884159);
                Modifier cardsModifier = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
                // changed >> 6 & 0xe moves the caller's flags for isLoyaltyCardsLoading (bits 7 to
                // 9) into bits 1 to 3, the slot of the list's first argument; for example, changed
                // 0x100 gives 0x4. The constant 0x6e30 is ORed on top.
                LoyaltyCards.LoyaltyCardList(isLoyaltyCardsLoading, false, loyaltyCards,
                        DayDetailCardTapNoop.INSTANCE, cardsModifier, composerImpl, changed >> 6 & 0xe | 0x6e30, 0);
                composerImpl.W(false);
            }
        } else {
            composerImpl.startReplaceableGroup(22883727);
            Modifier cardsModifier = SizeKt.r(SizeKt.e(companion, 1.0F), null, 3);
            // Uses the same flag shift as the ordinal 1 branch, so both lists receive the loading
            // flag's bits in their first slot.
            loyaltylist.LoyaltyCardList.CardList(isLoyaltyCardsLoading, false, loyaltyCards,
                    DayDetailCardClickNoop.INSTANCE, cardsModifier, composerImpl, changed >> 6 & 0xe | 0x6e30, 0);
            composerImpl.W(false);
        }
        RecomposeScopeImpl scope = e0_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            // Captures the resolved modifier together with defaultMask. With mask 0x10, the
            // restart resolves to Modifier.Companion again whatever was captured.
            Modifier restartModifier = modifierValue;
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer restartComposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Reuses the first call's flags ORed with 1 through b6.d_2.z; the changed
                    // value given to the lambda is unboxed and ignored.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    Modifier restartModifierValue = restartModifier;
                    int mask = defaultMask;
                    AdventDayDetailScreenKt.DayDetailContent(appType, day, isLoyaltyCardsLoading, loyaltyCards,
                            restartModifierValue, restartComposer, updatedChanged, mask);
                    return Unit.INSTANCE;
                }
            }
            scope.block = new ContentRestart();
        }
    }

    /**
     * Builds two nested nodes, the outer one from the caller's modifier and the inner one from a
     * modifier built with l_2.g, then places DayDetailContent in the inner one with a modifier
     * padded by 16.
     */
    public static final void DayDetailScreen(AppType appType, AdventDay day, boolean isLoyaltyCardsLoading,
            List loyaltyCards, Modifier modifier, Composer composer, int changed, int defaultMask) {
        ComposerImpl composerImpl = composer.startRestartGroup(-1490163252);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier modifierValue;
        // Bit 0x10 selects Modifier.Companion and a clear bit selects the given modifier.
        // AdventDayDetailScreen passes mask 0, so its padded modifier is used.
        if ((defaultMask & 0x10) != 0) {
            modifierValue = companion;
        } else {
            modifierValue = modifier;
        }
        G_2$b marker = G_2.a_5;
        // Both nodes build their measure policy from these same top and start values.
        d0.b_2.a_2 start = d0.a_2.a_3.m;
        e_2$k top = D.e_2.c;
        composerImpl.startReplaceableGroup(-483455358);
        F_2 measurePolicy = D.p_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        E0_2 localMap = composerImpl.Q();
        x0.e_2.u.getClass();
        e_2$a nodeConstructor = x0.e_2.a_2.b_4;
        Z.a_2 materializer = v_2.a(modifierValue);
        // The applier is read once and checked before each of the two nodes is started.
        Applier applier = composerImpl.applier;
        if (!(applier instanceof Applier)) {
            h0_2.e();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        // The measure-policy, local-map and key-hash setters are fetched once and reused for the
        // inner node, so both nodes are updated the same way.
        e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
        Updater.i(composerImpl, measurePolicy, setMeasurePolicy);
        e_2$a_2$f setLocalMap = x0.e_2.a_2.e_4;
        Updater.i(composerImpl, localMap, setLocalMap);
        e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.i0(), compoundKeyHash)) {
            O3.h0_2.a(compoundKeyHash, composerImpl, compoundKeyHash, setKeyHash);
        }
        i0_2.d(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // The inner node's modifier combines SizeKt.d of the empty modifier with
        // l_2.e(composerImpl) through l_2.g, independent of the caller's modifier.
        Modifier scrollModifier = l_2.g(SizeKt.d(companion), l_2.e(composerImpl));
        composerImpl.startReplaceableGroup(-483455358);
        F_2 innerMeasurePolicy = D.p_2.a(top, start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int innerKeyHash = composerImpl.compoundKeyHash;
        E0_2 innerLocalMap = composerImpl.Q();
        Z.a_2 innerMaterializer = v_2.a(scrollModifier);
        if (!(applier instanceof Applier)) {
            h0_2.e();
            throw null;
        }
        composerImpl.startReusableNode();
        // Same create-or-reuse rule as the outer node: a new node is made only while inserting.
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        Updater.i(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        Updater.i(composerImpl, innerLocalMap, setLocalMap);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.i0(), innerKeyHash)) {
            O3.h0_2.a(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        i0_2.d(0, innerMaterializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
        // Forwards only the caller's flags for appType (mask 0xe) and isLoyaltyCardsLoading (mask
        // 0x380), adds 0x7040, and passes default mask 0. For example, changed 0x104 gives 0x4 |
        // 0x7040 | 0x100 = 0x7144.
        DayDetailContent(appType, day, isLoyaltyCardsLoading, loyaltyCards,
                PaddingKt.f(SizeKt.r(SizeKt.e(companion, 1.0F), null, 3), 16), composerImpl,
                changed & 0xe | 0x7040 | changed & 0x380, 0);
        D4.D_2.d(composerImpl, false, true, false, false);
        RecomposeScopeImpl scope = e0_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            // The restart lambda stores the resolved modifierValue and the original changed and
            // defaultMask, and DayDetailContentLambda calls DayDetailScreen with them.
            scope.block = new DayDetailContentLambda(appType, day, isLoyaltyCardsLoading, loyaltyCards, modifierValue,
                    changed, defaultMask);
        }
    }
}
