/*
 * Draws a list of categories in Compose, with a placeholder view while they load.
 * CategoryRowsScreen turns a Resource into a list and a loading flag. CategoryRowsContent then
 * picks between CategoryRowsLoading, which emits fifteen LoadingCategoryRow placeholders, and
 * AnimatedCategoryRows, which hands the list to LazyListContent. CategoryRow draws one category
 * with its image, title and indicator, and passes the category to a handler. Each composable takes
 * a composer, an int i of argument flags and an int i2 whose bits mark arguments to replace with
 * defaults. All but CategoryRow store a local restart lambda on their RecomposeScopeImpl that
 * calls them again with the same arguments.
 */
package app.categories.ui;

import app.categories.model.Category;

import D.PaddingValues;

import D.e_2$h;

import D.e_2$j;

import D.r0_2;

import D4.D_2;

import G.e0_2;

import J0.B_2;

import L.h0_2;

import O.R3_2;

import O.x1_2;

import O3.i0_2;

import S.Composer;

import S.ComposerImpl;

import S.E0_2;

import S.G_2;

import S.G_2$b;

import S.RecomposeScopeImpl;

import S.Updater;

import S.b1_2;

import S.i1_2;

import app.scanner.GrayscaleImageKt;

import app.scanner.SpacerKt;

import weights.LayoutWeightElement;

import androidx.compose.foundation.layout.h_2;

import androidx.compose.ui.Modifier;

import androidx.compose.ui.node.e_2$a;

import x0.e_2$a_2$a;

import app.checklists.state.Resource;

import com.google.android.gms.internal.measurement.N4_2;

import bd.Unit;

import cd.EmptyList;

import od.Function1;

import od.Function2;

import od.q_2;

import pd.Intrinsics;

import pd.Lambda;

import v0.MeasurePolicy;

import v0.f_2$a_2$a;

import v0.v_2;

import x.AnimatedVisibilityScope;

import x.t_2;

import app.ui.theme.AppColors;

import app.ui.theme.AppTypography;

import java.util.List;

public final class CategoryRowsKt {

    /**
     * Default callback for AnimatedCategoryRows: it checks the category with
     * checkNotNullParameter, does nothing else and returns Unit.
     */
    public static final class NoopCategoryCallback extends Lambda implements Function1 {
        /**
         * One shared instance serves every call that leaves the callback out.
         */
        public static final NoopCategoryCallback INSTANCE = new NoopCategoryCallback(1);

        public NoopCategoryCallback(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj) {
            Category category = (Category) obj;
            Intrinsics.checkNotNullParameter(category, "it");
            return Unit.INSTANCE;
        }
    }

    /**
     * Default handler for CategoryRowsScreen, with the same empty body as the other two defaults.
     */
    public static final class NoopCategoryHandler extends Lambda implements Function1 {
        public static final NoopCategoryHandler INSTANCE = new NoopCategoryHandler(1);

        public NoopCategoryHandler(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj) {
            Category category = (Category) obj;
            Intrinsics.checkNotNullParameter(category, "it");
            return Unit.INSTANCE;
        }
    }

    /**
     * Default selector for CategoryRowsContent; it has the same empty body as
     * NoopCategoryCallback.
     */
    public static final class NoopCategorySelector extends Lambda implements Function1 {
        public static final NoopCategorySelector INSTANCE = new NoopCategorySelector(1);

        public NoopCategorySelector(int i) {
            super(i);
        }

        @Override
        public final Object invoke(Object obj) {
            Category category = (Category) obj;
            Intrinsics.checkNotNullParameter(category, "it");
            return Unit.INSTANCE;
        }
    }

