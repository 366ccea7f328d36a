/*
 * Composes a card-information block: a surface with an 8-unit rounded shape and the
 * Colors.cardSurface colour, holding a row padded by 16 that shows the owner name and a string
 * resource formatted with the expiration value, both at size 14 in Colors.inverseSurface.
 * showCardInfo packs per-argument change bits into an int and skips drawing when they show nothing
 * changed and compose.q() is true. Otherwise it emits the surface with CardInfoContent as its
 * content. On either path it registers ShowCardInfoRestart, which calls showCardInfo again with
 * the same arguments.
 */
package app.card;

import D.Arrangement;
import D.RowKt;

import G.e0_2;

import J0.FontFamily;
import J0.FontWeight;

import K.RoundedCornerShapeKt;

import L.h0_2;

import O.L0_2;
import O.SurfaceKt;
import O.TextKt;

import S.Applier;
import S.Composer;
import S.ComposerImpl;
import S.CompositionLocalMap;
import S.G_2;
import S.G_2$b;
import S.RecomposeScopeImpl;
import S.SkippableUpdater;
import S.Updater;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import B0.StringResources_androidKt;

import d0.Alignment;
import d0.BiasAlignment;

import layoutkt.PaddingKt;
import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;

import v0.LayoutKt;
import v0.MeasurePolicy;

import x0.ComposeUiNode;

import Z.ComposableLambdaImpl;
import Z.ComposableLambdaKt;

import pd.Intrinsics;
import pd.Lambda;

import od.Function2;

import bd.Unit;

