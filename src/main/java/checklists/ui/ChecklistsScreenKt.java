/*
 * Builds the checklists screen from three functions that call each other. ChecklistsScreen gets a
 * ChecklistsViewModel from the current owner, reads its checklistsState through F.g_2.d, and hands
 * the list to ChecklistList inside x2_2.a. ChecklistList lays out a resource image, two text
 * resources and a lazy list whose entries call ChecklistItem, which draws one card through f0_2.a.
 * Each function ends by storing in the scope field d an object that repeats its call with the same
 * arguments. Card clicks reach the view model through ChecklistsViewModelShowReference, which sets
 * selectedIndex.
 */
package checklists.ui;

import D.e_2$k;
import D.j0_2;

import L.h0_2;

import O.R3_2;
import O.f0_2;
import O.x2_2;

import O3.i0_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b1_2;
import S.t0_2;
import S.v1_2;
import S.z1;

import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import app.theme.CompositionLocals;

import c6.k0_2;

import com.obrovia.checklists.domain.models.Checklist;
import com.obrovia.checklists.presentation.checklists.ChecklistsViewModel;

import app.ui.theme.AppTypography;
import app.ui.theme.Shapes;
import app.ui.theme.ShapesProvider;

import i0.B_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import v0.F_2;
import v0.v_2;

import x0.e_2$a_2$a;

import z.O_2;