    /**
     * Bits 2, 4 and 8 of i2 choose the default modifier, padding and callback; the categories list
     * has no default. For example, i2 = 12 keeps the caller's modifier, while the padding falls
     * back to f_2.a(0.0F, 3) and the callback to NoopCategoryCallback.
     */
    public static final void AnimatedCategoryRows(List<Category> list, Modifier modifier, PaddingValues paddingValues, Function1<? super Category, Unit> function1, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "categories");
        ComposerImpl composerImpl = composer.n(-2034746231);
        Modifier modifier2 = (i2 & 2) != 0 ? Modifier.Companion : modifier;
        PaddingValues paddingValues2 = (i2 & 4) != 0 ? androidx.compose.foundation.layout.f_2.a(0.0F, 3) : paddingValues;
        Function1 function12 = (i2 & 8) != 0 ? NoopCategoryCallback.INSTANCE : function1;
        G_2$b composerKey = G_2.a_5;
        // Three-argument content lambda: it takes the AnimatedVisibilityScope, the composer and an
        // int it ignores, and it reads the resolved defaults and the outer i captured from the
        // enclosing call.
        final class RowsContent extends Lambda implements q_2 {
            public RowsContent() {
                super(3);
            }

            @Override
            public final Object L(Object o, Object o1, Object o2) {
                AnimatedVisibilityScope animatedVisibilityScope = (AnimatedVisibilityScope) o;
                Composer composer2 = (Composer) o1;
                ((Number) o2).intValue();
                Intrinsics.checkNotNullParameter(animatedVisibilityScope, "$this$AnimatedVisibility");
                G_2$b composerKey2 = G_2.a_5;
                int changed = i;
                // The list, the animation scope, the callback and the outer i all go to
                // LazyListContent, so the rows themselves are built there and not in this file.
                LazyListContent listContent = new LazyListContent((List) list, animatedVisibilityScope, function12, changed);
                // The flags come from the outer i, not from this lambda's own int: (i >> 3) & 14
                // is combined with i & 896. For i = 0 both parts are 0.
                E.c_2.a(modifiers.Modifier.of(modifier2), null, paddingValues2, false, null, null, null, false, listContent, composer2, ((changed >> 3) & 14) | (changed & 896), 250);
                return Unit.INSTANCE;
            }
        }
        // The rows are only shown while there is at least one category
        x.g_2.d(!list.isEmpty(), null, t_2.e(null, 3), t_2.f(null, 3), null,
                Z.b_2.b(composerImpl, 1030272865, new RowsContent()), composerImpl, 200064, 18);
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // Restart lambda kept in scope.d: it calls AnimatedCategoryRows again with the already
            // resolved modifier, padding and callback and with the original i2, so the default
            // bits pick the same values again.
            final class RowsRestart extends Lambda implements Function2 {
                public RowsRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    // The lowest bit of the original i is set before the value goes through
                    // b6.d_2.z; the restart's own int argument is ignored.
                    int changed = b6.d_2.z(i | 1);
                    AnimatedCategoryRows(list, modifier2, paddingValues2, function12, composer2, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new RowsRestart();
        }
    }

