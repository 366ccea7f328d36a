/*
 * Wraps H.n_2.a as a function with optional arguments. Pager fills in each argument named by a bit
 * in defaults and records per-argument change bits in dirty and dirty1. It skips the body when
 * those bits show nothing new; otherwise it calls H.n_2.a with the bits moved to that call's
 * positions. A left-out pager state comes from H.W_2.a, fed a provider that returns pageCount. A
 * left-out fling behaviour is derived from that state by F.T_2.g, so the state has to be settled
 * first. A block stored in the scope calls Pager again with the captured arguments.
 */
package app.scanner;

import S.G_2$b;
import S.M0_2;

public final class PagerKt {
    public static final void Pager(int pageCount,
            androidx.compose.ui.e_2 modifier,
            H.M_2 pagerState,
            D.j0_2 contentPadding,
            H.j_2 orientation,
            int initialPage,
            float pageSpacing,
            d0.a_2.c_2 verticalAlignment,
            B.m_2 flingBehavior,
            boolean userScrollEnabled,
            boolean reverseLayout,
            od.l_2<? super Integer, ? extends Object> key,
            r0.a_2 keyProvider,
            od.r_2<? super H.H_2, ? super Integer, ? super S.j_2, ? super Integer, bd.p_2> pageContent,
            S.j_2 composer,
            int changed,
            int changed1,
            int defaults)
    {
        int dirty = changed;
        int dirty1 = changed1;
        S.k_2 composer2 = composer.n(175695433);
        // Record which arguments are defaulted or changed since the last composition
        if ((defaults & 1) != 0) {
            // dirty holds three bits per argument from bit 1, in order: pageCount, modifier,
            // pagerState, contentPadding, orientation, initialPage, pageSpacing,
            // verticalAlignment, flingBehavior, userScrollEnabled (bits 28-30). dirty1 holds
            // reverseLayout, key, keyProvider and pageContent at bits 1-3, 4-6, 7-9 and 10-12.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composer2.h(pageCount) ? 4 : 2) | changed;
        }
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composer2.G(modifier) ? 32 : 16;
        }
        // A left-out pagerState is recorded as 128, the unchanged reading, rather than as
        // defaulted; its group is cleared once the state is built. flingBehavior is handled the
        // same way with 33554432.
        if ((changed & 0x380) == 0) {
            dirty |= (defaults & 4) == 0 && composer2.G(pagerState) ? 256 : 128;
        }
        int contentPaddingDefault = defaults & 8;
        // 1024 is what pageContent's group in dirty1 receives when j() returns false, the low bit
        // at 10 that the skip test requires.
        int differentFlag = 1024;
        if (contentPaddingDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composer2.G(contentPadding) ? 2048 : 1024;
        }
        int orientationDefault = defaults & 0x10;
        if (orientationDefault != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composer2.G(orientation) ? 16384 : 8192;
        }
        int initialPageDefault = defaults & 0x20;
        if (initialPageDefault != 0) {
            dirty |= 0x30000;
        } else if ((changed & 0x70000) == 0) {
            dirty |= composer2.h(initialPage) ? 131072 : 65536;
        }
        int pageSpacingDefault = defaults & 0x40;
        if (pageSpacingDefault != 0) {
            dirty |= 0x180000;
        } else if ((changed & 0x380000) == 0) {
            dirty |= composer2.K(pageSpacing) ? 1048576 : 524288;
        }
        int alignmentDefault = defaults & 0x80;
        if (alignmentDefault != 0) {
            dirty |= 0xc00000;
        } else if ((changed & 0x1c00000) == 0) {
            dirty |= composer2.G(verticalAlignment) ? 8388608 : 4194304;
        }
        if ((changed & 0xe000000) == 0) {
            dirty |= (defaults & 0x100) == 0 && composer2.G(flingBehavior) ? 67108864 : 33554432;
        }
        int userScrollDefault = defaults & 0x200;
        if (userScrollDefault != 0) {
            dirty |= 0x30000000;
        } else if ((changed & 0x70000000) == 0) {
            dirty |= composer2.c(userScrollEnabled) ? 536870912 : 268435456;
        }
        int reverseLayoutDefault = defaults & 0x400;
        if (reverseLayoutDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 0xe) == 0) {
            dirty1 = changed1 | (composer2.c(reverseLayout) ? 4 : 2);
        }
        int keyDefault = defaults & 0x800;
        if (keyDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x70) == 0) {
            dirty1 |= composer2.j(key) ? 32 : 16;
        }
        int keyProviderDefault = defaults & 0x1000;
        if (keyProviderDefault != 0) {
            // A left-out keyProvider sets only bit 7. A supplied one gets no check here, so its
            // group keeps whatever changed1 carried in.
            dirty1 |= 0x80;
        }
        if ((defaults & 0x2000) != 0) {
            dirty1 |= 0xc00;
        } else if ((changed1 & 0x1c00) == 0) {
            dirty1 |= composer2.j(pageContent) ? 2048 : differentFlag;
        }
        androidx.compose.ui.e_2 modifier2;
        H.M_2 pagerState2;
        D.j0_2 contentPadding2;
        H.j_2 orientation2;
        d0.a_2.c_2 verticalAlignment2;
        B.m_2 flingBehavior2;
        r0.a_2 keyProvider2;
        od.l_2 key2;
        // Skips only when keyProvider was left out, dirty masks to 0x12492492 (each of the ten
        // groups has its low bit set and its high bit clear, and bit 0 is clear), dirty1 masks to
        // 1170 over its four groups, and q() is true. Example: a new pageCount sets bit 2 instead
        // of bit 1, so the test fails and H.n_2.a is called.
        if (keyProviderDefault == 4096 && (0x5b6db6db & dirty) == 306783378 && (dirty1 & 0x16db) == 1170 && composer2.q()) {
            composer2.u();
            modifier2 = modifier;
            pagerState2 = pagerState;
            contentPadding2 = contentPadding;
            orientation2 = orientation;
            verticalAlignment2 = verticalAlignment;
            flingBehavior2 = flingBehavior;
            keyProvider2 = keyProvider;
            key2 = key;
        } else {
            composer2.A0();
            // With bit 0 of changed set and f0() false, the arguments are used as passed; only the
            // groups of a left-out pagerState, flingBehavior or keyProvider are cleared, as in the
            // default branch.
            if ((changed & 1) != 0 && !composer2.f0()) {
                composer2.u();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 0x100) != 0) {
                    // 0xf1ffffff clears bits 25-27, the flingBehavior group.
                    dirty &= 0xf1ffffff;
                }
                if (keyProviderDefault != 0) {
                    dirty1 &= ~0x380;
                }
                modifier2 = modifier;
                pagerState2 = pagerState;
                contentPadding2 = contentPadding;
                orientation2 = orientation;
                verticalAlignment2 = verticalAlignment;
                flingBehavior2 = flingBehavior;
                key2 = key;
                keyProvider2 = keyProvider;
            } else {
                modifier2 = modifierDefault != 0 ? androidx.compose.ui.e_2.a_2.c : modifier;
                if ((defaults & 4) != 0) {
                    Integer boxedPageCount = pageCount;
                    composer2.e(1157296644);
                    boolean pageCountChanged = composer2.G(boxedPageCount);
                    Object pageCountProvider = composer2.i0();
                    // A new PageCountProvider is made only when G reports that pageCount changed
                    // or i0() returned the S.j_2.a_2.a sentinel; H.W_2.a then builds the state
                    // from it.
                    if (pageCountChanged || pageCountProvider == S.j_2.a_2.a) {
                        final class PageCountProvider extends pd.n_2 implements od.a_2 {
                            public PageCountProvider() {
                                super(0);
                            }

                            @Override
                            public final Object invoke() {
                                return pageCount;
                            }
                        }
                        pageCountProvider = new PageCountProvider();
                        composer2.L0(pageCountProvider);
                    }
                    composer2.W(false);
                    pagerState2 = H.W_2.a((od.a_2) pageCountProvider, composer2);
                    dirty &= ~0x380;
                } else {
                    pagerState2 = pagerState;
                }
                if (contentPaddingDefault != 0) {
                    float zeroPadding = 0;
                    contentPadding2 = new D.k0_2(zeroPadding, zeroPadding, zeroPadding, zeroPadding);
                } else {
                    contentPadding2 = contentPadding;
                }
                orientation2 = orientationDefault != 0 ? H.j_2.a_2.a : orientation;
                initialPage = initialPageDefault != 0 ? 0 : initialPage;
                if (pageSpacingDefault != 0) {
                    pageSpacing = 0;
                }
                verticalAlignment2 = alignmentDefault != 0 ? d0.a_2.a_3.k : verticalAlignment;
                if ((defaults & 0x100) != 0) {
                    // Takes pagerState2, so it has to run after the state branch above.
                    flingBehavior2 = F.T_2.g(pagerState2, composer2);
                    dirty &= 0xf1ffffff;
                } else {
                    flingBehavior2 = flingBehavior;
                }
                if (userScrollDefault != 0) {
                    userScrollEnabled = true;
                }
                if (reverseLayoutDefault != 0) {
                    reverseLayout = false;
                }
                if (keyDefault != 0) {
                    key2 = null;
                } else {
                    key2 = key;
                }
                if (keyProviderDefault != 0) {
                    dirty1 &= ~0x380;
                    // The left-out keyProvider becomes H.n_2.a, the same class whose a() receives
                    // it below.
                    keyProvider2 = H.n_2.a;
                } else {
                    keyProvider2 = keyProvider;
                }
            }
            composer2.X();
            G_2$b composeMarker = S.G_2.a_5;
            int shiftedDirty = dirty >> 3;
            int shiftedDirty1 = dirty1 >> 3;
            // In the first flags word, dirty's pagerState group moves from 7-9 to 1-3, modifier
            // stays at 4-6, and the groups from 10-12 through 28-30 each shift down 3
            // (userScrollEnabled bit 28 becomes 25). dirty1's reverseLayout group rises to 28-30,
            // and pageCount's group is dropped because pageCount is not an argument of this call.
            // In the second word, key moves from 4-6 to 1-3, pageContent from 10-12 to 7-9, and a
            // fixed 0x40 fills group 4-6.
            H.n_2
                    .a(pagerState2, modifier2, contentPadding2, orientation2, initialPage, pageSpacing, verticalAlignment2, flingBehavior2, userScrollEnabled, reverseLayout, key2, keyProvider2, pageContent, composer2,
                    shiftedDirty & 0xe000000 | (dirty >> 6 & 0xe | dirty & 0x70 | shiftedDirty & 0x380 | shiftedDirty & 0x1c00 | shiftedDirty & 0xe000
                    | shiftedDirty & 0x70000 | shiftedDirty & 0x380000 | shiftedDirty & 0x1c00000) | dirty1 << 27 & 0x70000000,
                    shiftedDirty1 & 0xe | 0x40 | shiftedDirty1 & 0x380, 0);
        }
        M0_2 scope = composer2.Z();
        if (scope != null) {
            androidx.compose.ui.e_2 capturedModifier = modifier2;
            H.M_2 capturedPagerState = pagerState2;
            D.j0_2 capturedContentPadding = contentPadding2;
            H.j_2 capturedOrientation = orientation2;
            // initialPage and pageSpacing were overwritten with their defaults above, so these
            // captures hold the values actually passed on.
            int capturedInitialPage = initialPage;
            float capturedPageSpacing = pageSpacing;
            d0.a_2.c_2 capturedAlignment = verticalAlignment2;
            B.m_2 capturedFlingBehavior = flingBehavior2;
            boolean capturedUserScroll = userScrollEnabled;
            boolean capturedReverseLayout = reverseLayout;
            od.l_2 capturedKey = key2;
            r0.a_2 capturedKeyProvider = keyProvider2;
            // Recomposes this pager with the same arguments
            final class RecomposeBlock extends pd.n_2 implements od.p_2 {
                public RecomposeBlock() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object forceArg) {
                    S.j_2 nextComposer = (S.j_2) composerArg;
                    ((Number) forceArg).intValue();
                    // changed gets its low bit set before b6.d_2.z and changed1 does not. defaults
                    // is passed unchanged, so each left-out argument goes through its default
                    // handling again.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    int updatedChanged1 = b6.d_2.z(changed1);
                    r0.a_2 provider = capturedKeyProvider;
                    od.r_2<? super H.H_2, ? super Integer, ? super S.j_2, ? super Integer, bd.p_2> content = pageContent;
                    PagerKt.Pager(pageCount, capturedModifier, capturedPagerState, capturedContentPadding, capturedOrientation, capturedInitialPage, capturedPageSpacing, capturedAlignment, capturedFlingBehavior, capturedUserScroll, capturedReverseLayout, capturedKey, provider, content, nextComposer, updatedChanged, updatedChanged1, defaults);
                    return bd.p_2.a;
                }
            }
            scope.d = new RecomposeBlock();
        }
    }
}
