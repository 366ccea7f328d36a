/*
 * Builds barcode card UI with Android Compose. Four card composables share one outer container: a
 * clickable element with 24-radius rounded corners and elevation 4. Inside it they place a white
 * area with 16-radius corners, whose content comes from a separate content lambda, and add a
 * background image, a caller-supplied bottom bar, a horizontal logo, or all of these.
 * barcodeActionButton uses the same calling scheme with an 8-radius shape, and barcodeImage
 * renders a number into a Bitmap through BarcodeRendererProvider and shows it. Every method takes
 * a composer, a changed bit set holding three bits per parameter from bit 1 upward, and a flags
 * bit set with one bit per parameter, where a set bit makes that parameter take its default. After
 * composing, each method stores in the scope's d field a lambda that calls the same method again
 * with the captured arguments.
 */
package app.card;

import D.r0_2;

import D4.D_2;

import G.e0_2;

import L.h0_2;

import O.L0_2;
import O.f0_2;
import O.x1_2;

import S.E0_2;
import S.G_2;
import S.M0_2;
import S.b1_2;
import S.h1_2;
import S.i1_2;
import S.z1;

import android.content.Context;
import android.graphics.Bitmap;

import layoutkt.LayoutWeightElement;
import androidx.compose.ui.platform.W_2;

import barcode.BarcodeRenderer;
import barcode.BitmapBarcodeRenderer;

import i0.o0_2;

import modifiers.ModifierExtensions;

import rendering.BarcodeRendererProvider;

import s0.N_2;

import app.ui.theme.Colors;

import v0.F_2;
import v0.v_2;

import z.O_2;

/**
 * Holds only static composable functions; no instance state, so every value a card needs arrives
 * through its parameters or the composer.
 */
