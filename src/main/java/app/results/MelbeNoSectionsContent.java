/*
 * Lays out a full-width vertical block padded by 16. It holds a primary button that runs
 * onCompareProduct and a secondary button that runs onShowAnalogs, each followed by an 8-unit
 * spacer. The layout node is built by hand through the Composer, so the start, node and end calls
 * must stay balanced and in the shown order. When the flags allow skipping, the whole block is
 * left as it is.
 */
package app.results;

import G.e0_2;

import L.h0_2;
import L.k_2;

import S.E0_2;
import S.G_2;
import S.b1_2;
import S.z1;

import runtime.Composer;
import androidx.compose.ui.Modifier;

import components.PrimaryButtonKt;
import components.SecondaryButtonKt;

import h5.D_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.F_2;

public final class MelbeNoSectionsContent extends Lambda implements Function2 {
    /**
     * Flag bits from the caller. Each button receives a different slice of them.
     */
    public final int $$dirty;
    public final Function0<Unit> $onCompareProduct;
    public final Function0<Unit> $onShowAnalogs;

    /**
     * The argument order differs from the field order: the first function is onCompareProduct and
     * the second is onShowAnalogs.
     */
    public MelbeNoSectionsContent(int i, Function0 function0, Function0 function02) {
        super(2);
        this.$onCompareProduct = function0;
        this.$$dirty = i;
        this.$onShowAnalogs = function02;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer p0 = (Composer) composerObj;
        // Skipped when the flags masked with 11 (1 + 2 + 8) equal 2 and the composer is skipping.
        if ((((Number) changedObj).intValue() & 11) != 2 || !p0.getSkipping()) {
            G_2.b tracing = G_2.a_5;
            Modifier.Companion companion = Modifier.Companion;
            Modifier columnModifier = androidx.compose.foundation.layout.f_2.f(androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion, 1.0f), null, 3), 16);
            // Each startReplaceableGroup here is matched by an endReplaceableGroup at the end, and
            // startReusableNode by endNode. Dropping either side breaks the composer's group
            // structure.
            p0.startReplaceableGroup(-483455358);
            F_2 measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, p0);
            p0.startReplaceableGroup(-1323940314);
            int compositeKeyHash = p0.getCompoundKeyHash();
            E0_2 localMap = p0.getCurrentCompositionLocalMap();
            x0.e_2.u.getClass();
            androidx.compose.ui.node.e_2.a factory = x0.e_2.a_2.b_4;
            Z.a_2 content = v0.v_2.a(columnModifier);
            // The node is built only when the applier is an S.d_2. Otherwise h0_2.e() runs, and if
            // it returns, throw null raises a NullPointerException.
            if (!(p0.getApplier() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            p0.startReusableNode();
            // A new node is created only while inserting. On later passes the existing node is
            // reused.
            if (p0.getInserting()) {
                p0.createNode(factory);
            } else {
                p0.useNode();
            }
            z1.i(p0, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(p0, localMap, x0.e_2.a_2.e_4);
            x0.e_2.a_2.a setCompositeKeyHash = x0.e_2.a_2.i;
            // The key hash is written only on insertion or when the remembered value differs, so
            // an unchanged hash causes no update.
            if (p0.getInserting() || !Intrinsics.areEqual(p0.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                k_2.a(compositeKeyHash, p0, compositeKeyHash, setCompositeKeyHash);
            }
            e0_2.h(0, content, new b1_2<>(p0), p0, 2058660585);
            String text = B0.c_2.t(2132018184, p0);
            Modifier primaryModifier = androidx.compose.foundation.layout.h_2.e(companion, 1.0f);
            int dirty = this.$$dirty;
            // The primary button takes dirty shifted left by 3, masked to 112, plus 384. For
            // example, dirty 14 gives (112 & 112) | 384 = 496.
            PrimaryButtonKt.PrimaryButton(text, this.$onCompareProduct, primaryModifier, false, false, null, null, p0, ((dirty << 3) & 112) | 384, 120);
            float afterWidth = 8;
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, afterWidth), p0);
            String text2 = B0.c_2.t(2132018177, p0);
            Modifier secondaryModifier = androidx.compose.foundation.layout.h_2.e(companion, 1.0f);
            // The secondary button takes dirty & 112 unshifted, plus 384. For dirty 14 that gives
            // 0 | 384 = 384, unlike the 496 above.
            SecondaryButtonKt.SecondaryButton(text2, this.$onShowAnalogs, secondaryModifier, false, null, null, null, null, null, null, null, p0, (dirty & 112) | 384, 0, 2040);
            D_2.b(androidx.compose.foundation.layout.h_2.f(companion, afterWidth), p0);
            // Closes in reverse order of opening: the innermost group, then the node, then the two
            // outer groups.
            p0.endReplaceableGroup();
            p0.endNode();
            p0.endReplaceableGroup();
            p0.endReplaceableGroup();
        } else {
            p0.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
