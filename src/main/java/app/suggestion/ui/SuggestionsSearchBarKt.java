/*
 * Draws a search bar with an overlay and a suggestion list. SuggestionsSearchBar checks its
 * arguments and forwards them to SearchBar. SearchBar remembers one focus requester, passes
 * SearchBarEffect to b0_2.d keyed on isSearchFocused, and builds a container with
 * Colors.background. That container holds an overlay driven by isOverlayVisible, a row with the
 * leading icon, SearchTextField and the trailing icon, and a box that lists suggestions.
 * SearchTextField keeps the field's text in a remembered holder that SearchQueryHandler updates.
 * Each of the three functions finishes by storing a lambda on the current scope that repeats the
 * same call.
 */
package app.suggestion.ui;

import D.e_2$h;
import D.t0_2;
import D.u0_2;

import E0.z_2;

import G.e0_2;

import J0.w_2;

import K0.H_2;

import L.X_2;
import L.Y_2;
import L.h0_2;
import L.i0_2;

import O.R3_2;
import O.f0_2;
import O.g3_2;

import S.Composer;
import S.ComposerImpl;
import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.M0_2;
import S.b0_2;
import S.b1_2;
import S.y1_2;
import S.z1;

import modifiers.Modifier;
import androidx.compose.ui.node.e_2$a;
import androidx.compose.ui.platform.r0_2;

import app.address.SuggestionItem;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;
import app.ui.theme.TypographyProvider;

import kotlin.Unit;

import g0.t_2;

import h5.D_2;

import i0.o0_2;

import java.util.Collection;
import java.util.List;

import od.Function0;
import od.Function1;
import od.Function2;
import od.q_2;

import pd.Intrinsics;
import pd.Lambda;

import v0.F_2;
import v0.v_2;

import x.K_2;
import x.M_2;

import x0.e_2$a_2$a;
import x0.e_2$a_2$d;
import x0.e_2$a_2$f;