public final class CardComposablesKt {
    /**
     * Parameter positions used by changed and flags are enabled 0, cardBarcodeNumber 1,
     * cardBackgroundImage 2, onClick 3, modifier 4. The result is the outer container call with a
     * cached click handler and the BarcodeCardBody lambda, followed by registration of a restart
     * lambda.
     */
    public static final void barcodeCard(boolean enabled, String cardBarcodeNumber, l0.c_2 cardBackgroundImage,
            od.a_2<bd.p_2> onClick, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int flags) {
        pd.m_2.f(cardBarcodeNumber, "cardBarcodeNumber");
        pd.m_2.f(cardBackgroundImage, "cardBackgroundImage");
        pd.m_2.f(onClick, "onClick");
        // From here on, this method's own calls go through composerImpl, obtained with the fixed
        // key -759027476. The nested body and restart lambdas use the composer they are handed
        // instead.
        S.k_2 composerImpl = composer.n(-759027476);
        androidx.compose.ui.e_2 resolvedModifier;
        // 0x10 is bit 4, the modifier's position. When it is set, the companion e_2.a_2.c replaces
        // whatever the modifier argument holds.
        if ((flags & 0x10) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        G_2.b marker = G_2.a_5;
        // Same radius 24 and elevation 4 as the other three card variants. Change them together if
        // the cards must stay uniform.
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = K.g_2.a(24);
        float elevation = 4;
        Boolean enabledKey = enabled;
        composerImpl.e(511388516);
        // The non-short-circuit | makes both G calls run on every pass, so the sequence of
        // composer calls does not depend on the first result.
        boolean inputsChanged = composerImpl.G(enabledKey) | composerImpl.G(onClick);
        // i0() yields what L0 stored on an earlier pass, or the S.j_2.a_2.a marker when nothing is
        // stored yet. Either a true G result or that marker leads to a new handler, so a handler
        // holding an old enabled or onClick is replaced.
        Object clickHandler = composerImpl.i0();
        if (inputsChanged || clickHandler == S.j_2.a_2.a) {
            // The click is forwarded only while the card is not marked as enabled.
            final class BarcodeCardClick extends pd.n_2 implements od.a_2 {
                public BarcodeCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (!enabled) {
                        onClick.invoke();
                    }
                    return bd.p_2.a;
                }
            }
            clickHandler = new BarcodeCardClick();
            // Storing the new instance with L0 is what lets the next pass's i0() return it instead
            // of building another one.
            composerImpl.L0(clickHandler);
        }
        // W(false) ends the caching block begun with e(511388516). Code added between them becomes
        // part of that block.
        composerImpl.W(false);
        // Body of the outer container. It draws cardBackgroundImage first and then a row holding
        // the white barcode area, so the row is composed after the image. It captures enabled,
        // cardBarcodeNumber and changed from the enclosing call.
        final class BarcodeCardBody extends pd.n_2 implements od.p_2 {
            public BarcodeCardBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                S.j_2 innerComposer = (S.j_2) composerArg;
                // 0xb keeps bit 0 plus the first and third bits of the single slot in bits 1–3.
                // Only when the result is exactly 2 and q() is true does u() run in place of the
                // drawing code.
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.u();
                } else {
                    G_2.b innerMarker = G_2.a_5;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.h_2.d(companion);
                    v0.f_2.a_2.b contentScale = v0.f_2.a_2.f;
                    // The background image gets contentScale v0.f_2.a_2.f in the fifth position.
                    // The logo calls later in the file pass null there.
                    O_2.a(cardBackgroundImage, null, imageModifier, null, contentScale, 0.0F, null, innerComposer, 25016, 104);
                    d0.b_2.b_3 centerVertically = d0.a_2.a_3.k;
                    D.e_2.g rowArrangement = D.e_2.g;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3);
                    // Each layout node in this file is built with one recurring sequence: get a
                    // measure policy, read the hash A() and locals w(), and require r() to be an
                    // S.d_2. Then call p(), call g(nodeFactory) when k() is true or x() otherwise,
                    // write the policy and locals through z1.i, and write the hash under the
                    // condition that follows.
                    innerComposer.e(693286680);
                    F_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowHash = innerComposer.A();
                    E0_2 rowLocals = innerComposer.w();
                    x0.e_2.u.getClass();
                    androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
                    Z.a_2 rowContent = v_2.a(rowModifier);
                    // throw null raises a NullPointerException if h0_2.e() returns normally, so
                    // nothing after this point runs when r() is not an S.d_2.
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, rowPolicy, x0.e_2.a_2.f_3);
                    z1.i(innerComposer, rowLocals, x0.e_2.a_2.e_4);
                    x0.e_2.a_2.a setCompositeKeyHash = x0.e_2.a_2.i;
                    // The hash setter runs on the k() path, or when f() no longer equals rowHash.
                    // An unchanged hash is therefore not written again on later passes.
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), rowHash)) {
                        L.k_2.a(rowHash, innerComposer, rowHash, setCompositeKeyHash);
                    }
                    // e0_2.h receives rowContent, a b1_2 wrapper of this composer and the key
                    // 2058660585. Everything composed until L0_2.b belongs to this row.
                    e0_2.h(0, rowContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // The barcode area gets f_2.f with 12 and then c_2.a with 1.0F and true.
                    // fullBarcodeCard uses the same c_2.a call for its left box.
                    androidx.compose.ui.e_2 barcodeAreaModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.f_2.f(companion,
                            12), 1.0F, true);
                    Colors.INSTANCE.getClass();
                    long barcodeBackground = Colors.white;
                    float cornerSize = 16;
                    // The background call c_2.b and i1_2.b each receive their own K.g_2.a(16)
                    // shape. fullBarcodeCard instead passes one shared instance to both.
                    androidx.compose.ui.e_2 barcodeModifier = i1_2.b(androidx.compose.foundation.c_2.b(barcodeAreaModifier, barcodeBackground, K.g_2.a(cornerSize)),
                            K.g_2.a(cornerSize));
                    int changedFlags = changed;
                    String number = cardBarcodeNumber;
                    boolean isEnabled = enabled;
                    // CardPxLambda receives the number, enabled and the full changed value and is
                    // wrapped by Z.b_2.b under key 1510624588. The 3072 beside it is 0xc00, bits
                    // 10 and 11 of that call's bit set.
                    D.m_2.a(barcodeModifier, null, false, Z.b_2.b(innerComposer, 1510624588, new CardPxLambda(number, isEnabled, changedFlags)), innerComposer, 3072, 6);
                    // Ends the row opened with e(693286680). It must follow the barcode area,
                    // otherwise that area would fall outside the row.
                    L0_2.b(innerComposer);
                }
                return bd.p_2.a;
            }
        }
        // changed >> 9 & 0x70 moves bits 13–15, the modifier's slot (1 + 3×4), into bits 4–6, the
        // slot of the second argument where resolvedModifier is passed. For example, changed =
        // 0x4000 gives 0x20. 0x30c00000 adds fixed bits for later arguments, and 372 is the
        // companion bit set for this argument list.
        f0_2.b((od.a_2) clickHandler, resolvedModifier, false, cardShape, 0L, 0L, null, elevation, Z.b_2.b(composerImpl, 1822384838, new BarcodeCardBody()), composerImpl,
                changed >> 9 & 0x70 | 0x30c00000, 372);
        // Z() may return null. Only a non-null scope receives a restart lambda.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            // Runs this composable again with the same arguments when its scope is recomposed.
            final class BarcodeCardRestart extends pd.n_2 implements od.p_2 {
                public BarcodeCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Bit 0 is set on the captured changed before b6.d_2.z. flags goes through
                    // untouched, so a defaulted modifier is defaulted again on the rerun.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    od.a_2<bd.p_2> click = onClick;
                    androidx.compose.ui.e_2 restartedModifier = restartModifier;
                    CardComposablesKt.barcodeCard(enabled, cardBarcodeNumber, cardBackgroundImage, click, restartedModifier, innerComposer, updatedChanged, flags);
                    return bd.p_2.a;
                }
            }
            // The restart lambda captures resolvedModifier rather than the modifier argument, and
            // assigning d replaces any lambda stored there before.
            scope.d = new BarcodeCardRestart();
        }
    }

    /**
     * Same outer container and click rule as barcodeCard. Its body stacks the background image and
     * a bottom-aligned box for cardBottomBar inside one box, then composes the barcode row in the
     * same box. Positions: enabled 0, number 1, image 2, cardBottomBar 3, onClick 4, modifier 5.
     */
    public static final void barcodeCardWithBottomBar(boolean enabled, String cardBarcodeNumber, l0.c_2 cardBackgroundImage,
            od.q_2<? super D.k_2, ? super S.j_2, ? super Integer, bd.p_2> cardBottomBar, od.a_2<bd.p_2> onClick,
            androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int flags) {
        pd.m_2.f(cardBarcodeNumber, "cardBarcodeNumber");
        pd.m_2.f(cardBackgroundImage, "cardBackgroundImage");
        pd.m_2.f(cardBottomBar, "cardBottomBar");
        pd.m_2.f(onClick, "onClick");
        S.k_2 composerImpl = composer.n(-304631559);
        androidx.compose.ui.e_2 resolvedModifier;
        // With cardBottomBar at position 3, the modifier moves to position 5, so its flags bit is
        // 0x20 and its changed slot is bits 16–18.
        if ((flags & 0x20) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        G_2.b marker = G_2.a_5;
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = K.g_2.a(24);
        float elevation = 4;
        Boolean enabledKey = enabled;
        composerImpl.e(511388516);
        // Same cache rule as in barcodeCard: a new handler only when a G check is true or nothing
        // has been stored yet.
        boolean inputsChanged = composerImpl.G(enabledKey) | composerImpl.G(onClick);
        Object clickHandler = composerImpl.i0();
        if (inputsChanged || clickHandler == S.j_2.a_2.a) {
            // The instance fixes enabled and onClick at construction. A new one is therefore built
            // whenever either input is reported changed, and the old instance keeps its old
            // values.
            final class BottomBarCardClick extends pd.n_2 implements od.a_2 {
                public BottomBarCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (!enabled) {
                        onClick.invoke();
                    }
                    return bd.p_2.a;
                }
            }
            clickHandler = new BottomBarCardClick();
            composerImpl.L0(clickHandler);
        }
        composerImpl.W(false);
        // Body of the outer container. It builds an outer box holding the background image, a
        // bottom-aligned box with cardBottomBar and then the barcode row. All three are closed at
        // the end in reverse order of opening.
        final class BottomBarCardBody extends pd.n_2 implements od.p_2 {
            public BottomBarCardBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                S.j_2 innerComposer = (S.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.u();
                } else {
                    G_2.b innerMarker = G_2.a_5;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 outerBoxModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3);
                    innerComposer.e(733328855);
                    // topStart (a_3.a) with false is handed to D.i_2.c both for the outer box and,
                    // again, for the bottom bar box.
                    d0.b_2 topStart = d0.a_2.a_3.a;
                    F_2 outerBoxPolicy = D.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int outerBoxHash = innerComposer.A();
                    E0_2 outerBoxLocals = innerComposer.w();
                    x0.e_2.u.getClass();
                    androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
                    Z.a_2 outerBoxContent = v_2.a(outerBoxModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    // The three setter references are read once and reused for the bottom bar box
                    // and the row that follow, instead of being looked up per node.
                    x0.e_2.a_2.d setMeasurePolicy = x0.e_2.a_2.f_3;
                    z1.i(innerComposer, outerBoxPolicy, setMeasurePolicy);
                    x0.e_2.a_2.f setLocalMap = x0.e_2.a_2.e_4;
                    z1.i(innerComposer, outerBoxLocals, setLocalMap);
                    x0.e_2.a_2.a setCompositeKeyHash = x0.e_2.a_2.i;
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), outerBoxHash)) {
                        L.k_2.a(outerBoxHash, innerComposer, outerBoxHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, outerBoxContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // The single d_2.a instance is used both for the f call that attaches
                    // d0.a_2.a_3.h to the bottom bar modifier and as the receiver handed to
                    // cardBottomBar.
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.ui.e_2 imageModifier = androidx.compose.foundation.layout.h_2.d(companion);
                    v0.f_2.a_2.b contentScale = v0.f_2.a_2.f;
                    O_2.a(cardBackgroundImage, null, imageModifier, null, contentScale, 0.0F, null, innerComposer, 25016, 104);
                    // Width from h_2.e(companion, 1.0F) and h_2.r, then boxScope.f with a_3.h. The
                    // image and the row are not given this alignment.
                    androidx.compose.ui.e_2 bottomBarModifier = boxScope.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3), d0.a_2.a_3.h);
                    int changedFlags = changed;
                    // Keeps only bits 10–12, cardBottomBar's slot (1 + 3×3). The other slots in
                    // changed have no effect on the bottom bar.
                    int bottomBarChanged = changedFlags & 0x1c00;
                    innerComposer.e(733328855);
                    F_2 bottomBarPolicy = D.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int bottomBarHash = innerComposer.A();
                    E0_2 bottomBarLocals = innerComposer.w();
                    Z.a_2 bottomBarContent = v_2.a(bottomBarModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, bottomBarPolicy, setMeasurePolicy);
                    z1.i(innerComposer, bottomBarLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), bottomBarHash)) {
                        L.k_2.a(bottomBarHash, innerComposer, bottomBarHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, bottomBarContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // Shifting by 6 and masking with 0x70 moves those bits to 4–6, and | 6 fills
                    // bits 1–2. For example, changed = 0x800 gives 0x800 >> 6 = 0x20, so
                    // bottomBarFlags = 0x26.
                    Integer bottomBarFlags = bottomBarChanged >> 6 & 0x70 | 6;
                    // The caller's bottom bar is composed here, inside the bottom box, and
                    // receives boxScope, this composer and bottomBarFlags through L.
                    cardBottomBar.L(boxScope, innerComposer, bottomBarFlags);
                    // These four calls end the bottom bar box. The outer box stays open so that
                    // the row below is composed inside it.
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                    // The row repeats barcodeCard's row steps. Because it comes after the bottom
                    // bar in the outer box, it is composed later than the bar.
                    d0.b_2.b_3 centerVertically = d0.a_2.a_3.k;
                    D.e_2.g rowArrangement = D.e_2.g;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3);
                    innerComposer.e(693286680);
                    F_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowHash = innerComposer.A();
                    E0_2 rowLocals = innerComposer.w();
                    Z.a_2 rowContent = v_2.a(rowModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, rowPolicy, setMeasurePolicy);
                    z1.i(innerComposer, rowLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), rowHash)) {
                        L.k_2.a(rowHash, innerComposer, rowHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, rowContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 barcodeAreaModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.f_2.f(companion,
                            12), 1.0F, true);
                    Colors.INSTANCE.getClass();
                    long barcodeBackground = Colors.white;
                    float cornerSize = 16;
                    // Same white 16-radius area as in barcodeCard. Its content is
                    // CardRoundedLambda under key 2073821587, fed the number, enabled and
                    // changedFlags.
                    D.m_2
                            .a(i1_2.b(androidx.compose.foundation.c_2.b(barcodeAreaModifier, barcodeBackground, K.g_2.a(cornerSize)), K.g_2.a(cornerSize)), null,
                            false, Z.b_2.b(innerComposer, 2073821587, new CardRoundedLambda(cardBarcodeNumber, enabled, changedFlags)), innerComposer, 3072, 6);
                    // The first four calls end the row and the last four end the outer box.
                    // Dropping any of them would leave a node open past this lambda.
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                }
                return bd.p_2.a;
            }
        }
        // changed >> 12 & 0x70 moves bits 16–18, the modifier slot (1 + 3×5), to bits 4–6. For
        // example, changed = 0x20000 gives 0x20.
        f0_2.b((od.a_2) clickHandler, resolvedModifier, false, cardShape, 0L, 0L, null, elevation, Z.b_2.b(composerImpl, 1308746323, new BottomBarCardBody()), composerImpl,
                changed >> 12 & 0x70 | 0x30c00000, 372);
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class BottomBarCardRestart extends pd.n_2 implements od.p_2 {
                public BottomBarCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // As in barcodeCard, bit 0 is set before b6.d_2.z, and the other arguments,
                    // including cardBottomBar, are passed unchanged.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    od.a_2<bd.p_2> click = onClick;
                    androidx.compose.ui.e_2 restartedModifier = restartModifier;
                    CardComposablesKt.barcodeCardWithBottomBar(enabled, cardBarcodeNumber, cardBackgroundImage, cardBottomBar, click, restartedModifier, innerComposer, updatedChanged, flags);
                    return bd.p_2.a;
                }
            }
            scope.d = new BottomBarCardRestart();
        }
    }

    /**
     * Passes backgroundColor to the outer container and draws one row: the white barcode area
     * first, then cardHorizontalLogo. No background image is used. Positions: enabled 0, number 1,
     * backgroundColor 2, logo 3, onClick 4, modifier 5.
     */
    public static final void horizontalLogoBarcodeCard(boolean enabled, String cardBarcodeNumber, long backgroundColor, l0.c_2 cardHorizontalLogo, od.a_2<bd.p_2> onClick,
            androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int flags) {
        pd.m_2.f(cardBarcodeNumber, "cardBarcodeNumber");
        pd.m_2.f(cardHorizontalLogo, "cardHorizontalLogo");
        pd.m_2.f(onClick, "onClick");
        S.k_2 composerImpl = composer.n(-1674688957);
        androidx.compose.ui.e_2 resolvedModifier;
        // 0x20 marks the modifier at position 5, as in barcodeCardWithBottomBar.
        if ((flags & 0x20) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        G_2.b marker = G_2.a_5;
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = K.g_2.a(24);
        float elevation = 4;
        Boolean enabledKey = enabled;
        composerImpl.e(511388516);
        boolean inputsChanged = composerImpl.G(enabledKey) | composerImpl.G(onClick);
        Object clickHandler = composerImpl.i0();
        if (inputsChanged || clickHandler == S.j_2.a_2.a) {
            // Same pattern as the other card handlers. The instance is replaced whenever enabled
            // or onClick is reported changed.
            final class LogoCardClick extends pd.n_2 implements od.a_2 {
                public LogoCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (!enabled) {
                        onClick.invoke();
                    }
                    return bd.p_2.a;
                }
            }
            clickHandler = new LogoCardClick();
            composerImpl.L0(clickHandler);
        }
        composerImpl.W(false);
        // Body of the outer container: a single row holding the barcode area and then the logo,
        // closed once by L0_2.b.
        final class LogoCardBody extends pd.n_2 implements od.p_2 {
            public LogoCardBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                S.j_2 innerComposer = (S.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.u();
                } else {
                    G_2.b innerMarker = G_2.a_5;
                    d0.b_2.b_3 centerVertically = d0.a_2.a_3.k;
                    D.e_2.g rowArrangement = D.e_2.g;
                    androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3);
                    innerComposer.e(693286680);
                    F_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowHash = innerComposer.A();
                    E0_2 rowLocals = innerComposer.w();
                    x0.e_2.u.getClass();
                    androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
                    Z.a_2 rowContent = v_2.a(rowModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, rowPolicy, x0.e_2.a_2.f_3);
                    z1.i(innerComposer, rowLocals, x0.e_2.a_2.e_4);
                    x0.e_2.a_2.a setCompositeKeyHash = x0.e_2.a_2.i;
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), rowHash)) {
                        L.k_2.a(rowHash, innerComposer, rowHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, rowContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 barcodeAreaModifier = androidx.compose.foundation.layout.c_2.a(androidx.compose.foundation.layout.f_2.f(companion,
                            12), 1.0F, true);
                    Colors.INSTANCE.getClass();
                    long barcodeBackground = Colors.white;
                    float cornerSize = 16;
                    androidx.compose.ui.e_2 barcodeModifier = i1_2.b(androidx.compose.foundation.c_2.b(barcodeAreaModifier, barcodeBackground, K.g_2.a(cornerSize)),
                            K.g_2.a(cornerSize));
                    int changedFlags = changed;
                    String number = cardBarcodeNumber;
                    boolean isEnabled = enabled;
                    // Content for the barcode area is CardRoundedSizeAltLambda, wrapped under key
                    // -1004428637 and given the number, enabled and changed.
                    D.m_2.a(barcodeModifier, null, false, Z.b_2.b(innerComposer, -1004428637, new CardRoundedSizeAltLambda(number, isEnabled, changedFlags)), innerComposer, 3072, 6);
                    androidx.compose.ui.e_2 logoModifier = androidx.compose.foundation.layout.h_2.d(companion);
                    // The logo gets h_2.d, null in the content-scale position and the bit sets 440
                    // and 120. It is composed after the barcode area in the same row.
                    O_2.a(cardHorizontalLogo, null, logoModifier, null, null, 0.0F, null, innerComposer, 440, 120);
                    // Ends the row. The logo must stay before this call to remain part of the row.
                    L0_2.b(innerComposer);
                }
                return bd.p_2.a;
            }
        }
        // changed << 6 & 0xe000 moves bits 7–9, backgroundColor's slot, to bits 13–15, the slot of
        // the fifth argument where backgroundColor is passed. For example, changed = 0x100 gives
        // 0x4000. 356 differs from the first two cards' 372 only in bit 4 (16), the fifth
        // argument's position, because a color is passed there instead of 0L.
        f0_2.b((od.a_2) clickHandler, resolvedModifier, false, cardShape, backgroundColor, 0L, null, elevation, Z.b_2.b(composerImpl, -343198563, new LogoCardBody()), composerImpl,
                changed >> 12 & 0x70 | 0x30c00000 | changed << 6 & 0xe000, 356);
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class LogoCardRestart extends pd.n_2 implements od.p_2 {
                public LogoCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // Rerun with bit 0 set, passing backgroundColor and cardHorizontalLogo through
                    // unchanged.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    od.a_2<bd.p_2> click = onClick;
                    androidx.compose.ui.e_2 restartedModifier = restartModifier;
                    CardComposablesKt.horizontalLogoBarcodeCard(enabled, cardBarcodeNumber, backgroundColor, cardHorizontalLogo, click, restartedModifier, innerComposer, updatedChanged, flags);
                    return bd.p_2.a;
                }
            }
            scope.d = new LogoCardRestart();
        }
    }

    /**
     * Nests a root box, a row, and inside it a left box and a right box. The left box holds a
     * bottom area in cardBackgroundColor with the bottom bar, plus the padded white barcode area.
     * The right box holds a column with the centered logo and a strip in cardBackgroundColor with
     * the bottom bar again. Positions: enabled 0, number 1, backgroundColor 2, logo 3,
     * cardBottomBar 4, cardBackgroundColor 5, onClick 6, modifier 7.
     */
    public static final void fullBarcodeCard(boolean enabled, String cardBarcodeNumber, long backgroundColor, l0.c_2 cardHorizontalLogo,
            od.q_2<? super D.k_2, ? super S.j_2, ? super Integer, bd.p_2> cardBottomBar, long cardBackgroundColor, od.a_2<bd.p_2> onClick,
            androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed, int flags) {
        pd.m_2.f(cardBarcodeNumber, "cardBarcodeNumber");
        pd.m_2.f(cardHorizontalLogo, "cardHorizontalLogo");
        pd.m_2.f(cardBottomBar, "cardBottomBar");
        pd.m_2.f(onClick, "onClick");
        S.k_2 composerImpl = composer.n(-76874841);
        androidx.compose.ui.e_2 resolvedModifier;
        // 0x80 is bit 7, the modifier's position in this eight-parameter list.
        if ((flags & 0x80) != 0) {
            resolvedModifier = androidx.compose.ui.e_2.a_2.c;
        } else {
            resolvedModifier = modifier;
        }
        G_2.b marker = G_2.a_5;
        // barcodeShape is created once here and passed to both the background and the i1_2.b call
        // of the barcode area, unlike the other cards, which build two shapes.
        androidx.compose.foundation.shape.RoundedCornerShape barcodeShape = K.g_2.a(16);
        androidx.compose.foundation.shape.RoundedCornerShape cardShape = K.g_2.a(24);
        float elevation = 4;
        Boolean enabledKey = enabled;
        composerImpl.e(511388516);
        boolean inputsChanged = composerImpl.G(enabledKey) | composerImpl.G(onClick);
        Object clickHandler = composerImpl.i0();
        if (inputsChanged || clickHandler == S.j_2.a_2.a) {
            final class FullCardClick extends pd.n_2 implements od.a_2 {
                public FullCardClick() {
                    super(0);
                }

                @Override
                public final Object invoke() {
                    if (!enabled) {
                        onClick.invoke();
                    }
                    return bd.p_2.a;
                }
            }
            clickHandler = new FullCardClick();
            composerImpl.L0(clickHandler);
        }
        composerImpl.W(false);
        // Body of the outer container. Each box and row opened here is closed by its own run of
        // closing calls, in reverse order of opening.
        final class FullCardBody extends pd.n_2 implements od.p_2 {
            public FullCardBody() {
                super(2);
            }

            @Override
            public final Object invoke(Object composerArg, Object changedArg) {
                S.j_2 innerComposer = (S.j_2) composerArg;
                if ((((Number) changedArg).intValue() & 0xb) == 2 && innerComposer.q()) {
                    innerComposer.u();
                } else {
                    G_2.b innerMarker = G_2.a_5;
                    androidx.compose.ui.e_2 companion = androidx.compose.ui.e_2.a_2.c;
                    androidx.compose.ui.e_2 rootModifier = androidx.compose.foundation.layout.h_2.d(companion);
                    innerComposer.e(733328855);
                    d0.b_2 topStart = d0.a_2.a_3.a;
                    F_2 rootPolicy = D.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int rootHash = innerComposer.A();
                    E0_2 rootLocals = innerComposer.w();
                    x0.e_2.u.getClass();
                    androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
                    Z.a_2 rootContent = v_2.a(rootModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    x0.e_2.a_2.d setMeasurePolicy = x0.e_2.a_2.f_3;
                    z1.i(innerComposer, rootPolicy, setMeasurePolicy);
                    x0.e_2.a_2.f setLocalMap = x0.e_2.a_2.e_4;
                    z1.i(innerComposer, rootLocals, setLocalMap);
                    x0.e_2.a_2.a setCompositeKeyHash = x0.e_2.a_2.i;
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), rootHash)) {
                        L.k_2.a(rootHash, innerComposer, rootHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, rootContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    d0.b_2.b_3 centerVertically = d0.a_2.a_3.k;
                    D.e_2.g rowArrangement = D.e_2.g;
                    androidx.compose.ui.e_2 rowModifier = androidx.compose.foundation.layout.h_2.d(companion);
                    innerComposer.e(693286680);
                    F_2 rowPolicy = r0_2.a(rowArrangement, centerVertically, innerComposer);
                    innerComposer.e(-1323940314);
                    int rowHash = innerComposer.A();
                    E0_2 rowLocals = innerComposer.w();
                    Z.a_2 rowContent = v_2.a(rowModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, rowPolicy, setMeasurePolicy);
                    z1.i(innerComposer, rowLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), rowHash)) {
                        L.k_2.a(rowHash, innerComposer, rowHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, rowContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // The left box uses c_2.a(companion, 1.0F, true), the same call the other
                    // cards apply to their barcode area.
                    androidx.compose.ui.e_2 leftModifier = androidx.compose.foundation.layout.c_2.a(companion, 1.0F, true);
                    innerComposer.e(733328855);
                    F_2 leftPolicy = D.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int leftHash = innerComposer.A();
                    E0_2 leftLocals = innerComposer.w();
                    Z.a_2 leftContent = v_2.a(leftModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, leftPolicy, setMeasurePolicy);
                    z1.i(innerComposer, leftLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), leftHash)) {
                        L.k_2.a(leftHash, innerComposer, leftHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, leftContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // The same d_2.a instance aligns the bottom area and the logo and is passed to
                    // both bottom bar compositions.
                    androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
                    androidx.compose.ui.e_2 bottomAreaBase = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3);
                    androidx.compose.ui.graphics.Shape rectangleShape = o0_2.a;
                    long bottomColor = cardBackgroundColor;
                    // The bottom area is painted with cardBackgroundColor in rectangleShape and
                    // aligned with a_3.h. The same color and shape paint the strip in the right
                    // column.
                    androidx.compose.ui.e_2 bottomAreaModifier = boxScope.f(androidx.compose.foundation.c_2.b(bottomAreaBase, bottomColor, rectangleShape), d0.a_2.a_3.h);
                    innerComposer.e(733328855);
                    F_2 bottomAreaPolicy = D.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int bottomAreaHash = innerComposer.A();
                    E0_2 bottomAreaLocals = innerComposer.w();
                    Z.a_2 bottomAreaContent = v_2.a(bottomAreaModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, bottomAreaPolicy, setMeasurePolicy);
                    z1.i(innerComposer, bottomAreaLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), bottomAreaHash)) {
                        L.k_2.a(bottomAreaHash, innerComposer, bottomAreaHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, bottomAreaContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // This bottom bar box applies h1_2.a with 0.0F. The second bottom bar in the
                    // right column is composed without it.
                    androidx.compose.ui.e_2 bottomBarModifier = h1_2.a(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3), 0.0F);
                    int changedFlags = changed;
                    // Bits 13–15, cardBottomBar's slot (1 + 3×4), are moved down to 10–12, and 6
                    // is set. For example, changed = 0x4000 gives 0x800 | 6 = 0x806.
                    int bottomBarChanged = changedFlags >> 3 & 0x1c00 | 6;
                    innerComposer.e(733328855);
                    F_2 bottomBarPolicy = D.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int bottomBarHash = innerComposer.A();
                    E0_2 bottomBarLocals = innerComposer.w();
                    Z.a_2 bottomBarContent = v_2.a(bottomBarModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, bottomBarPolicy, setMeasurePolicy);
                    z1.i(innerComposer, bottomBarLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), bottomBarHash)) {
                        L.k_2.a(bottomBarHash, innerComposer, bottomBarHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, bottomBarContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // Continuing the example, 0x806 >> 6 & 0x70 = 0x20, and | 6 gives 0x26. The 6
                    // added earlier is shifted out, and the result equals the direct formula used
                    // for the second bottom bar.
                    Integer bottomBarFlags = bottomBarChanged >> 6 & 0x70 | 6;
                    od.q_2<? super D.k_2, ? super S.j_2, ? super Integer, bd.p_2> bottomBar = cardBottomBar;
                    // First of two compositions of cardBottomBar. Both receive boxScope, and both
                    // receive the same flag value derived from changed.
                    bottomBar.L(boxScope, innerComposer, bottomBarFlags);
                    // These eight calls end the bottom bar box and then the bottom area box. The
                    // left box stays open for the barcode area.
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                    // Three of the four values given to f_2.j are 12 and one is 0.0F, with 4 as
                    // its final argument. h_2.d is then applied to the result.
                    float padding = 12;
                    androidx.compose.ui.e_2 barcodeAreaModifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.foundation.layout.f_2.j(companion,
                            padding, padding, 0.0F, padding, 4));
                    Colors.INSTANCE.getClass();
                    long barcodeBackground = Colors.white;
                    androidx.compose.foundation.shape.RoundedCornerShape innerShape = barcodeShape;
                    // The barcode content is BoxWithConstraintsImage, wrapped under key 1278933115
                    // with the number, enabled and changed.
                    D.m_2
                            .a(i1_2.b(androidx.compose.foundation.c_2.b(barcodeAreaModifier, barcodeBackground, innerShape), innerShape), null, false,
                            Z.b_2.b(innerComposer, 1278933115, new BoxWithConstraintsImage(cardBarcodeNumber, enabled, changedFlags)), innerComposer, 3072, 6);
                    // Ends the left box. The barcode area composed just before belongs to it,
                    // together with the bottom area.
                    L0_2.b(innerComposer);
                    if (!(1.0F > 0.0)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(true);
                    companion.d(element);
                    // The right box's modifier is h_2.c applied to a new
                    // LayoutWeightElement(true).
                    androidx.compose.ui.e_2 rightModifier = androidx.compose.foundation.layout.h_2.c(element);
                    innerComposer.e(733328855);
                    F_2 rightPolicy = D.i_2.c(topStart, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int rightHash = innerComposer.A();
                    E0_2 rightLocals = innerComposer.w();
                    Z.a_2 rightContent = v_2.a(rightModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, rightPolicy, setMeasurePolicy);
                    z1.i(innerComposer, rightLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), rightHash)) {
                        L.k_2.a(rightHash, innerComposer, rightHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, rightContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    androidx.compose.ui.e_2 columnModifier = androidx.compose.foundation.layout.h_2.d(companion);
                    D.e_2.h columnArrangement = D.e_2.f;
                    d0.b_2.a_2 startAlignment = d0.a_2.a_3.n;
                    innerComposer.e(-483455358);
                    // Column built with D.e_2.f arrangement and a_3.n alignment under key
                    // -483455358. The logo area and then the bottom strip go inside it.
                    F_2 columnPolicy = D.p_2.a(columnArrangement, startAlignment, innerComposer);
                    innerComposer.e(-1323940314);
                    int columnHash = innerComposer.A();
                    E0_2 columnLocals = innerComposer.w();
                    Z.a_2 columnContent = v_2.a(columnModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, columnPolicy, setMeasurePolicy);
                    z1.i(innerComposer, columnLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), columnHash)) {
                        L.k_2.a(columnHash, innerComposer, columnHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, columnContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // The logo area gets h_2.e(companion, 1.0F) wrapped by D.r_2.c, and its box is
                    // built with the center alignment a_3.e.
                    androidx.compose.ui.e_2 logoAreaModifier = D.r_2.c(androidx.compose.foundation.layout.h_2.e(companion, 1.0F));
                    d0.b_2 center = d0.a_2.a_3.e;
                    innerComposer.e(733328855);
                    F_2 logoAreaPolicy = D.i_2.c(center, false, innerComposer);
                    innerComposer.e(-1323940314);
                    G_2.b logoMarker = G_2.a_5;
                    int logoAreaHash = innerComposer.A();
                    E0_2 logoAreaLocals = innerComposer.w();
                    Z.a_2 logoAreaContent = v_2.a(logoAreaModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, logoAreaPolicy, setMeasurePolicy);
                    z1.i(innerComposer, logoAreaLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), logoAreaHash)) {
                        L.k_2.a(logoAreaHash, innerComposer, logoAreaHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, logoAreaContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // The logo modifier is h_2.s(companion, null, 3) with f_2.f 16, aligned to
                    // center through boxScope.f.
                    androidx.compose.ui.e_2 logoModifier = boxScope.f(androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.s(companion,
                            null, 3), 16), center);
                    // The logo is drawn with bit sets 56 and 120 and null content scale.
                    // horizontalLogoBarcodeCard passes 440 there.
                    O_2.a(cardHorizontalLogo, null, logoModifier, null, null, 0.0F, null, innerComposer, 56, 120);
                    // These four calls end the logo area box, so the strip that follows is the
                    // column's second child.
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                    // The strip uses the same full width, cardBackgroundColor and rectangleShape
                    // as the left bottom area, but its box is centered rather than aligned with
                    // a_3.h.
                    androidx.compose.ui.e_2 bottomStripModifier = androidx.compose.foundation.c_2.b(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3), bottomColor, rectangleShape);
                    innerComposer.e(733328855);
                    F_2 bottomStripPolicy = D.i_2.c(center, false, innerComposer);
                    innerComposer.e(-1323940314);
                    int bottomStripHash = innerComposer.A();
                    E0_2 bottomStripLocals = innerComposer.w();
                    Z.a_2 bottomStripContent = v_2.a(bottomStripModifier);
                    if (!(innerComposer.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    innerComposer.p();
                    if (innerComposer.k()) {
                        innerComposer.g(nodeFactory);
                    } else {
                        innerComposer.x();
                    }
                    z1.i(innerComposer, bottomStripPolicy, setMeasurePolicy);
                    z1.i(innerComposer, bottomStripLocals, setLocalMap);
                    if (innerComposer.k() || !pd.m_2.a(innerComposer.f(), bottomStripHash)) {
                        L.k_2.a(bottomStripHash, innerComposer, bottomStripHash, setCompositeKeyHash);
                    }
                    e0_2.h(0, bottomStripContent, new b1_2<>(innerComposer), innerComposer, 2058660585);
                    // Second composition of the bottom bar. 6 | changed >> 9 & 0x70 moves bits
                    // 13–15 straight to 4–6. For example, changed = 0x4000 gives 0x26, the same as
                    // the first composition.
                    bottomBar.L(boxScope, innerComposer, 6 | changedFlags >> 9 & 0x70);
                    // Twenty calls, four per node, end the strip, column, right box, row and root
                    // box, in that order.
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.D();
                    innerComposer.F();
                    innerComposer.D();
                    innerComposer.D();
                }
                return bd.p_2.a;
            }
        }
        // changed >> 18 & 0x70 moves bits 22–24, the modifier slot (1 + 3×7), to bits 4–6. For
        // example, changed = 0x800000 gives 0x20. The << 6 part moves backgroundColor's bits 7–9
        // to 13–15, as in horizontalLogoBarcodeCard.
        f0_2.b((od.a_2) clickHandler, resolvedModifier, false, cardShape, backgroundColor, 0L, null, elevation, Z.b_2.b(composerImpl, 1524889089, new FullCardBody()), composerImpl,
                changed >> 18 & 0x70 | 0x30c00000 | changed << 6 & 0xe000, 356);
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 restartModifier = resolvedModifier;
            final class FullCardRestart extends pd.n_2 implements od.p_2 {
                public FullCardRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    S.j_2 innerComposer = (S.j_2) composerArg;
                    ((Number) changedArg).intValue();
                    // The rerun passes all seven captured arguments plus flags. Only changed is
                    // altered, by setting bit 0 before b6.d_2.z.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    od.a_2<bd.p_2> click = onClick;
                    androidx.compose.ui.e_2 restartedModifier = restartModifier;
                    CardComposablesKt.fullBarcodeCard(enabled, cardBarcodeNumber, backgroundColor, cardHorizontalLogo, cardBottomBar, cardBackgroundColor, click, restartedModifier, innerComposer, updatedChanged, flags);
                    return bd.p_2.a;
                }
            }
            scope.d = new FullCardRestart();
        }
    }

    /**
     * The Java parameter order differs from the positions used by flags and changed: enabled 0,
     * cardBarcodeNumber 1, backgroundColor 2, barcodeSize 3, onClick 4, modifier 5. Unlike the
     * cards, it builds a dirty value from changed and can skip its whole body.
     */
    public static final void barcodeActionButton(int barcodeSize, int changed, int flags, long backgroundColor, S.j_2 composer, androidx.compose.ui.e_2 modifier, String cardBarcodeNumber,
            od.a_2 onClick, boolean enabled) {
        pd.m_2.f(cardBarcodeNumber, "cardBarcodeNumber");
        pd.m_2.f(onClick, "onClick");
        S.k_2 composerImpl = composer.n(2112899936);
        int dirty;
        // For each position, a set flags bit forces the slot to 6. A caller slot left at 0 is
        // filled from the composer check: 4 when the check returns true, 2 when it returns false.
        // Any other caller value is kept.
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same three-way rule repeats for positions 1–4 with masks 0x70, 0x380, 0x1c00 and
        // 0xe000, scaling the values by 8 each step (16/32, 128/256, 1024/2048, 8192/16384). Each
        // type uses its own check: G for the String, L for the long, h for the int, j for onClick.
        if ((flags & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.G(cardBarcodeNumber) ? 32 : 16;
        }
        if ((flags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.L(backgroundColor) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(barcodeSize) ? 2048 : 1024;
        }
        if ((flags & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.j(onClick) ? 16384 : 8192;
        }
        // Position 5 follows the same rule with 0x70000. resolvedModifier still holds the argument
        // on all three branches, and the companion is substituted only in the body below.
        int modifierDefault = flags & 0x20;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30000;
            resolvedModifier = modifier;
        } else if ((0x70000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 131072 : 65536;
        } else {
            resolvedModifier = modifier;
        }
        // 74898 is 2 + 16 + 128 + 1024 + 8192 + 65536, a 2 in each of the six slots. 0x5b6db keeps
        // bit 0 plus the first and third bit of each slot, so a forced 6 reads as 2 and a 4 reads
        // as 0. For example, onClick at 16384 and all others at 2 gives 66706, so the body runs.
        if ((0x5b6db & dirty) == 74898 && composerImpl.q()) {
            composerImpl.u();
        } else {
            // Substituting only here means that a skipped pass leaves resolvedModifier equal to
            // the argument, and that value is what the restart wrapper receives.
            if (modifierDefault != 0) {
                resolvedModifier = androidx.compose.ui.e_2.a_2.c;
            }
            G_2.b marker = G_2.a_5;
            // Radius 8 for this element, against 24 for the cards. The elevation of 4 is the same.
            androidx.compose.foundation.shape.RoundedCornerShape buttonShape = K.g_2.a(8);
            float elevation = 4;
            Boolean enabledKey = enabled;
            composerImpl.e(511388516);
            boolean inputsChanged = composerImpl.G(enabledKey) | composerImpl.G(onClick);
            Object clickHandler = composerImpl.i0();
            if (inputsChanged || clickHandler == S.j_2.a_2.a) {
                // ConditionalAction receives enabled and onClick and is cached under the same G
                // checks as the card handlers.
                clickHandler = new ConditionalAction(enabled, onClick);
                composerImpl.L0(clickHandler);
            }
            composerImpl.W(false);
            // Here dirty, not changed, is shifted: bits 16–18 (modifier) go to 4–6, and bits 7–9
            // (backgroundColor) go to 13–15. The whole dirty value also goes to WeightedRowContent
            // with enabled, the number and barcodeSize.
            f0_2.b((od.a_2) clickHandler, resolvedModifier, false, buttonShape, backgroundColor, 0L, null, elevation, Z.b_2.b(composerImpl, 277415994, new WeightedRowContent(enabled, cardBarcodeNumber, barcodeSize, dirty)), composerImpl,
                    dirty >> 12 & 0x70 | 0x30c00000 | dirty << 6 & 0xe000, 356);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // WeightedRowWrapper receives the original changed and flags rather than dirty, so the
            // next run recomputes every slot.
            scope.d = new WeightedRowWrapper(barcodeSize, changed, flags, backgroundColor, (modifiers.Modifier) resolvedModifier, cardBarcodeNumber, onClick, enabled);
        }
    }

    /**
     * Renders cardBarcodeNumber into a width × height Bitmap and shows it in a centered box. The
     * alpha is 0.1 for an empty number and 1.0 otherwise, and an icon is composed after the image
     * when the number is empty and enabled is false. Positions: enabled 0, number 1, width 2,
     * height 3, modifier 4.
     */
    public static final void barcodeImage(boolean enabled, String cardBarcodeNumber, int width, int height, androidx.compose.ui.e_2 modifier, S.j_2 composer, int changed,
            int flags) {
        S.k_2 composerImpl = composer.n(1227715733);
        int dirty;
        if ((flags & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.c(enabled) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // number is assigned the same cardBarcodeNumber on every branch. Only the dirty bits
        // differ between the branches.
        String number;
        if ((flags & 2) != 0) {
            dirty |= 0x30;
            number = cardBarcodeNumber;
        } else if ((changed & 0x70) == 0) {
            number = cardBarcodeNumber;
            dirty |= composerImpl.G(cardBarcodeNumber) ? 32 : 16;
        } else {
            number = cardBarcodeNumber;
        }
        if ((flags & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.h(width) ? 256 : 128;
        }
        if ((flags & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.h(height) ? 2048 : 1024;
        }
        // Position 4 is the modifier, at flags bit 0x10 and changed bits 13–15.
        int modifierDefault = flags & 0x10;
        androidx.compose.ui.e_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x6000;
            resolvedModifier = modifier;
        } else if ((0xe000 & changed) == 0) {
            resolvedModifier = modifier;
            dirty |= composerImpl.G(modifier) ? 16384 : 8192;
        } else {
            resolvedModifier = modifier;
        }
        // 9362 is 2 + 16 + 128 + 1024 + 8192, a 2 in each of the five slots. Under 0xb6db a forced
        // 6 still matches and a 4 does not. When bit 0 of dirty is set, the comparison fails and
        // the body runs.
        if ((dirty & 0xb6db) == 9362 && composerImpl.q()) {
            composerImpl.u();
        } else {
            androidx.compose.ui.e_2.a_2 companion = androidx.compose.ui.e_2.a_2.c;
            if (modifierDefault != 0) {
                resolvedModifier = companion;
            }
            G_2.b marker = G_2.a_5;
            d0.b_2 center = d0.a_2.a_3.e;
            composerImpl.e(733328855);
            F_2 boxPolicy = D.i_2.c(center, false, composerImpl);
            composerImpl.e(-1323940314);
            // This box reads composerImpl.N and Q() directly and compares the stored hash through
            // i0(). The card lambdas use A(), w() and f() on the interface instead.
            int boxHash = composerImpl.N;
            E0_2 boxLocals = composerImpl.Q();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2.a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 boxContent = v_2.a(resolvedModifier);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeFactory);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, boxPolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, boxLocals, x0.e_2.a_2.e_4);
            x0.e_2.a_2.a setCompositeKeyHash = x0.e_2.a_2.i;
            if (composerImpl.M || !pd.m_2.a(composerImpl.i0(), boxHash)) {
                O3.h0_2.a(boxHash, composerImpl, boxHash, setCompositeKeyHash);
            }
            // The content is invoked directly with 0 and then e(2058660585) is called, in place of
            // the single e0_2.h call used in the cards.
            boxContent.L(new b1_2<>(composerImpl), composerImpl, 0);
            composerImpl.e(2058660585);
            // The provider's renderer is cast to BitmapBarcodeRenderer before use. A new bitmap is
            // rendered on every pass that reaches this point, since nothing here keeps it between
            // passes.
            BarcodeRenderer renderer = BarcodeRendererProvider.get();
            // An empty number is rendered as a placeholder text.
            String barcodeText = cardBarcodeNumber.length() == 0 ? ":)" : number;
            Bitmap bitmap = ((BitmapBarcodeRenderer) renderer).render(width, height, barcodeText);
            // Same emptiness test as the text: for example, "" gives 0.1F and "1234" gives 1.0F.
            // The value goes to h1_2.a before enabled is passed to
            // ModifierExtensions.applyEnabledState.
            float alpha = cardBarcodeNumber.length() == 0 ? 0.1F : 1.0F;
            androidx.compose.ui.e_2 imageModifier = ModifierExtensions.applyEnabledState(h1_2.a(androidx.compose.foundation.layout.h_2.d(companion), alpha), enabled);
            // The builder takes the Context read through s(W_2.b_4). The bitmap goes into its c
            // field and b(true) is set before a() produces the request.
            J2.f_2.a_2 requestBuilder = new J2.f_2.a_2((Context) composerImpl.s(W_2.b_4));
            requestBuilder.c = bitmap;
            requestBuilder.b(true);
            J2.f_2 request = requestBuilder.a();
            v0.f_2.a_2.b contentScale = v0.f_2.a_2.f;
            composerImpl.e(-941517612);
            z2.c_2.a defaultTransform = z2.c_2.S_3;
            // The request is shown with imageModifier, center alignment, contentScale v0.f_2.a_2.f
            // and 1.0F, inside its own e(-941517612)/W(false) block.
            z2.a_2.a(request, null, N_2.b(z2.n_2.a, composerImpl), imageModifier, defaultTransform, null, center, contentScale, 1.0F, null, 1, composerImpl, 12583480, 0, 0);
            composerImpl.W(false);
            composerImpl.e(-287614596);
            // The icon appears only when both conditions hold. A non-empty number, or enabled
            // being true, leaves the box with the image alone.
            if (cardBarcodeNumber.length() == 0 && !enabled) {
                l0.c_2 placeholderIcon = B0.b_2.a(2131231134, composerImpl);
                Colors.INSTANCE.getClass();
                x1_2.a(placeholderIcon, null, null, Colors.inverseSurface, composerImpl, 56, 4);
            }
            // D_2.d with these four booleans and the following W(false) end the icon block and the
            // box.
            D_2.d(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            // CardContentFunction receives the original changed and flags together with the
            // arguments, so a rerun starts the dirty computation afresh.
            scope.d = new CardContentFunction(enabled, cardBarcodeNumber, width, height, (modifiers.Modifier) resolvedModifier, changed, flags);
        }
    }
}