public final class ChecklistsScreenKt {
    public static final void ChecklistsScreen(S.j_2 composer, int i3) {
        S.k_2 restartComposer = composer.n(454764616);
        // The body runs when i3 is nonzero or restartComposer.q() is false; otherwise only u() is
        // called and the view model is not looked up.
        if (i3 != 0 || !restartComposer.q()) {
            G_2$b trace = G_2.a_5;
            restartComposer.e(1729797275);
            ViewModelStoreOwner owner = L1.a_2.a(restartComposer);
            // Without an owner there is nowhere to get the view model from, so the screen throws
            // IllegalStateException instead of drawing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // Owners that supply default creation extras pass them on; any other owner gets
            // CreationExtras.Empty.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel viewModel = L1.b_2.a(ChecklistsViewModel.class, owner, extras, restartComposer);
            restartComposer.W(false);
            ChecklistsViewModel checklistsViewModel = (ChecklistsViewModel) viewModel;
            // The content lambda below reads this state's current value, cast to List, each time
            // it runs.
            t0_2 checklistsState = F.g_2.d(checklistsViewModel.checklistsState, restartComposer);
            // Scaffold content: the checklist list laid out inside the scaffold padding
            final class ChecklistsScreenContent extends Lambda implements Function3 {
                public ChecklistsScreenContent() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    j0_2 padding = (j0_2) o;
                    S.j_2 contentComposer = (S.j_2) o1;
                    int intValue = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(padding, "padding");
                    // When bits 2, 4 and 8 of intValue are clear, G(padding) adds 4 or 2, and u()
                    // runs only if the result masked with 91 is 18 and q() is true. For example,
                    // 16 with G false gives 18 and can skip, while 16 with G true gives 20, which
                    // masks to 16 and draws.
                    if ((((intValue & 14) == 0 ? intValue | (contentComposer.G(padding) ? 4 : 2) : intValue) & 91) == 18
                            && contentComposer.q()) {
                        contentComposer.u();
                    } else {
                        G_2$b contentTrace = G_2.a_5;
                        // Changed mask 8 and default mask 0 make ChecklistList use this filled,
                        // padded modifier and the view-model reference instead of its fallbacks. A
                        // new reference is created on every run of this lambda.
                        ChecklistsScreenKt.ChecklistList(8, 0, contentComposer,
                                androidx.compose.foundation.layout.f_2.e(
                                        androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c), padding),
                                (List) ((v1_2) checklistsState).getValue(),
                                new ChecklistsViewModelShowReference(1, checklistsViewModel, ChecklistsViewModel.class, "showChecklist",
                                        "showChecklist(Lcom/obrovia/checklists/domain/models/Checklist;)V", 0));
                    }
                    return Unit.INSTANCE;
                }
            }
            x2_2.a(k0_2.j(androidx.compose.foundation.layout.h_2.d(Modifier.Companion.c)), null, ChecklistsComposables.contentLambda,
                    null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L,
                    Z.b_2.b(restartComposer, 269092870, new ChecklistsScreenContent()), restartComposer, 384, 12582912, 131066);
        } else {
            restartComposer.u();
        }
        M0_2 scope = restartComposer.Z();
        if (scope != null) {
            final class ChecklistsScreenUpdate extends Lambda implements Function2 {
                public ChecklistsScreenUpdate() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    S.j_2 updateComposer = (S.j_2) o;
                    ((Number) o1).intValue();
                    // Repeats ChecklistsScreen with the i3 captured from the enclosing call and
                    // bit 1 forced on before b6.d_2.z; for example, 0 goes in as 1.
                    ChecklistsScreenKt.ChecklistsScreen(updateComposer, b6.d_2.z(i3 | 1));
                    return Unit.INSTANCE;
                }
            }
            ChecklistsScreenUpdate block = new ChecklistsScreenUpdate();

            // Set only when Z() returned a scope; with a null scope nothing is stored to repeat.
            scope.d = block;
        }
    }

    /**
     * Bit 2 of i10 replaces modifier with Modifier.Companion.c, and bit 4 replaces onClick with
     * ChecklistIgnoreAction. For example, i10 = 6 ignores both arguments, while i10 = 0 uses both
     * as given.
     */
    public static final void ChecklistItem(Checklist checklist, Modifier modifier, Function1 onClick, S.j_2 composer, int i3, int i10) {
        Modifier companion;
        S.k_2 restartComposer = composer.n(-776328361);
        if ((i10 & 2) != 0) {
            companion = Modifier.Companion.c;
        } else {
            companion = modifier;
        }
        Function1 function1 = (i10 & 4) != 0 ? ChecklistIgnoreAction.INSTANCE : onClick;
        G_2$b trace = G_2.a_5;
        restartComposer.e(-1693648713);
        Shapes shapes = (Shapes) restartComposer.s(ShapesProvider.LocalShapes);
        restartComposer.W(false);
        // Only null-checks the provided Shapes; the card shape is the static Shapes.defaults.card.
        shapes.getClass();
        // The resolved callback goes into ChecklistTitleContent, so the card body and the stored
        // repeat use the same one. i3 >> 3 & 14 moves bits 16 to 64 of i3 down into bits 2 to 8;
        // for example, i3 = 56 gives 7 & 14 = 6, which is then OR-ed with 1573248.
        f0_2.a(companion, Shapes.defaults.card, B_2.b(4293848553L), 0L, null, 0.0f,
                Z.b_2.b(restartComposer, -1886180806, new ChecklistTitleContent(function1, checklist)), restartComposer,
                i3 >> 3 & 14 | 1573248, 56);
        M0_2 scope = restartComposer.Z();
        if (scope != null) {
            // Stores the resolved modifier and callback with the original i3 and i10, so a repeat
            // picks the same defaults again.
            ChecklistItemWrapper block = new ChecklistItemWrapper(checklist, companion, function1, i3, i10);

            scope.d = block;
        }
    }

    /**
     * Bit 2 of i10 replaces modifier with Modifier.Companion.c, and bit 4 replaces function1 with
     * ChecklistIgnoreDefault. ChecklistsScreen passes 0, so both are used as given.
     */
    public static final void ChecklistList(int i3, int i10, S.j_2 composer, Modifier modifier, List checklists, Function1 function1) {
        S.k_2 c = composer.n(-956422705);
        Modifier.Companion companion = Modifier.Companion.c;
        Modifier listModifier;
        if ((i10 & 2) != 0) {
            listModifier = companion;
        } else {
            listModifier = modifier;
        }
        Function1 onClick = (i10 & 4) != 0 ? ChecklistIgnoreDefault.INSTANCE : function1;
        G_2$b trace = G_2.a_5;
        // The window size supplies every spacing here: spacingLarge and horizontalPadding for the
        // column, spacingLarge again for the title and list offsets, and spacingSmall for the
        // subtitle.
        float verticalSpacing = CompositionLocals.getWindowSize(c).spacingLarge;
        Modifier columnModifier = androidx.compose.foundation.layout.f_2.g(listModifier,
                CompositionLocals.getWindowSize(c).horizontalPadding, verticalSpacing);
        e_2$k verticalArrangement = D.e_2.c;
        d0.b_2.a_2 horizontalAlignment = d0.a_2.a_3.n;
        c.e(-483455358);
        F_2 measurePolicy = D.p_2.a(verticalArrangement, horizontalAlignment, c);
        c.e(-1323940314);
        int compositeKeyHash = c.N;
        E0_2 compositionContext = c.Q();
        x0.e_2.u.getClass();
        e_2$a nodeFactory = x0.e_2.a_2.b_4;
        Z.a_2 materializer = v_2.a(columnModifier);
        // When c.a is not an S.d_2, the method ends inside h0_2.e() or at the throw null after it,
        // before any node is emitted.
        if (!(c.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        c.p();
        // c.M chooses between g(nodeFactory) and x(), and is tested again before the key-hash
        // step.
        if (c.M) {
            c.g(nodeFactory);
        } else {
            c.x();
        }
        z1.i(c, measurePolicy, x0.e_2.a_2.f_3);
        z1.i(c, compositionContext, x0.e_2.a_2.e_4);
        e_2$a_2$a nodeSetter = x0.e_2.a_2.i;
        // The key-hash step runs only when c.M is true or c.i0() differs from the current hash.
        if (c.M || !Intrinsics.areEqual(c.i0(), Integer.valueOf(compositeKeyHash))) {
            O3.h0_2.a(compositeKeyHash, c, compositeKeyHash, nodeSetter);
        }
        i0_2.d(0, materializer, new b1_2<>(c), c, 2058660585);
        Modifier iconModifier = androidx.compose.foundation.layout.h_2.s(companion, null, 3);
        O_2.a(B0.b_2.a(2131231054, c), null, iconModifier, null, null, 0.0f, null, c, 440, 120);

        // Title and subtitle both go through f_2.j with flag 13 and one nonzero value in its
        // second slot: spacingLarge for the title, spacingSmall for the subtitle.
        Modifier titleModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.s(companion, null, 3),
                0.0f, CompositionLocals.getWindowSize(c).spacingLarge, 0.0f, 0.0f, 13);
        String title = B0.c_2.t(2132017822, c);
        CompositionLocals.getTypography(c).getClass();
        R3_2.b(title, titleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.defaults.heading, c, 0, 0, 65532);
        Modifier subtitleModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.s(companion, null, 3),
                0.0f, CompositionLocals.getWindowSize(c).spacingSmall, 0.0f, 0.0f, 13);
        String subtitle = B0.c_2.t(2132017821, c);
        CompositionLocals.getTypography(c).getClass();
        R3_2.b(subtitle, subtitleModifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                AppTypography.defaults.body, c, 0, 0, 65532);
        // ChecklistListContent gets i3, the list and the resolved callback. It adds one entry per
        // checklist, so an empty list still shows the image and both texts but no cards.
        E.c_2.a(androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.d(companion), 0.0f,
                CompositionLocals.getWindowSize(c).spacingLarge, 0.0f, 0.0f, 13), null, null, false, D.e_2.g(8), null, null, false,
                new ChecklistListContent(i3, checklists, onClick), c, 24576, 238);
        // These four W calls run in the fixed order false, true, false, false, after every child
        // above has been emitted and before Z() is read.
        c.W(false);
        c.W(true);
        c.W(false);
        c.W(false);
        M0_2 scope = c.Z();
        if (scope != null) {
            // As in ChecklistItem, the stored repeat keeps the resolved modifier and callback
            // together with the original i3 and i10.
            ChecklistListWrapper block = new ChecklistListWrapper(i3, i10, listModifier, checklists, onClick);

            scope.d = block;
        }
    }
}