public final class CardInfoKt {
    public static final void showCardInfo(String cardOwner, String cardExpiration, Modifier modifier, Composer composer, int changed, int defaults) {
        // dirty holds three bits per argument: cardOwner under mask 14, cardExpiration under mask
        // 112 and modifier under mask 896, with bit 0 taken from changed.
        int dirty = changed;
        Intrinsics.f(cardOwner, "cardOwner");
        Intrinsics.f(cardExpiration, "cardExpiration");
        ComposerImpl compose = composer.n(-1487116117);
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            // If the caller left cardOwner's slot empty, it is filled with 4 when
            // compose.G(cardOwner) is true and with 2 otherwise; defaults bit 1 instead marks the
            // slot 6.
            dirty = (compose.G(cardOwner) ? 4 : 2) | changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= compose.G(cardExpiration) ? 32 : 16;
        }
        int modifierDefault = defaults & 4;
        Modifier modifier2;
        if (modifierDefault != 0) {
            // 0x180 is 384, which sets both 128 and 256 in the modifier slot when the default
            // modifier was requested.
            dirty |= 0x180;
            modifier2 = modifier;
        } else if ((changed & 896) == 0) {
            modifier2 = modifier;
            dirty |= compose.G(modifier) ? 256 : 128;
        } else {
            modifier2 = modifier;
        }
        // Mask 731 keeps bit 0 plus bits 1, 4 and 7 (the values 2, 16 and 128) and bits 3, 6 and
        // 9, and 146 is 2 + 16 + 128. For example, owner 2, expiration 16 and a defaulted modifier
        // 384 give 402, which masks to 146 and may skip. An owner value of 4 instead gives 148 &
        // 731 = 144, so the block composes.
        if ((dirty & 731) == 146 && compose.q()) {
            compose.u();
        } else {
            if (modifierDefault != 0) {
                // The default modifier is substituted only on the composing path, so after a skip
                // the restart lambda receives the modifier exactly as it was passed.
                modifier2 = Modifier.Companion.c;
            }
            G_2$b composerMarker = G_2.a_5;
            Colors.Companion.getClass();
            long background = Colors.cardSurface;
            int contentDirty = dirty;
            // CardInfoContent builds the row inside the surface. It reads cardOwner,
            // cardExpiration and contentDirty from the enclosing call, so each new showCardInfo
            // call supplies fresh values.
            final class CardInfoContent extends Lambda implements Function2 {
                public CardInfoContent() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer composer2 = (Composer) obj;
                    // The content applies its own skip rule: mask 11 keeps bits 0, 1 and 3, and
                    // only a result of 2 reduces the content to composer2.u().
                    if ((((Number) obj2).intValue() & 11) == 2 && composer2.q()) {
                        composer2.u();
                    } else {
                        G_2$b rowComposerMarker = G_2.a_5;
                        Modifier modifierF = PaddingKt.f(Modifier.Companion.c,
                                16);
                        BiasAlignment.Vertical verticalAlignment = Alignment.Companion.k;
                        Arrangement.HorizontalOrVertical arrangement = Arrangement.g;
                        composer2.e(693286680);
                        // The row's measure policy is built from Arrangement.g and
                        // Alignment.Companion.k, chosen just above.
                        MeasurePolicy measurePolicyA = RowKt.a(arrangement, verticalAlignment, composer2);
                        composer2.e(-1323940314);
                        int compositeKeyHash = composer2.A();
                        CompositionLocalMap localMap = composer2.w();
                        ComposeUiNode.u.getClass();
                        e_2$a constructor = ComposeUiNode.Companion.b_4;
                        ComposableLambdaImpl skippableContent = LayoutKt.a(modifierF);
                        if (!(composer2.r() instanceof Applier)) {
                            h0_2.e();
                            throw null;
                        }
                        composer2.p();
                        // composer2.k() decides between creating the row node with constructor and
                        // calling composer2.x(). In both cases the Updater.i writes that follow
                        // set the measure policy and the composition locals before the row's
                        // children.
                        if (composer2.k()) {
                            composer2.g(constructor);
                        } else {
                            composer2.x();
                        }
                        Updater.i(composer2, measurePolicyA, ComposeUiNode.Companion.f_3);
                        Updater.i(composer2, localMap, ComposeUiNode.Companion.e_4);
                        ComposeUiNode.Companion.a setCompositeKeyHash = ComposeUiNode.Companion.i;
                        // The key hash is written when composer2.k() is true or when composer2.f()
                        // differs from compositeKeyHash, so a matching hash is not rewritten.
                        if (composer2.k() || !Intrinsics.a(composer2.f(), compositeKeyHash)) {
                            L.k_2.a(compositeKeyHash, composer2, compositeKeyHash, setCompositeKeyHash);
                        }
                        e0_2.h(0, skippableContent, new SkippableUpdater<>(composer2), composer2, 2058660585);
                        long ownerSize = b6.d_2.j(14);
                        FontFamily ownerFont = AppTypography.DefaultFonts.heading;
                        FontWeight ownerWeight = FontWeight.G;
                        Colors.Companion.getClass();
                        long textColor = Colors.inverseSurface;
                        // The mask 0xe carries cardOwner's change bits from the outer dirty into
                        // the first slot of TextKt.b, whose first argument is cardOwner; the
                        // remaining bits are fixed.
                        int ownerFlags = contentDirty & 0xe | 0x30c00;
                        TextKt.b(cardOwner, null, textColor, ownerSize, null, ownerWeight, ownerFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, ownerFlags, 0,
                                130962);
                        // The expiration line shows a string resource formatted with
                        // cardExpiration as its only argument, not the raw value.
                        String expiration = StringResources_androidKt.u(2132017728, new Object[]{cardExpiration}, composer2);
                        long expirationSize = b6.d_2.j(14);
                        FontFamily expirationFont = AppTypography.DefaultFonts.body;
                        // Uses the owner line's colour and size, but with the body font and weight
                        // D_3.
                        TextKt.b(expiration, null, textColor, expirationSize, null, FontWeight.D_3, expirationFont, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2,
                                199680, 0, 130962);
                        L0_2.b(composer2);
                    }
                    return Unit.a;
                }
            }
            // dirty >> 6 & 0xe moves the modifier's slot (mask 896) down to the first slot, where
            // modifier2 is passed; for example, a modifier value of 256 becomes 4. The content
            // lambda is wrapped with key 66768367.
            SurfaceKt.a(modifier2, RoundedCornerShapeKt.a(8), background, 0L, null, 0.0f, ComposableLambdaKt.b(compose, 66768367, new CardInfoContent()), compose, dirty >> 6 & 0xe | 0x180000,
                    56);
        }
        // This runs after both the skip path and the composing path, so a restart is registered
        // whenever a scope exists.
        RecomposeScopeImpl restartScope = compose.Z();
        if (restartScope != null) {
            Modifier restartModifier = modifier2;
            // Re-invokes this composable when its scope recomposes
            final class ShowCardInfoRestart extends Lambda implements Function2 {
                public ShowCardInfoRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object obj, Object obj2) {
                    Composer restartComposer = (Composer) obj;
                    ((Number) obj2).intValue();
                    // The restart passes the original changed value with bit 0 set, through
                    // b6.d_2.z, together with the original defaults mask.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    String expiration = cardExpiration;
                    Modifier nextModifier = restartModifier;
                    CardInfoKt.showCardInfo(cardOwner, expiration, nextModifier, restartComposer, updatedChanged, defaults);
                    return Unit.a;
                }
            }
            restartScope.d = new ShowCardInfoRestart();
        }
    }
}
