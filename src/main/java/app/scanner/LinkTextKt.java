/*
 * Shows text in which one range is styled and tagged with link, and passes link to onClick when
 * the click handler gets an offset inside that range. LinkText folds changed and defaults into six
 * flag slots and builds the tagged string from text and linkText. It reuses or creates a
 * LinkClickHandler and hands both to L.h_2.a. Finally it stores in field d of the object from Z()
 * a lambda that calls LinkText again.
 */
package app.scanner;

import app.ui.theme.Colors;
import bd.Unit;
import od.Function1;
import od.Function2;
import pd.Intrinsics;
import pd.Lambda;

public final class LinkTextKt {
    public static final void LinkText(final String text, final String link, final String linkText, androidx.compose.ui.e_2 modifier, E0.z_2 textStyle, final Function1<? super String, Unit> onClick, S.j_2 composer, final int changed, final int defaults) {
        int iChanged;
        int iChanged2;
        int iChanged3;
        int iChanged4;
        // text, link, linkText and onClick must not be null. modifier and textStyle may be left to
        // their defaults through defaults bits 8 and 16.
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(link, "link");
        Intrinsics.checkNotNullParameter(linkText, "linkText");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        S.k_2 composerImplStartRestartGroup = composer.n(1072311029);
        // Each parameter owns three bits of changed, in order: text 1 to 3 (14), link 4 to 6
        // (112), linkText 7 to 9 (896), modifier 10 to 12 (7168), textStyle 13 to 15 (57344) and
        // onClick 16 to 18 (458752). Defaults bits 1, 2, 4, 8, 16 and 32 map to these parameters
        // in the same order.
        if ((defaults & 1) != 0) {
            iChanged = changed | 6;
        } else if ((changed & 14) == 0) {
            iChanged = (composerImplStartRestartGroup.G(text) ? 4 : 2) | changed;
        } else {
            iChanged = changed;
        }
        if ((defaults & 2) != 0) {
            iChanged |= 48;
        } else if ((changed & 112) == 0) {
            iChanged |= composerImplStartRestartGroup.G(link) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            iChanged |= 384;
        } else if ((changed & 896) == 0) {
            iChanged |= composerImplStartRestartGroup.G(linkText) ? 256 : 128;
        }
        int modifierDefault = defaults & 8;
        if (modifierDefault != 0) {
            iChanged2 = iChanged | 3072;
        } else {
            iChanged2 = iChanged;
            if ((changed & 7168) == 0) {
                iChanged2 = iChanged | (composerImplStartRestartGroup.G(modifier) ? 2048 : 1024);
            }
        }
        int textStyleDefault = defaults & 16;
        if (textStyleDefault != 0) {
            iChanged3 = iChanged2 | 24576;
        } else {
            iChanged3 = iChanged2;
            if ((changed & 57344) == 0) {
                iChanged3 = iChanged2 | (composerImplStartRestartGroup.G(textStyle) ? 16384 : 8192);
            }
        }
        if ((defaults & 32) != 0) {
            iChanged4 = iChanged3 | 196608;
        } else {
            iChanged4 = iChanged3;
            if ((changed & 458752) == 0) {
                // onClick is the only parameter tested with j rather than G, which sets 131072 or
                // 65536 in its slot.
                iChanged4 = iChanged3 | (composerImplStartRestartGroup.j(onClick) ? 131072 : 65536);
            }
        }
        // 374491 keeps bit 0 plus the low and high bit of all six slots, and 74898 is the value 2
        // in every slot with bit 0 clear. Only that exact pattern, together with q() returning
        // true, skips the building below.
        if ((374491 & iChanged4) == 74898 && composerImplStartRestartGroup.q()) {
            composerImplStartRestartGroup.u();
        } else {
            if (modifierDefault != 0) {
                modifier = androidx.compose.ui.e_2.a_2.c;
            }
            if (textStyleDefault != 0) {
                textStyle = new E0.z_2(0L, 0L, null, null, 0L, 0L, 16777215);
            }
            S.G_2.b compositionLocals = S.G_2.a_5;
            E0.b_2.a_2 builder = new E0.b_2.a_2();
            // linkStart is whatever xd.n_2.N returns for text and linkText, and the range ends
            // linkText.length() later. For example, a start of 6 with linkText "terms" gives the
            // range 6 to 11.
            int linkStart = xd.n_2.N(text, linkText, 0, false, 6);
            int length = linkText.length() + linkStart;
            builder.c(text);
            // The style uses Colors.onPrimary and P0.i_2.c and covers exactly the
            // linkStart-to-length range that the tag also covers.
            builder.a(new E0.t_2(Colors.onPrimary, 0L, (J0.B_2) null, null, null, null, null, 0L, null, null, null, 0L, P0.i_2.c, null, 61438), linkStart, length);
            // The tag "LINK" must match the one LinkClickHandler queries, or no offset will ever
            // find the link.
            builder.B.add(new E0.b_2.a_2.a_3(link, "LINK", linkStart, length));
            final E0.b_2 annotatedString = builder.f();
            composerImplStartRestartGroup.e(511388516);
            // The non-short-circuit | runs both G calls on every pass, even when the first one
            // already returns true.
            boolean inputsChanged = composerImplStartRestartGroup.G(annotatedString) | composerImplStartRestartGroup.G(onClick);
            Object objRememberedValue = composerImplStartRestartGroup.i0();
            // A new handler is built and passed to L0 only when an input changed or i0() returned
            // S.j_2.a_2.a. Otherwise the object from i0() is reused.
            if (inputsChanged || objRememberedValue == S.j_2.a_2.a) {
                // Forwards the annotation under the clicked offset to onClick
                final class LinkClickHandler extends Lambda implements Function1 {
                    LinkClickHandler() {
                        super(1);
                    }

                    @Override // od.Function1
                    public final Object invoke(Object offsetArg) {
                        int iIntValue = ((Number) offsetArg).intValue();
                        // The handler queries "LINK" annotations over the zero-width range at the
                        // offset and passes the result through cd.v_2.z. A null outcome leaves
                        // onClick uncalled.
                        E0.b_2.b_3 range = (E0.b_2.b_3) cd.v_2.z(annotatedString.a(iIntValue, iIntValue, "LINK"));
                        if (range != null) {
                            String clickedLink = (String) range.a;
                            onClick.invoke(clickedLink);
                        }
                        return Unit.INSTANCE;
                    }
                }
                objRememberedValue = new LinkClickHandler();
                composerImplStartRestartGroup.L0(objRememberedValue);
            }
            composerImplStartRestartGroup.W(false);
            // Shifting right by 6 moves modifier's bits 10 to 12 into bits 4 to 6 and textStyle's
            // bits 13 to 15 into bits 7 to 9. These match their second and third argument
            // positions in L.h_2.a. text's slot is dropped because the annotated string takes its
            // place.
            int shiftedChanged = iChanged4 >> 6;
            L.h_2.a(annotatedString, modifier, textStyle, false, 0, 0, null, (Function1) objRememberedValue, composerImplStartRestartGroup, (shiftedChanged & 112) | (shiftedChanged & 896), 120);
        }
        S.M0_2 scopeUpdateScopeEndRestartGroup = composerImplStartRestartGroup.Z();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final androidx.compose.ui.e_2 modifier2 = modifier;
            final E0.z_2 textStyle2 = textStyle;
            final class LinkTextRestart extends Lambda implements Function2 {
                LinkTextRestart() {
                    super(2);
                }

                @Override // od.Function2
                public final Object invoke(Object composerArg, Object changedArg) {
                    ((Number) changedArg).intValue();
                    // The resolved modifier and textStyle are passed with the original defaults,
                    // so the re-call fills defaults again.
                    LinkTextKt.LinkText(text, link, linkText, modifier2, textStyle2, onClick, (S.j_2) composerArg, b6.d_2.z(changed | 1), defaults);
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.d = new LinkTextRestart();
        }
    }
}