    /**
     * Draws one category: an optional image, then the title, then an element labelled "Category
     * row indicator". The flags i and i2 come first and the category and handler last. Bit 1 of i2
     * replaces modifier with Modifier.Companion; category and onClick have no default.
     */
    public static final void CategoryRow(int i, int i2, Composer composer, Modifier modifier, Category category, Function1 function1) {
        Intrinsics.checkNotNullParameter(category, "category");
        Intrinsics.checkNotNullParameter(function1, "onClick");
        ComposerImpl composerImpl = composer.n(237198108);
        Modifier companion = Modifier.Companion;
        Modifier modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        G_2$b composerKey = G_2.a_5;
        // The handler and this row's category are packed together into an ItemClickAction, so the
        // action built here is tied to this one category.
        Modifier clickableModifier = androidx.compose.foundation.e_2.c(h_2.f(modifier2, 56), false,
                new ItemClickAction(function1, category), 7);
        // The same 16 goes to the row modifier here and to the title modifier further down.
        float f10 = 16;
        Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(clickableModifier, f10, 0.0F, 2);
        d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
        e_2$h horizontal = D.e_2.f;
        composerImpl.e(693286680);
        MeasurePolicy measurePolicy = r0_2.a(horizontal, verticalAlignment, composerImpl);
        composerImpl.e(-1323940314);
        int compositeKeyHash = composerImpl.N;
        E0_2 localMap = composerImpl.Q();
        x0.e_2.u.getClass();
        e_2$a constructor = x0.e_2.a_2.b_4;
        Z.a_2 skippableContent = v_2.a(rowModifier);
        // The node is built only when composerImpl.a is an S.d_2; otherwise h0_2.e() runs and the
        // throw null after it ends the method with an exception.
        if (!(composerImpl.a instanceof S.d_2)) {
            h0_2.e();
            throw null;
        }
        composerImpl.p();
        if (composerImpl.M) {
            composerImpl.g(constructor);
        } else {
            composerImpl.x();
        }
        Updater.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
        Updater.i(composerImpl, localMap, x0.e_2.a_2.e_4);
        e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
        // The composite key hash is written whenever composerImpl.M is true. Otherwise it is
        // written only when the value from i0() differs from N, which was read above.
        if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
            O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }
        i0_2.d(0, skippableContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
        composerImpl.e(-362324106);
        String imageUrl = category.imageUrl;
        // Both checks must pass. An empty URL such as "" skips the image at once, and a non-empty
        // one is still skipped when xd.j_2.y returns true for it. With no image, the title is the
        // first element.
        if (imageUrl.length() > 0 && !xd.j_2.y(imageUrl)) {
            // The image modifier starts from Modifier.Companion, not from modifier2, so the
            // caller's modifier applies only to the whole row.
            Modifier imageModifier = i1_2.b(h_2.l(companion, 40), K.g_2.a);
            f_2$a_2$a contentScale = v0.f_2.a_2.a;
            GrayscaleImageKt.GrayscaleImage(category.imageUrl, false, null, contentScale, null, modifiers.Modifier.of(imageModifier), composerImpl, 3072, 22);
        }
        composerImpl.W(false);
        if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero".toString());
        }
        LayoutWeightElement element = new LayoutWeightElement(true);
        companion.then(element);
        // titleModifier starts from the LayoutWeightElement created with true and adds the same 16
        // used for the row.
        Modifier titleModifier = androidx.compose.foundation.layout.f_2.h(element, f10, 0.0F, 2);
        AppColors.INSTANCE.getClass();
        long titleColor = AppColors.textPrimary;
        J0.t_2 fontFamily = AppTypography.Fonts.primary;
        B_2 fontWeight = B_2.D_3;
        // The title uses AppColors.textPrimary, the primary font family and weight B_2.D_3.
        R3_2.b(category.title, modifiers.Modifier.of(titleModifier), titleColor, 0L, null, fontWeight, fontFamily, 0L, null, null, 0L, 2, false, 0, 0, null, null, composerImpl, 196608, 48,
                128920);
        x1_2.a(B0.b_2.a(2131231022, composerImpl), "Category row indicator", null, 0L, composerImpl, 56, 12);
        // Here ScreenContentLambda receives the same i, i2, resolved modifier, category and
        // handler, in place of a local restart class.
        RecomposeScopeImpl scope = e0_2.e(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.d = new ScreenContentLambda(i, i2, modifier2, category, function1);
        }
    }

    /**
     * Only z5 decides what is shown. When it is true, CategoryRowsLoading is shown and the list
     * and callback are ignored; when it is false, AnimatedCategoryRows gets them. Bits 4, 8 and 16
     * of i2 select the default padding, modifier and NoopCategorySelector.
     */
    public static final void CategoryRowsContent(boolean z5, List<Category> list, PaddingValues paddingValues, Modifier modifier, Function1<? super Category, Unit> function1, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(list, "categories");
        ComposerImpl composerImpl = composer.n(1642278233);
        PaddingValues paddingValues2;
        if ((i2 & 4) != 0) {
            paddingValues2 = androidx.compose.foundation.layout.f_2.a(0.0F, 3);
        } else {
            paddingValues2 = paddingValues;
        }
        Modifier modifier2;
        if ((i2 & 8) != 0) {
            modifier2 = Modifier.Companion;
        } else {
            modifier2 = modifier;
        }
        Function1 function12;
        if ((i2 & 16) != 0) {
            function12 = NoopCategorySelector.INSTANCE;
        } else {
            function12 = function1;
        }
        G_2$b composerKey = G_2.a_5;
        if (z5) {
            composerImpl.e(592002874);
            // For the loading view, only the groups (i >> 9) & 14 and (i >> 3) & 112 of i are
            // passed on; the callee's i2 is 0.
            CategoryRowsLoading(modifier2, paddingValues2, composerImpl, ((i >> 9) & 14) | ((i >> 3) & 112), 0);
            composerImpl.W(false);
        } else if (!z5) {
            composerImpl.e(592003010);
            // AnimatedCategoryRows gets 0 as its own i2, so none of its defaults apply and the
            // modifier, padding and callback resolved here are used. Its flags add a constant 8 to
            // parts of i.
            AnimatedCategoryRows(list, modifier2, paddingValues2, function12, composerImpl, ((i >> 6) & 112) | 8 | (i & 896) | ((i >> 3) & 7168), 0);
            composerImpl.W(false);
        } else {
            composerImpl.e(592003186);
            composerImpl.W(false);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // The restart lambda passes the resolved values with the original i2, so the same
            // defaults are chosen again.
            final class ContentRestart extends Lambda implements Function2 {
                public ContentRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = b6.d_2.z(i | 1);
                    CategoryRowsContent(z5, list, paddingValues2, modifier2, function12, composer2, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ContentRestart();
        }
    }

    /**
     * Builds the placeholder view: SpacerKt.shimmer over the padded modifier, holding fifteen
     * LoadingCategoryRow entries. Bit 1 of i2 defaults the modifier and bit 2 defaults the
     * padding.
     */
    public static final void CategoryRowsLoading(Modifier modifier, PaddingValues paddingValues, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.n(-809189392);
        // i4 collects a code per argument. The modifier's code sits in the group masked by 14: 6
        // when defaulted, otherwise 4 or 2 depending on composerImpl.G(modifier). It is set only
        // when that group of i is still 0.
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (composerImpl.G(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        // The padding's code sits in the group masked by 112: 48 when defaulted, otherwise 32 or
        // 16 from composerImpl.G(paddingValues).
        int i5 = i2 & 2;
        if (i5 != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= composerImpl.G(paddingValues) ? 32 : 16;
        }
        // Masking with 91 keeps bits 0, 1, 3, 4 and 6, and 18 means both arguments gave their low
        // code. Example: i = 0 and i2 = 3 give i4 = 6 | 48 = 54 and 54 & 91 = 18. If
        // composerImpl.q() is then true, only composerImpl.u() runs and the body is skipped.
        if ((i4 & 91) == 18 && composerImpl.q()) {
            composerImpl.u();
        } else {
            // Defaults are applied only on this path, so a skipped call keeps whatever was passed,
            // null included. The restart lambda still carries i2 and applies the defaults on its
            // next run.
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            if (i5 != 0) {
                paddingValues = androidx.compose.foundation.layout.f_2.a(0.0F, 3);
            }
            G_2$b composerKey = G_2.a_5;
            // Shimmer is applied with true to the padded modifier, and C.l_2.g then combines the
            // result with C.l_2.e(composerImpl).
            Modifier columnModifier = C.l_2.g(SpacerKt.shimmer(androidx.compose.foundation.layout.f_2.e(modifier, paddingValues), true),
                    C.l_2.e(composerImpl));
            composerImpl.e(-483455358);
            MeasurePolicy measurePolicy = D.p_2.a(D.e_2.c, d0.a_2.a_3.m, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableContent = v_2.a(columnModifier);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            Updater.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
            Updater.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, skippableContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            composerImpl.e(-1883040767);
            // Fixed number of placeholder rows while the categories load
            for (int i8 = 0; i8 < 15; i8++) {
                // Each placeholder gets a null modifier with i2 = 1, so LoadingCategoryRow
                // replaces it with Modifier.Companion itself.
                LoadingCategoryRow(null, composerImpl, 0, 1);
            }
            D_2.d(composerImpl, false, false, true, false);
            composerImpl.W(false);
            G_2$b composerKey2 = G_2.a_5;
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // modifier and paddingValues are reassigned above, so the local restart class can
            // capture only these effectively final copies.
            Modifier modifier2 = modifier;
            PaddingValues paddingValues2 = paddingValues;
            final class LoadingRestart extends Lambda implements Function2 {
                public LoadingRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = b6.d_2.z(i | 1);
                    CategoryRowsLoading(modifier2, paddingValues2, composer2, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LoadingRestart();
        }
    }

    /**
     * Maps a Resource of categories to a list and a loading flag for CategoryRowsContent. Loading
     * and Failure may carry null data, which becomes EmptyList; Success data is cast and used
     * directly. The flag is true only for Loading, so data that comes with Loading is passed on
     * but replaced by placeholders.
     */
    public static final void CategoryRowsScreen(Resource<? extends List<Category>> resource, Modifier modifier, PaddingValues paddingValues, Function1<? super Category, Unit> function1, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(resource, "categoriesResource");
        ComposerImpl composerImpl = composer.n(-1432628233);
        if ((i2 & 2) != 0) {
            modifier = Modifier.Companion;
        }
        if ((i2 & 4) != 0) {
            paddingValues = androidx.compose.foundation.layout.f_2.a(0.0F, 3);
        }
        if ((i2 & 8) != 0) {
            function1 = NoopCategoryHandler.INSTANCE;
        }
        G_2$b composerKey = G_2.a_5;
        List list;
        // Example: a Failure with null data becomes EmptyList and reaches AnimatedCategoryRows as
        // an empty list.
        if (resource instanceof Resource.Loading) {
            list = (List) ((Resource.Loading) resource).data;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        } else if (resource instanceof Resource.Success) {
            list = (List) ((Resource.Success) resource).data;
        } else if (resource instanceof Resource.Failure) {
            list = (List) ((Resource.Failure) resource).data;
            if (list == null) {
                list = EmptyList.INSTANCE;
            }
        } else {
            // Any other Resource subtype ends in an N4_2 exception.
            throw new N4_2();
        }
        boolean z5 = resource instanceof Resource.Loading;
        // The defaults were already resolved here, so CategoryRowsContent gets 0 as i2. Its flags
        // are shifted groups of i plus a constant 64.
        CategoryRowsContent(z5, list, paddingValues, modifier, function1, composerImpl, (i & 896) | 64 | ((i << 6) & 7168) | ((i << 3) & 57344), 0);
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // Effectively final copies of the possibly reassigned parameters, so the local restart
            // class can capture them.
            Modifier modifier2 = modifier;
            PaddingValues paddingValues2 = paddingValues;
            Function1<? super Category, Unit> function12 = function1;
            final class ScreenRestart extends Lambda implements Function2 {
                public ScreenRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = b6.d_2.z(i | 1);
                    CategoryRowsScreen(resource, modifier2, paddingValues2, function12, composer2, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new ScreenRestart();
        }
    }

    /**
     * Draws one placeholder row: a PlaceholderBox given 40, a HorizontalSpacer of the same 16 used
     * for the row modifier, and a PlaceholderLine given 1.0F. Only the modifier has a default,
     * chosen by bit 1 of i2.
     */
    public static final void LoadingCategoryRow(Modifier modifier, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = composer.n(-1639994611);
        int i3 = i2 & 1;
        // The body is skipped when the modifier's code masked with 11 equals 2 and
        // composerImpl.q() is true. For i = 0 and i2 = 1 the code is 6, and 6 & 11 = 2, so a
        // defaulted placeholder qualifies.
        if (((i3 != 0 ? i | 6 : (i & 14) == 0 ? (composerImpl.G(modifier) ? 4 : 2) | i : i) & 11) == 2 && composerImpl.q()) {
            composerImpl.u();
        } else {
            if (i3 != 0) {
                modifier = Modifier.Companion;
            }
            G_2$b composerKey = G_2.a_5;
            Modifier heightModifier = h_2.f(modifier, 56);
            float f10 = 16;
            Modifier rowModifier = androidx.compose.foundation.layout.f_2.h(heightModifier, f10, 0.0F, 2);
            d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
            e_2$j horizontal = D.e_2.a;
            composerImpl.e(693286680);
            MeasurePolicy measurePolicy = r0_2.a(horizontal, verticalAlignment, composerImpl);
            composerImpl.e(-1323940314);
            int compositeKeyHash = composerImpl.N;
            E0_2 localMap = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a constructor = x0.e_2.a_2.b_4;
            Z.a_2 skippableContent = v_2.a(rowModifier);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(constructor);
            } else {
                composerImpl.x();
            }
            Updater.i(composerImpl, measurePolicy, x0.e_2.a_2.f_3);
            Updater.i(composerImpl, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a setCompositeKeyHash = x0.e_2.a_2.i;
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), compositeKeyHash)) {
                O3.h0_2.a(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            i0_2.d(0, skippableContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            SpacerKt.PlaceholderBox(40, 0L, composerImpl, 6, 2);
            SpacerKt.HorizontalSpacer(f10, composerImpl, 6, 0);
            SpacerKt.PlaceholderLine(0.0F, 1.0F, 0L, composerImpl, 48, 5);
            D_2.d(composerImpl, false, true, false, false);
        }
        RecomposeScopeImpl scope = composerImpl.Z();
        if (scope != null) {
            // The local class needs an effectively final copy because modifier may be reassigned
            // above.
            Modifier modifier2 = modifier;
            final class LoadingRowRestart extends Lambda implements Function2 {
                public LoadingRowRestart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer composer2 = (Composer) o;
                    ((Number) o1).intValue();
                    int changed = b6.d_2.z(i | 1);
                    LoadingCategoryRow(modifier2, composer2, changed, i2);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new LoadingRowRestart();
        }
    }

    /**
     * The same row, for the callers that hold the composer under its bridged name and the
     * category as a catalog.CategoryItem (ItemContentLambda, ScreenContentLambda): every composer
     * they get is also an S.Composer, every category an app.categories.model.Category.
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static final void CategoryRow(int i, int i2, S.j_2 composer, Modifier modifier, catalog.CategoryItem category,
            kotlin.jvm.functions.Function1 function1) {
        // A handler that already is an od.Function1 is reused. Any other function is wrapped in a
        // lambda that forwards each category to its invoke.
        Function1 onClick = function1 instanceof Function1 ? (Function1) function1 : item -> function1.invoke(item);
        // The composer and category casts throw ClassCastException for objects of any other type;
        // i and i2 pass through unchanged.
        CategoryRow(i, i2, (Composer) composer, modifier, (Category) category, onClick);
    }

    /** CategoryRowsScreen as the catalogue screen (app/categories/nav/CategoriesScreenKt) and the category page (app/category/CategoryScreenKt, a plain list: shown as loaded) call it: the state's value, an e_2 modifier, the padding and a click handler of any function type */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void CategoryRows(Object resource, androidx.compose.ui.e_2 modifier, D.k0_2 paddingValues,
            kotlin.jvm.functions.Function1 function1, S.j_2 composer, int i, int i2) {
        // Adapts the handler the same way as the row overload above.
        Function1 onClick = function1 instanceof Function1 ? (Function1) function1 : item -> function1.invoke(item);
        // A bare List is wrapped in Resource.Success and anything else is cast to Resource. A null
        // modifier stays null; otherwise the real field of e_2.of(modifier) is passed on.
        CategoryRowsScreen(resource instanceof List ? new Resource.Success((List) resource) : (Resource) resource, modifier == null ? null : androidx.compose.ui.e_2.of(modifier).real, paddingValues, onClick,
                (Composer) composer, i, i2);
    }
}