public final class SuggestionsSearchBarKt {
    /**
     * Public entry point. It throws on null for every reference parameter except modifier and
     * composer, resolves the default modifier, and delegates to SearchBar with rebuilt masks and a
     * defaults value of 0, because the modifier is already resolved here.
     */
    public static final <T extends SuggestionItem> void SuggestionsSearchBar(boolean isOverlayVisible, String searchPlaceholder, String searchQuery, boolean isSearchFocused, Function1<? super String, Unit> onSearchQueryChange, Function1<? super Boolean, Unit> onSearchFocusChange, Function0<Unit> onSearchClicked, List<? extends T> suggestions, Function1<? super T, Unit> onSuggestionClicked, q_2<? super t0_2, ? super Composer, ? super Integer, Unit> leadingIcon, q_2<? super t0_2, ? super Composer, ? super Integer, Unit> trailingIcon, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        Modifier modifier2;
        Intrinsics.checkNotNullParameter(searchPlaceholder, "searchPlaceholder");
        Intrinsics.checkNotNullParameter(searchQuery, "searchQuery");
        Intrinsics.checkNotNullParameter(onSearchQueryChange, "onSearchQueryChange");
        Intrinsics.checkNotNullParameter(onSearchFocusChange, "onSearchFocusChange");
        Intrinsics.checkNotNullParameter(onSearchClicked, "onSearchClicked");
        Intrinsics.checkNotNullParameter(suggestions, "suggestions");
        Intrinsics.checkNotNullParameter(onSuggestionClicked, "onSuggestionClicked");
        Intrinsics.checkNotNullParameter(leadingIcon, "leadingIcon");
        Intrinsics.checkNotNullParameter(trailingIcon, "trailingIcon");
        ComposerImpl composerImpl = composer.n(-471143473);
        // Bit 2048 of defaults marks modifier as omitted; when it is set, Modifier.Companion.c is
        // used in its place.
        if ((defaults & 2048) != 0) {
            modifier2 = Modifier.Companion.c;
        } else {
            modifier2 = modifier;
        }
        G_2$b traceMarker = G_2.a_5;
        // The new changed copies each 3-bit group of changed except bits 22–24, which are dropped
        // and replaced by the constant 16777216. changed1 keeps only bits 1–6.
        SearchBar(isOverlayVisible, searchPlaceholder, searchQuery, isSearchFocused, onSearchQueryChange, onSearchFocusChange, onSearchClicked, suggestions, onSuggestionClicked, leadingIcon, trailingIcon, modifier2, composerImpl, (changed & 14) | 16777216 | (changed & 112) | (changed & 896) | (changed & 7168) | (changed & 57344) | (changed & 458752) | (changed & 3670016) | (changed & 234881024) | (changed & 1879048192), (changed1 & 14) | (changed1 & 112), 0);
        // When Z() returns null, no restart lambda is stored. Otherwise the captured copies below
        // let the lambda repeat this exact call, including the original defaults.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final Modifier capturedModifier = modifier2;
            final boolean capturedOverlayVisible = isOverlayVisible;
            final String capturedPlaceholder = searchPlaceholder;
            final String capturedQuery = searchQuery;
            final boolean capturedSearchFocused = isSearchFocused;
            final Function1<? super String, Unit> capturedOnQueryChange = onSearchQueryChange;
            final Function1<? super Boolean, Unit> capturedOnFocusChange = onSearchFocusChange;
            final Function0<Unit> capturedOnSearchClicked = onSearchClicked;
            final List<? extends T> capturedSuggestions = suggestions;
            final Function1<? super T, Unit> capturedOnSuggestionClicked = onSuggestionClicked;
            final q_2<? super t0_2, ? super Composer, ? super Integer, Unit> capturedLeadingIcon = leadingIcon;
            final q_2<? super t0_2, ? super Composer, ? super Integer, Unit> capturedTrailingIcon = trailingIcon;

            final class SearchBarUpdate extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                SearchBarUpdate() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    Composer restartComposer = composer2;
                    num.intValue();
                    // Bit 1 of changed is set before b6.d_2.z, while changed1 goes through the
                    // same function unmodified.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    int updatedChanged1 = b6.d_2.z(changed1);
                    q_2<? super t0_2, ? super Composer, ? super Integer, Unit> trailing = capturedTrailingIcon;
                    Modifier modifier2 = capturedModifier;
                    SuggestionsSearchBarKt.SuggestionsSearchBar(capturedOverlayVisible, capturedPlaceholder, capturedQuery, capturedSearchFocused, capturedOnQueryChange, capturedOnFocusChange, capturedOnSearchClicked, capturedSuggestions, capturedOnSuggestionClicked, capturedLeadingIcon, trailing, modifier2, restartComposer, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SearchBarUpdate();
        }
    }

