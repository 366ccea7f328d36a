/*
 * Renders a store card that expands to show store details and a button for making it the preferred
 * store. PreferredStoreSection keeps a Boolean expanded holder and a remembered coroutine scope.
 * It draws a StoreSummaryRow whose toggle flips that holder, and adds StoreInfoCard below it only
 * while the holder is true. StoreInfoCard turns its button off when preferredStoreId already
 * equals the store's id; otherwise a click passes the store to onSetAsPreferredStore. Each
 * composable opens groups, emits layout nodes, closes the groups in reverse, then registers a
 * restart lambda built from the same arguments.
 */
package app.contact;

import D.e_2$c;
import D.e_2$j;
import D.e_2$k;
import D.h0_2;
import D.r0_2;

import G.e0_2;

import J0.FontWeight;

import O.R3_2;
import O.f0_2;
import O.g3_2;
import O.w1_2;
import O.x1_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.Q_2;
import S.b0_2;
import S.b1_2;
import S.t0_2;
import S.v1_2;
import S.Updater;

import weights.LayoutWeightElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.e_2$a;

import h5.D_2;

import i0.o0_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

import y.A_2;

import zd.CoroutineScope;

public final class StorePickerKt {
    /**
     * Expects a non-null store, preferredStoreId and onSetAsPreferredStore, which are checked by
     * name first. Bit 0x4 of defaultBits means the caller left out modifier. changedBits is
     * forwarded in masked form to StoreInfoCard and is ORed with 1 on restart.
     */
    public static final void PreferredStoreSection(final app.store.info.Store store, final String preferredStoreId, androidx.compose.ui.Modifier modifier, final od.Function1<? super app.store.info.Store, bd.Unit> onSetAsPreferredStore, S.Composer composer, int changedBits, final int defaultBits) {
        pd.Intrinsics.f(store, "store");
        pd.Intrinsics.f(preferredStoreId, "preferredStoreId");
        pd.Intrinsics.f(onSetAsPreferredStore, "onSetAsPreferredStore");
        S.ComposerImpl composerImpl = composer.n(-1469412722);
        // Example: defaultBits = 4 replaces whatever modifier was passed with Modifier.Companion,
        // while defaultBits = 0 keeps the caller's modifier.
        if ((defaultBits & 4) != 0) {
            modifier = Modifier.Companion;
        }
        G_2$b composerState = G_2.a_5;
        // The holder is built with PreferredStoreState.INSTANCE, so it starts false; the card
        // click, the row toggle and the details check all read this same holder.
        t0_2 expanded = (t0_2) B6.f_2.e(new Object[0], null, PreferredStoreState.INSTANCE, composerImpl, 6);
        composerImpl.e(773894976);
        composerImpl.e(-492369756);
        // The scope holder is created only while the slot still holds the S.Composer.Companion.a
        // marker, that is on the first pass; later passes reuse the stored Q_2 and so the same
        // CoroutineScope.
        Object cached = composerImpl.i0();
        if (cached == S.Composer.Companion.a) {
            Ed.f_2 coroutineContext = b0_2.f(composerImpl);
            Q_2 scopeHolder = new Q_2(coroutineContext);
            composerImpl.L0(scopeHolder);
            cached = scopeHolder;
        }
        // The two W(false) calls close the groups opened with 773894976 and -492369756, innermost
        // first, and must stay paired with those e calls.
        composerImpl.W(false);
        CoroutineScope scope = ((Q_2) cached).y;
        composerImpl.W(false);
        Modifier cardModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.h(modifier,
                16, 0.0F, 2), 1.0F), null, 3);
        androidx.compose.foundation.shape.RoundedCornerShape shape = K.g_2.a(8);
        Yb.AppColors.INSTANCE.getClass();
        long cardColor = Yb.AppColors.cardBackground;
        // Card click: launches the expand handling on the composition's coroutine scope.
        final class CardClickAction extends pd.Lambda implements od.Function0 {
            public CardClickAction() {
                super(0);
            }

            @Override
            public final Object invoke() {
                // Each click builds a fresh ToggleExpandedTask over the same expanded holder and
                // hands it to h0_2.o together with the remembered scope.
                ToggleExpandedTask task = new ToggleExpandedTask(expanded, null);
                h0_2.o(scope, null, null, task, 3);
                return bd.Unit.a;
            }
        }
        CardClickAction onCardClick = new CardClickAction();
        Modifier contentModifier = Modifier.Companion;
        final class CardContent extends pd.Lambda implements od.Function2 {
            public CardContent() {
                super(2);
            }

            @Override
            public final Object invoke(Object o1, Object o2) {
                S.Composer contentComposer = (S.Composer) o1;
                // This is the same skip test as in the button content, with mask 0xb: values 2 or
                // 6 (6 & 0xb = 2) may skip, while 3 never does.
                if ((((Number) o2).intValue() & 0xb) == 2 && contentComposer.q()) {
                    contentComposer.u();
                } else {
                    G_2$b contentComposerState = G_2.a_5;
                    // The column starts from an empty modifier, so padding and size set by the
                    // caller apply only to the card itself.
                    Modifier columnModifier = g3_2.a(contentModifier);
                    e_2$k verticalArrangement = D.e_2.c;
                    d0.b_2.a_2 horizontalAlignment = d0.a_2.a_3.n;
                    contentComposer.e(-483455358);
                    v0.F_2 measurePolicy = D.p_2.a(verticalArrangement, horizontalAlignment, contentComposer);
                    contentComposer.e(-1323940314);
                    int compoundKey = contentComposer.A();
                    E0_2 localMap = contentComposer.w();
                    x0.e_2.u.getClass();
                    e_2$a nodeFactory = x0.e_2.a_2.b_4;
                    Z.a_2 skippableContent = v0.v_2.a(columnModifier);
                    // A layout node is emitted only if the applier is an S.d_2; otherwise
                    // L.h0_2.e() runs, and throw null raises a NullPointerException if that call
                    // returns.
                    if (!(contentComposer.r() instanceof S.d_2)) {
                        L.h0_2.e();
                        throw null;
                    }
                    contentComposer.p();
                    // A new node comes from nodeFactory only while k() is true; otherwise x() is
                    // called instead.
                    if (contentComposer.k()) {
                        contentComposer.g(nodeFactory);
                    } else {
                        contentComposer.x();
                    }
                    Updater.i(contentComposer, measurePolicy, x0.e_2.a_2.f_3);
                    Updater.i(contentComposer, localMap, x0.e_2.a_2.e_4);
                    e_2$a_2$a setCompoundKey = x0.e_2.a_2.i;
                    // The compound key is written on insertion or when the stored value differs
                    // from compoundKey, so a key that has not changed is not written again on each
                    // pass.
                    if (contentComposer.k() || !pd.Intrinsics.a(contentComposer.f(), compoundKey)) {
                        L.k_2.a(compoundKey, contentComposer, compoundKey, setCompoundKey);
                    }
                    e0_2.h(0, skippableContent, new b1_2<>(contentComposer), contentComposer, 2058660585);
                    Modifier.Companion companion = Modifier.Companion;
                    Modifier rowModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3);
                    t0_2<Boolean> expandedState = expanded;
                    boolean isExpanded = expandedState.getValue().booleanValue();
                    contentComposer.e(1157296644);
                    // The toggle lambda is rebuilt only when G reports that the holder changed or
                    // the slot is empty; otherwise the cached ToggleExpandedAction is reused, so
                    // StoreSummaryRow keeps the same function instance.
                    boolean changed = contentComposer.G(expandedState);
                    Object toggle = contentComposer.f();
                    if (changed || toggle == S.Composer.Companion.a) {
                        toggle = new ToggleExpandedAction(expandedState);
                        contentComposer.y(toggle);
                    }
                    contentComposer.D();
                    od.Function0 onToggle = (od.Function0) toggle;
                    app.store.info.Store cardStore = store;
                    // 392 is the changed mask and 0 the default mask, so StoreSummaryRow uses
                    // rowModifier instead of falling back to Modifier.Companion.
                    StorePickerKt.StoreSummaryRow(392, 0, contentComposer, rowModifier, cardStore, onToggle, isExpanded);
                    // Group -1975225966 opens whether or not the details show and closes at the
                    // D() after the if, so both outcomes keep the same group structure.
                    contentComposer.e(-1975225966);
                    // Details appear only while the holder is true; a false holder leaves only the
                    // summary row.
                    if (expandedState.getValue().booleanValue()) {
                        Modifier detailsModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                                1.0F), null, 3);
                        int dirty = changedBits;
                        od.Function1<? super app.store.info.Store, bd.Unit> onSet = onSetAsPreferredStore;
                        // Mask example: dirty = 0x1c70 gives 0x70 | 0x188 | 0x1c00 = 0x1df8. The
                        // kept bits 0x70 and 0x1c00 cover the same argument slots,
                        // preferredStoreId and onSetAsPreferredStore, in both signatures, so the
                        // caller's change bits for those two carry over, and 0x188 is fixed for
                        // the rest; default mask 0 keeps detailsModifier.
                        StorePickerKt.StoreInfoCard(cardStore, preferredStoreId, detailsModifier, onSet, contentComposer, dirty & 0x70 | 0x188 | dirty & 0x1c00, 0);
                    }
                    // These five closes undo the openings in reverse order: the -1975225966 group,
                    // the content group, the node opened by p() (ended by F()), and the two outer
                    // column groups. Adding or removing one unbalances the composer.
                    contentComposer.D();
                    contentComposer.D();
                    contentComposer.F();
                    contentComposer.D();
                    contentComposer.D();
                }
                return bd.Unit.a;
            }
        }
        Z.a_2 content = Z.b_2.b(composerImpl, 1111999592, new CardContent());
        // restartModifier captures modifier after the default was applied, so a restart passes
        // Modifier.Companion if the caller left it out; defaultBits is passed unchanged, so the
        // bit-4 replacement runs again anyway.
        Modifier restartModifier = modifier;
        f0_2.b(onCardClick, cardModifier, false, shape, cardColor, 0L, null, 0, content, composerImpl, 817889280, 356);
        // Lets the runtime restart this composable with the same arguments.
        M0_2 scopeUpdate = composerImpl.Z();
        // Z() may return null, and then no restart lambda is registered.
        if (scopeUpdate != null) {
            final class RecomposeSection extends pd.Lambda implements od.Function2 {
                public RecomposeSection() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o1, Object o2) {
                    S.Composer restartComposer = (S.Composer) o1;
                    ((Number) o2).intValue();
                    // Bit 0 of the changed bits is set before b6.d_2.z, so 0x70 becomes 0x71; the
                    // int passed to invoke is read and then ignored.
                    int updatedBits = b6.d_2.z(changedBits | 1);
                    Modifier sectionModifier = restartModifier;
                    od.Function1<? super app.store.info.Store, bd.Unit> onSet = onSetAsPreferredStore;
                    StorePickerKt.PreferredStoreSection(store, preferredStoreId, sectionModifier, onSet, restartComposer, updatedBits, defaultBits);
                    return bd.Unit.a;
                }
            }
            scopeUpdate.d = new RecomposeSection();
        }
    }

    /**
     * Emits a column of details for one store, in this order: divider, preferred-store button,
     * address, opening hours, services and map. Bit 0x4 of defaultBits again means the caller left
     * out modifier.
     */
    public static final void StoreInfoCard(final app.store.info.Store store, final String preferredStoreId, androidx.compose.ui.Modifier modifier, final od.Function1 onSetAsPreferredStore, S.Composer composer, int changedBits, final int defaultBits) {
        S.ComposerImpl composerImpl = composer.n(-98364983);
        Modifier.Companion companion = Modifier.Companion;
        if ((defaultBits & 0x4) != 0x0) {
            modifier = companion;
        }
        G_2$b composerState = G_2.a_5;
        e_2$k verticalArrangement = D.e_2.c;
        d0.b_2.a_2 horizontalAlignment = d0.a_2.a_3.m;
        composerImpl.e(-483455358);
        v0.F_2 measurePolicy = D.p_2.a(verticalArrangement, horizontalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compoundKey = composerImpl.N;
        E0_2 localMap = composerImpl.Q();
        x0.e_2.u.getClass();
        e_2$a nodeFactory = x0.e_2.a_2.b_4;
        // Here the caller's modifier applies to the column itself, unlike the content column in
        // PreferredStoreSection.
        Z.a_2 skippableContent = v0.v_2.a(modifier);
        if (!(composerImpl.a instanceof S.d_2)) {
            L.h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        Updater.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
        Updater.i(composerImpl, localMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompoundKey = x0.e_2.a_2.i;
        // The key-update rule is the same as in the card content, but it reads the ComposerImpl
        // fields N and M directly.
        if (composerImpl.M || !pd.Intrinsics.a(composerImpl.i0(), compoundKey)) {
            O3.h0_2.a(compoundKey, composerImpl, compoundKey, setCompoundKey);
        }
        i0_2.d(0, skippableContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        Modifier dividerModifier = androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.h_2.f(companion,
                1), 1.0F);
        Yb.AppColors.INSTANCE.getClass();
        // The divider modifier, filled with AppColors.divider, goes to D_2.b as the first child of
        // the column.
        D_2.b(androidx.compose.foundation.c_2.b(dividerModifier, Yb.AppColors.divider, o0_2.a), composerImpl);
        Modifier buttonModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.j(modifier,
                0.0F, 12, 0.0F, 0.0F, 13), 1.0F), null, 3);
        // Example: if preferredStoreId is "42" and the store id is "42", the button receives
        // enabled = false; any other id leaves it enabled.
        boolean enabled = !pd.Intrinsics.a(preferredStoreId, store.getId());
        e_2$j horizontalArrangement = D.e_2.a;
        // A new InvokeSelectCallback is built on each pass, and a click passes this card's store
        // to onSetAsPreferredStore. The content lambda gets the same preferredStoreId and store,
        // so its icon agrees with enabled.
        Tb.AppButtonsKt.AppTextButton(new InvokeSelectCallback(onSetAsPreferredStore, store), buttonModifier, enabled, null, null, null, null, null, null, horizontalArrangement, null,
                Z.b_2.b(composerImpl, -619572260, new PreferredButtonContent(preferredStoreId, store)), composerImpl, 805306368, 48, 1528);
        Modifier addressModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                1.0F), null, 3);
        StoreLocationKt.StoreAddress(store.address.lines, addressModifier, composerImpl, 48, 0);
        Modifier hoursBase = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                1.0F), null, 3);
        // The hours, services and map sections all use sectionPadding of 16, so their spacing
        // stays equal.
        float sectionPadding = 16;
        Modifier hoursModifier = androidx.compose.foundation.layout.f_2.f(hoursBase, sectionPadding);
        // The opening hours come from the static Store.openingHours, and the modifier is wrapped
        // with modifiers.Modifier.of before it is passed on.
        OpeningHoursListKt.OpeningHoursList(app.store.info.Store.openingHours(store), modifiers.Modifier.of(hoursModifier), composerImpl, 56, 0);
        Modifier servicesModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                1.0F), null, 3), sectionPadding);
        StoreServicesKt.StoreServices(store.services.items, servicesModifier, composerImpl, 56, 0);
        Modifier mapModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                1.0F), null, 3), sectionPadding);
        app.store.info.GeoPoint location = store.location;
        // The map takes the store's latitude and longitude from store.location as two separate
        // values.
        StoreLocationKt.StoreMap(location.latitude, location.longitude, mapModifier, composerImpl, 384, 0);
        // After e0_2.e, the returned M0_2, if not null, gets a StoreRowContent that calls
        // StoreInfoCard again with the same six arguments.
        M0_2 scopeUpdate = e0_2.e(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new StoreRowContent(store, preferredStoreId, modifier, onSetAsPreferredStore, changedBits, defaultBits);
        }
    }

    /**
     * Lays out the collapsed view as a row of three columns: a location icon over the distance,
     * the weighted name, address and status text, and a rotating expand button that calls
     * onToggleExpanded. The two masks and the composer come first in the parameter list, and bit
     * 0x4 of defaultBits again replaces modifier.
     */
    public static final void StoreSummaryRow(final int changedBits, final int defaultBits, final S.Composer composer, androidx.compose.ui.Modifier modifier, final app.store.info.Store store, final od.Function0 onToggleExpanded, final boolean expanded) {
        S.ComposerImpl composerImpl = composer.n(1458705697);
        Modifier.Companion companion = Modifier.Companion;
        if ((defaultBits & 0x4) != 0x0) {
            modifier = companion;
        }
        G_2$b composerState = G_2.a_5;
        // Both strings are resolved on every pass even though only one is shown; hoursText formats
        // nextOpeningTime and then nextOpeningDay into resource 2132017965.
        String closedText = B0.c_2.t(2132017964, composerImpl);
        String hoursText = B0.c_2.u(2132017965, new Object[]{app.store.info.Store.nextOpeningTime(store), app.store.info.Store.nextOpeningDay(store)}, composerImpl);
        long statusColor;
        // Color and text are chosen separately. Open and not closed gives the positive color with
        // hoursText. Not open and not closed gives the negative color with hoursText. Closed gives
        // the negative color with closedText.
        if (app.store.info.Store.isOpenNow(store) && !app.store.info.Store.isClosed(store)) {
            Yb.AppColors.INSTANCE.getClass();
            statusColor = Yb.AppColors.positive;
        } else {
            Yb.AppColors.INSTANCE.getClass();
            statusColor = Yb.AppColors.negative;
        }
        String statusText = app.store.info.Store.isClosed(store) ? closedText : hoursText;
        d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.j;
        composerImpl.e(693286680);
        v0.F_2 rowPolicy = r0_2.a(D.e_2.a, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int rowKey = composerImpl.N;
        E0_2 rowLocals = composerImpl.Q();
        x0.e_2.u.getClass();
        e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 rowContent = v0.v_2.a(modifier);
        // The applier is read once and then checked before each of the four nodes this method
        // emits: the row and its three columns.
        S.d_2 applier = composerImpl.a;
        if (!(applier instanceof S.d_2)) {
            L.h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        // The three node setters are fetched once and reused for the row and all three child
        // columns.
        e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
        Updater.i(composerImpl, rowPolicy, setMeasurePolicy);
        e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
        Updater.i(composerImpl, rowLocals, setLocals);
        e_2$a_2$a setCompoundKey = x0.e_2.a_2.i;
        if (composerImpl.M || !pd.Intrinsics.a(composerImpl.i0(), rowKey)) {
            O3.h0_2.a(rowKey, composerImpl, rowKey, setCompoundKey);
        }
        i0_2.d(0, rowContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        Modifier iconColumnBase = androidx.compose.foundation.layout.h_2.s(companion, null, 3);
        float padding = 16;
        Modifier iconColumnModifier = androidx.compose.foundation.layout.f_2.f(iconColumnBase, padding);
        d0.b_2.a_2 centerAlignment = d0.a_2.a_3.n;
        e_2$c centerArrangement = D.e_2.e;
        composerImpl.e(-483455358);
        v0.F_2 iconColumnPolicy = D.p_2.a(centerArrangement, centerAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int iconColumnKey = composerImpl.N;
        E0_2 iconColumnLocals = composerImpl.Q();
        Z.a_2 iconColumnContent = v0.v_2.a(iconColumnModifier);
        if (!(applier instanceof S.d_2)) {
            L.h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        Updater.i(composerImpl, iconColumnPolicy, setMeasurePolicy);
        Updater.i(composerImpl, iconColumnLocals, setLocals);
        if (composerImpl.M || !pd.Intrinsics.a(composerImpl.i0(), iconColumnKey)) {
            O3.h0_2.a(iconColumnKey, composerImpl, iconColumnKey, setCompoundKey);
        }
        i0_2.d(0, iconColumnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        // The icon column stacks the location icon over store.getDistance(), and both use
        // textPrimary.
        l0.c_2 locationIcon = B0.b_2.a(2131231103, composerImpl);
        Yb.AppColors.INSTANCE.getClass();
        long textColor = Yb.AppColors.textPrimary;
        x1_2.a(locationIcon, "Location icon", null, textColor, composerImpl, 56, 4);
        long distanceSize = b6.d_2.j(14);
        J0.t_2 headlineFont = Yb.AppTypography.Fonts.headline;
        FontWeight boldWeight = FontWeight.G;
        R3_2.b(store.getDistance(), null, textColor, distanceSize, null, boldWeight, headlineFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130962);
        D4.D_2.d(composerImpl, false, true, false, false);
        Modifier textColumnBase = androidx.compose.foundation.layout.f_2.f(companion, padding);
        pd.Intrinsics.f(textColumnBase, "<this>");
        // The weight check compares the constant 1.0, so it never throws;
        // LayoutWeightElement(true) is then chained onto the padded text column.
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        Modifier textColumnModifier = androidx.compose.foundation.layout.h_2.r(textColumnBase.then(new LayoutWeightElement(true)),
                null, 3);
        composerImpl.e(-483455358);
        e_2$k topArrangement = D.e_2.c;
        d0.b_2.a_2 startAlignment = d0.a_2.a_3.m;
        v0.F_2 textColumnPolicy = D.p_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int textColumnKey = composerImpl.N;
        E0_2 textColumnLocals = composerImpl.Q();
        Z.a_2 textColumnContent = v0.v_2.a(textColumnModifier);
        if (!(applier instanceof S.d_2)) {
            L.h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        Updater.i(composerImpl, textColumnPolicy, setMeasurePolicy);
        Updater.i(composerImpl, textColumnLocals, setLocals);
        if (composerImpl.M || !pd.Intrinsics.a(composerImpl.i0(), textColumnKey)) {
            O3.h0_2.a(textColumnKey, composerImpl, textColumnKey, setCompoundKey);
        }
        i0_2.d(0, textColumnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        long nameSize = b6.d_2.j(14);
        R3_2.b(store.name, null, textColor, nameSize, null, boldWeight, headlineFont, 0L, null, null, 0L, 2, false, 1, 0, null, null, composerImpl, 199680, 3120,
                120722);
        float lineSpacing = 2;
        // The same lineSpacing of 2 is used for both gaps between the three text lines.
        D_2.b(androidx.compose.foundation.layout.h_2.f(companion, lineSpacing), composerImpl);
        String addressText = store.address.summary;
        long addressSize = b6.d_2.j(14);
        J0.t_2 bodyFont = Yb.AppTypography.Fonts.body;
        FontWeight mediumWeight = FontWeight.D_3;
        R3_2.b(addressText, null, textColor, addressSize, null, mediumWeight, bodyFont, 0L, null, null, 0L, 2, false, 2, 0, null, null, composerImpl, 199680, 3120,
                120722);
        D_2.b(androidx.compose.foundation.layout.h_2.f(companion, lineSpacing), composerImpl);
        // Only the status line uses statusColor; the name and address keep textPrimary.
        R3_2.b(statusText, null, statusColor, b6.d_2.j(14), null, mediumWeight, bodyFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                130962);
        D4.D_2.d(composerImpl, false, true, false, false);
        Modifier toggleColumnModifier = androidx.compose.foundation.layout.h_2.s(androidx.compose.foundation.layout.f_2.f(companion,
                4), null, 3);
        composerImpl.e(-483455358);
        v0.F_2 toggleColumnPolicy = D.p_2.a(topArrangement, startAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int toggleColumnKey = composerImpl.N;
        E0_2 toggleColumnLocals = composerImpl.Q();
        Z.a_2 toggleColumnContent = v0.v_2.a(toggleColumnModifier);
        if (!(applier instanceof S.d_2)) {
            L.h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(nodeFactory);
        } else {
            composerImpl.x();
        }
        Updater.i(composerImpl, toggleColumnPolicy, setMeasurePolicy);
        Updater.i(composerImpl, toggleColumnLocals, setLocals);
        if (composerImpl.M || !pd.Intrinsics.a(composerImpl.i0(), toggleColumnKey)) {
            O3.h0_2.a(toggleColumnKey, composerImpl, toggleColumnKey, setCompoundKey);
        }
        i0_2.d(0, toggleColumnContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        l0.c_2 expandIcon = B0.b_2.a(2131231189, composerImpl);
        // The expand icon turns upside down while the details are shown.
        v1_2 rotation = y.e_2.b(expanded ? 180.0F : 0.0F, y.l_2.e(200, 0, A_2.d, 2), null, null, composerImpl, 0, 28);
        // The current rotation value is read on each pass and applied through F.g_2.m to the icon
        // button's modifier.
        Modifier iconButtonModifier = F.g_2.m(androidx.compose.foundation.layout.h_2.s(companion, null, 3),
                ((Number) rotation.getValue()).floatValue());
        composerImpl.e(1157296644);
        // InvokeToggleAction is rebuilt only when G reports that onToggleExpanded changed or the
        // slot holds the empty marker; W(false) then closes group 1157296644.
        boolean changed = composerImpl.G(onToggleExpanded);
        Object cached = composerImpl.i0();
        if (changed || cached == S.Composer.Companion.a) {
            cached = new InvokeToggleAction(onToggleExpanded);
            composerImpl.L0(cached);
        }
        composerImpl.W(false);
        // The icon button receives the cached click action and an ExpandIconContent built from the
        // expand icon.
        w1_2.a((od.Function0) cached, modifiers.Modifier.of(iconButtonModifier), false, null, Z.b_2.b(composerImpl, -850819569, new ExpandIconContent(expandIcon)), composerImpl, 24576, 12);
        D4.D_2.d(composerImpl, false, true, false, false);
        // The returned M0_2, if not null, gets a StoreSummaryRowRestart built from the same six
        // arguments.
        M0_2 scopeUpdate = e0_2.e(composerImpl, false, true, false, false);
        if (scopeUpdate != null) {
            scopeUpdate.d = new StoreSummaryRowRestart(changedBits, defaultBits, modifier, store, onToggleExpanded, expanded);
        }
    }
}