    /**
     * Performs the layout. It relies on SuggestionsSearchBar for null checks and reads bit 2048 of
     * defaults the same way to pick the modifier.
     */
    public static final <T extends SuggestionItem> void SearchBar(boolean isOverlayVisible, String searchPlaceholder, String searchQuery, boolean isSearchFocused, Function1<? super String, Unit> onSearchQueryChange, Function1<? super Boolean, Unit> onSearchFocusChange, Function0<Unit> onSearchClicked, List<? extends T> suggestions, Function1<? super T, Unit> onSuggestionClicked, q_2<? super t0_2, ? super Composer, ? super Integer, Unit> leadingIcon, q_2<? super t0_2, ? super Composer, ? super Integer, Unit> trailingIcon, Modifier modifier, Composer composer, int changed, int changed1, int defaults) {
        Modifier modifier2;
        ComposerImpl composerImpl = composer.n(-1171791246);
        if ((defaults & 2048) != 0) {
            modifier2 = Modifier.Companion.c;
        } else {
            modifier2 = modifier;
        }
        G_2$b traceMarker = G_2.a_5;
        composerImpl.e(-492369756);
        // Remember pattern: i0() returns the slot's stored object. Only when that object is the
        // Composer.Companion.a sentinel is a new t_2 built and saved with L0. The same requester
        // is therefore reused across runs and shared by SearchBarEffect and SearchTextField.
        Object remembered = composerImpl.i0();
        if (remembered == Composer.Companion.a) {
            remembered = new t_2();
            composerImpl.L0(remembered);
        }
        composerImpl.W(false);
        t_2 focusRequester = (t_2) remembered;
        // focusManager is read through s from r0_2.f_3 on every run and is not remembered.
        g0.j_2 focusManager = (g0.j_2) composerImpl.s(r0_2.f_3);
        // Requests focus when the search is focused, clears it otherwise.
        b0_2.d(Boolean.valueOf(isSearchFocused), new SearchBarEffect(isSearchFocused, focusRequester, focusManager, null), composerImpl);
        Colors.INSTANCE.getClass();

        final class SearchBarContent extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
            SearchBarContent() {
                super(2);
            }

            @Override
            public final Unit invoke(Composer composer2, Integer num) {
                Composer content = composer2;
                // The body is skipped through u() only when the low bits masked by 11 equal 2 and
                // q() returns true. For example, num 3 gives 3 & 11 = 3, so content is always
                // emitted.
                if ((num.intValue() & 11) == 2 && content.q()) {
                    content.u();
                } else {
                    G_2$b contentTraceMarker = G_2.a_5;
                    Modifier.Companion companion = Modifier.Companion.c;
                    Modifier overlayModifier = androidx.compose.foundation.layout.f_2.j(companion, 0.0F, 45, 0.0F, 0.0F, 13);
                    K_2 enterTransition = x.t_2.e(null, 3);
                    M_2 exitTransition = x.t_2.f(null, 3);
                    Z.a_2 overlayContent = SearchBarSingletons.overlayContent;
                    int changedFlags = changed;
                    // The first 3-bit group of changed, which holds the isOverlayVisible bits, is
                    // forwarded to the overlay call together with a fixed set of bits.
                    x.g_2.d(isOverlayVisible, overlayModifier, enterTransition, exitTransition, null, overlayContent, content, changedFlags & 14 | 200112, 16);
                    Modifier columnModifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), null, 3);
                    content.e(-483455358);
                    F_2 columnPolicy = ((D.p_2) null).a(((D.e_2) null).c, d0.a_2.a_3.m, content);
                    content.e(-1323940314);
                    int columnKeyHash = content.A();
                    E0_2 columnLocals = content.w();
                    x0.e_2.u.getClass();
                    e_2$a nodeConstructor = x0.e_2.a_2.b_4;
                    Z.a_2 columnContent = v_2.a(columnModifier);
                    // The column, the row and the box each repeat the same sequence. The sequence
                    // requires r() to be an S.d_2, otherwise h0_2.e() is called and null is
                    // thrown. It then calls p(), creates the node with g when k() is true or
                    // reuses it with x(), and applies the measure policy and locals with z1.i.
                    if (!(content.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    content.p();
                    if (content.k()) {
                        content.g(nodeConstructor);
                    } else {
                        content.x();
                    }
                    e_2$a_2$d setMeasurePolicy = x0.e_2.a_2.f_3;
                    z1.i(content, columnPolicy, setMeasurePolicy);
                    e_2$a_2$f setLocals = x0.e_2.a_2.e_4;
                    z1.i(content, columnLocals, setLocals);
                    e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
                    // The key hash is written only when k() is true or the stored value f()
                    // differs from it, so an unchanged hash is not written again.
                    if (content.k() || !Intrinsics.areEqual(content.f(), columnKeyHash)) {
                        ((L.k_2) null).a(columnKeyHash, content, columnKeyHash, setKeyHash);
                    }
                    e0_2.h(0, columnContent, new b1_2<>(content), content, 2058660585);
                    Modifier rowModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(companion,
                            1.0F), 48);
                    d0.b_2.b_3 verticalAlignment = d0.a_2.a_3.k;
                    e_2$h horizontalArrangement = ((D.e_2) null).f;
                    content.e(693286680);
                    F_2 rowPolicy = ((D.r0_2) null).a(horizontalArrangement, verticalAlignment, content);
                    content.e(-1323940314);
                    int rowKeyHash = content.A();
                    E0_2 rowLocals = content.w();
                    Z.a_2 rowContent = v_2.a(rowModifier);
                    if (!(content.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    content.p();
                    if (content.k()) {
                        content.g(nodeConstructor);
                    } else {
                        content.x();
                    }
                    z1.i(content, rowPolicy, setMeasurePolicy);
                    z1.i(content, rowLocals, setLocals);
                    if (content.k() || !Intrinsics.areEqual(content.f(), rowKeyHash)) {
                        ((L.k_2) null).a(rowKeyHash, content, rowKeyHash, setKeyHash);
                    }
                    e0_2.h(0, rowContent, new b1_2<>(content), content, 2058660585);
                    u0_2 rowScope = u0_2.a;
                    // Leading icon flags are 6 plus bits 28–30 of changed shifted down into bits
                    // 4–6.
                    Integer leadingFlags = 6 | changedFlags >> 24 & 112;
                    leadingIcon.L(rowScope, content, leadingFlags);
                    Modifier fieldModifier = rowScope.a(companion, true);
                    Function0<Unit> searchClickHandler = onSearchClicked;
                    String placeholder = searchPlaceholder;
                    String query = searchQuery;
                    // The groups of changed are moved into SearchTextField's parameter order. The
                    // placeholder and query groups stay at bits 4–9. onSearchQueryChange's group
                    // moves from bits 13–15 to 10–12 (>>3), onSearchClicked's from 19–21 to 13–15
                    // (>>6), and onSearchFocusChange's from 16–18 to 19–21 (<<3). The
                    // focusRequester slot gets the constant 196608, and the modifier slot stays 0.
                    SuggestionsSearchBarKt.SearchTextField(fieldModifier, placeholder, query, onSearchQueryChange, searchClickHandler, focusRequester, onSearchFocusChange, content,
                            changedFlags << 3 & 3670016 | (changedFlags & 112 | 196608 | changedFlags & 896 | changedFlags >> 3 & 7168 | changedFlags >> 6 & 57344), 0);
                    // Trailing icon flags are 6 plus bits 1–3 of changed1 shifted up into bits
                    // 4–6.
                    Integer trailingFlags = 6 | changed1 << 3 & 112;
                    trailingIcon.L(rowScope, content, trailingFlags);
                    // These D() and F() calls close the row and column groups opened above; their
                    // number and order pair with the e() and node-start calls made earlier in this
                    // lambda.
                    content.D();
                    content.F();
                    content.D();
                    content.D();
                    Modifier boxModifier = g3_2.a(companion);
                    content.e(733328855);
                    F_2 boxPolicy = ((D.i_2) null).c(d0.a_2.a_3.a, false, content);
                    content.e(-1323940314);
                    int boxKeyHash = content.A();
                    E0_2 boxLocals = content.w();
                    Z.a_2 boxContent = v_2.a(boxModifier);
                    if (!(content.r() instanceof S.d_2)) {
                        h0_2.e();
                        throw null;
                    }
                    content.p();
                    if (content.k()) {
                        content.g(nodeConstructor);
                    } else {
                        content.x();
                    }
                    z1.i(content, boxPolicy, setMeasurePolicy);
                    z1.i(content, boxLocals, setLocals);
                    if (content.k() || !Intrinsics.areEqual(content.f(), boxKeyHash)) {
                        ((L.k_2) null).a(boxKeyHash, content, boxKeyHash, setKeyHash);
                    }
                    e0_2.h(0, boxContent, new b1_2<>(content), content, 2058660585);
                    content.e(59691665);
                    // Suggestions are only listed while the search is focused and has text.
                    if (isSearchFocused && query.length() > 0) {
                        List shownSuggestions;
                        // The list is only read, not copied. An empty list draws neither the
                        // divider nor SuggestionList, so a focused query with no matches shows
                        // nothing below the row.
                        List suggestionList = shownSuggestions = suggestions;
                        if (!((Collection) shownSuggestions).isEmpty()) {
                            // The divider is drawn with Colors.divider directly before the list
                            // and only when the list is drawn.
                            Modifier dividerModifier = androidx.compose.foundation.layout.h_2.f(androidx.compose.foundation.layout.h_2.e(companion,
                                    1.0F), 1);
                            Colors.INSTANCE.getClass();
                            D_2.b(androidx.compose.foundation.c_2.b(dividerModifier, Colors.divider, o0_2.a), content);
                            // SuggestionList flags are 8 plus bits 25–27 of changed (the
                            // onSuggestionClicked group) shifted down by 21 into bits 4–6.
                            SuggestionListKt.SuggestionList(suggestionList, onSuggestionClicked, content, changedFlags >> 21 & 112 | 8);
                        }
                    }
                    // Closes the box, the outer column and the enclosing groups opened in this
                    // lambda, in the reverse order of opening.
                    content.D();
                    content.D();
                    content.F();
                    content.D();
                    content.D();
                    content.D();
                    content.F();
                    content.D();
                    content.D();
                }
                return Unit.INSTANCE;
            }
        }
        // The content lambda is wrapped by Z.b_2.b under a fixed key and passed to f0_2.a with
        // modifier2 and Colors.background. Bits 4–6 of changed1, the modifier group, move down to
        // bits 1–3.
        f0_2.a(modifier2, null, 0L, Colors.background, null, 4, Z.b_2.b(composerImpl, 1987511407, new SearchBarContent()), composerImpl, changed1 >> 3 & 14 | 1769472, 22);
        // Same restart pattern as in SuggestionsSearchBar, except that the stored lambda calls
        // SearchBar directly with the captured values.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            final Modifier capturedModifier = modifier2;
            final boolean capturedOverlayVisible = isOverlayVisible;
            final String capturedPlaceholder = searchPlaceholder;
            final String capturedQuery = searchQuery;
            final boolean capturedSearchFocused = isSearchFocused;
            final Function1<? super String, Unit> capturedOnQueryChange = onSearchQueryChange;
            final Function1<? super Boolean, Unit> capturedOnFocusChange = onSearchFocusChange;
            final Function0<Unit> capturedOnSearchClicked = onSearchClicked;
            final List<? extends T> capturedSuggestions = suggestions;
            final Function1<? super T, Unit> capturedOnSuggestionClicked = onSuggestionClicked;
            final q_2<? super t0_2, ? super Composer, ? super Integer, Unit> capturedLeadingIcon = leadingIcon;
            final q_2<? super t0_2, ? super Composer, ? super Integer, Unit> capturedTrailingIcon = trailingIcon;

            final class SearchBarRecompose extends Lambda<Unit> implements Function2<Composer, Integer, Unit> {
                SearchBarRecompose() {
                    super(2);
                }

                @Override
                public final Unit invoke(Composer composer2, Integer num) {
                    num.intValue();
                    // The restart call again sets bit 1 of changed, passes changed1 through
                    // b6.d_2.z, and reuses defaults unchanged.
                    int updatedChanged = b6.d_2.z(changed | 1);
                    int updatedChanged1 = b6.d_2.z(changed1);
                    Modifier modifier2 = capturedModifier;
                    SuggestionsSearchBarKt.SearchBar(capturedOverlayVisible, capturedPlaceholder, capturedQuery, capturedSearchFocused, capturedOnQueryChange, capturedOnFocusChange, capturedOnSearchClicked, capturedSuggestions, capturedOnSuggestionClicked, capturedLeadingIcon, capturedTrailingIcon, modifier2, composer2, updatedChanged, updatedChanged1, defaults);
                    return Unit.INSTANCE;
                }
            }
            scope.d = new SearchBarRecompose();
        }
    }

    /**
     * Builds flags from changed and defaults first. For each of the seven parameters, a set
     * defaults bit fills its group with a fixed value, and a group already set in changed is kept.
     * An empty group is filled by asking G (or j for functions) about the argument, taking the
     * higher of two codes when the answer is true.
     */
    public static final void SearchTextField(Modifier modifier, String searchPlaceholder, String searchQuery, Function1<? super String, Unit> onSearchQueryChange, Function0<Unit> onSearchClicked, t_2 focusRequester, Function1<? super Boolean, Unit> onSearchFocusChange, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = composer.n(-574804722);
        int modifierDefault = defaults & 1;
        int flags;
        Modifier modifier2;
        if (modifierDefault != 0) {
            flags = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 14) == 0) {
            modifier2 = modifier;
            // Example: with changed = 0 and bit 1 of defaults clear, flags becomes 4 when
            // G(modifier) is true and 2 otherwise.
            flags = (composerImpl.G(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            flags = changed;
        }
        if ((defaults & 2) != 0) {
            flags |= 48;
        } else if ((changed & 112) == 0) {
            flags |= composerImpl.G(searchPlaceholder) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            flags |= 384;
        } else if ((changed & 896) == 0) {
            flags |= composerImpl.G(searchQuery) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            flags |= 3072;
        } else if ((changed & 7168) == 0) {
            flags |= composerImpl.j(onSearchQueryChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            flags |= 24576;
        } else if ((changed & 57344) == 0) {
            flags |= composerImpl.j(onSearchClicked) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            flags |= 196608;
        } else if ((changed & 458752) == 0) {
            flags |= composerImpl.G(focusRequester) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            flags |= 1572864;
        } else if ((changed & 3670016) == 0) {
            flags |= composerImpl.j(onSearchFocusChange) ? 1048576 : 524288;
        }
        // Skips recomposition when no argument has changed.
        if ((2995931 & flags) == 599186 && composerImpl.q()) {
            composerImpl.u();
        } else {
            Modifier.Companion companion = Modifier.Companion.c;
            // The default modifier is substituted only in the emitting branch. In the skip branch
            // modifier2 keeps the passed value, and that value is what the restart lambda
            // captures.
            if (modifierDefault != 0) {
                modifier2 = companion;
            }
            G_2$b traceMarker = G_2.a_5;
            composerImpl.e(-492369756);
            Object remembered = composerImpl.i0();
            Object empty = Composer.Companion.a;
            if (remembered == empty) {
                // On the first run, the holder is seeded from searchQuery with i0_2.a at its
                // length on both ends, for example a(3, 3) for a three-character query; later runs
                // reuse the stored holder.
                remembered = F.g_2.k(new H_2(searchQuery, i0_2.a(searchQuery.length(), searchQuery.length()), 4), y1_2.a);
                composerImpl.L0(remembered);
            }
            composerImpl.W(false);
            S.t0_2 textState = (S.t0_2) remembered;
            // The shown value is rebuilt on every run by H_2.b from the stored value and the
            // current searchQuery, so the caller's latest query always feeds the field.
            H_2 textValue = H_2.b((H_2) textState.getValue(), searchQuery);
            d0.b_2 contentAlignment = d0.a_2.a_3.e;
            composerImpl.e(733328855);
            F_2 boxPolicy = D.i_2.c(contentAlignment, false, composerImpl);
            composerImpl.e(-1323940314);
            int keyHash = composerImpl.N;
            E0_2 locals = composerImpl.Q();
            x0.e_2.u.getClass();
            e_2$a nodeConstructor = x0.e_2.a_2.b_4;
            Z.a_2 boxContent = v_2.a(modifier2);
            if (!(composerImpl.a instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composerImpl.p();
            if (composerImpl.M) {
                composerImpl.g(nodeConstructor);
            } else {
                composerImpl.x();
            }
            z1.i(composerImpl, boxPolicy, x0.e_2.a_2.f_3);
            z1.i(composerImpl, locals, x0.e_2.a_2.e_4);
            e_2$a_2$a setKeyHash = x0.e_2.a_2.i;
            // As in SearchBar, the key hash is written only on insertion or when the stored slot
            // value differs.
            if (composerImpl.M || !Intrinsics.areEqual(composerImpl.i0(), keyHash)) {
                O3.h0_2.a(keyHash, composerImpl, keyHash, setKeyHash);
            }
            O3.i0_2.d(0, boxContent, new b1_2<>(composerImpl), composerImpl, 2058660585);
            // The same 16 start padding is applied to the field and the placeholder, so both begin
            // at the same offset.
            float startPadding = 16;
            Modifier focusModifier = androidx.compose.ui.focus.d_2.a(androidx.compose.foundation.layout.h_2.e(androidx.compose.foundation.layout.f_2.j(companion,
                    startPadding, 0.0F, 0.0F, 0.0F, 14), 1.0F), focusRequester);
            composerImpl.e(1157296644);
            // Each handler is remembered and rebuilt only when G reports a changed callback or the
            // slot is empty, so one instance is kept per callback across runs.
            boolean focusChanged = composerImpl.G(onSearchFocusChange);
            Object focusHandler = composerImpl.i0();
            if (focusChanged || focusHandler == empty) {
                focusHandler = new SearchFocusHandler(onSearchFocusChange);
                composerImpl.L0(focusHandler);
            }
            composerImpl.W(false);
            Modifier fieldModifier = androidx.compose.ui.focus.a_2.a(focusModifier, (Function1) focusHandler);
            composerImpl.e(407429562);
            AppTypography typography = (AppTypography) composerImpl.s(TypographyProvider.typographyLocal);
            composerImpl.W(false);
            typography.getClass();
            z_2 textStyle = AppTypography.emptyTypography.inputText;
            Y_2 keyboardOptions = new Y_2(3, true, 1, 3);
            composerImpl.e(1157296644);
            boolean clickChanged = composerImpl.G(onSearchClicked);
            Object clickHandler = composerImpl.i0();
            if (clickChanged || clickHandler == empty) {
                clickHandler = new SearchClickHandler(onSearchClicked);
                composerImpl.L0(clickHandler);
            }
            composerImpl.W(false);
            Function1 onSearchAction = (Function1) clickHandler;
            X_2 keyboardActions = new X_2(null, null, onSearchAction, 47);
            int shiftedFlags = flags >> 3;
            composerImpl.e(1618982084);
            // The three G results are combined with a non-short-circuit |, so G runs for all three
            // on every run; SearchQueryHandler captures all three values.
            boolean queryChanged = composerImpl.G(textState) | composerImpl.G(searchQuery) | composerImpl.G(onSearchQueryChange);
            Object queryHandler = composerImpl.i0();
            if (queryChanged || queryHandler == empty) {
                queryHandler = new SearchQueryHandler(searchQuery, onSearchQueryChange, textState);
                composerImpl.L0(queryHandler);
            }
            composerImpl.W(false);
            L.f_2.a(textValue, (Function1) queryHandler, fieldModifier, false, false, textStyle, keyboardOptions, keyboardActions, true, 1, 0, null, null, null, null, null, composerImpl,
                    907542528, 0, 64536);
            composerImpl.e(1575234700);
            // Placeholder is shown only while the query is empty.
            if (searchQuery.length() == 0) {
                Modifier placeholderModifier = androidx.compose.foundation.layout.f_2.j(androidx.compose.foundation.layout.h_2.e(companion,
                        1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14);
                long fontSize = b6.d_2.j(16);
                J0.t_2 fontFamily = new J0.t_2(AppTypography.DefaultFonts.secondaryFontFamily);
                Colors.INSTANCE.getClass();
                // shiftedFlags & 14 moves the placeholder group from bits 4–6 down to bits 1–3,
                // matching R3_2.b's first argument.
                R3_2.b(searchPlaceholder, placeholderModifier, Colors.placeholderText, fontSize, new w_2(0), null, fontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl,
                        shiftedFlags & 14 | 3120, 0, 130976);
            }
            D4.D_2.d(composerImpl, false, false, true, false);
            composerImpl.W(false);
        }
        // The restart lambda receives the original changed and defaults, not the computed flags;
        // SearchBarUpdater derives its own mask from them.
        M0_2 scope = composerImpl.Z();
        if (scope != null) {
            scope.d = new SearchBarUpdater(modifier2, searchPlaceholder, searchQuery, onSearchQueryChange, onSearchClicked, focusRequester, onSearchFocusChange, changed, defaults);
        }
    }
}
