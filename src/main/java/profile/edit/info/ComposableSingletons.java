/*
 * Builds four composable lambdas once, in the static initializer, each through Z.b_2.c with a
 * fixed numeric key and false. Two of them render SectionTitle with the home address or company
 * info string. The other two take a RowScope receiver and draw the company_info_page_edit_cta text
 * through R3_2.b, styled from AppTypography.defaults. Every body first tests the changed flags
 * together with composer.q() and may return before drawing.
 */
package profile.edit.info;

import D.RowScope;

import E0.TextStyle;

import O.R3_2;

import P0.TextAlign;

import S.Composer;

import Z.ComposableLambda;

import bd.Unit;

import od.Function2;
import od.Function3;

import pd.Intrinsics;

import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

public final class ComposableSingletons {
    public static final ComposableLambda homeAddressTitle;
    public static final ComposableLambda companyInfoTitle;
    public static final ComposableLambda editButtonLabel;
    public static final ComposableLambda secondEditButtonLabel;

    static {
        homeAddressTitle = Z.b_2.c(1009627731, new Function2<Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(Composer composer, Integer changed) {
                // Skip test: with changed 2, 2 & 11 is 2, so if composer.q() also returns true,
                // the body calls composer.u() and returns without drawing. With changed 3, 3 & 11
                // is 3, so the body always draws.
                if ((changed.intValue() & 11) == 2 && composer.q()) {
                    composer.u();
                    return Unit.a;
                }
                // Passes null for the modifier, 0 as the changed flags and 2 in the defaults slot,
                // the same slot that TextWrapper fills from $$default.
                EditMainInfoFormKt.SectionTitle(B0.c_2.t(R.string.personal_info_home_address, composer), null, composer, 0, 2);
                return Unit.a;
            }
        }, false);
        companyInfoTitle = Z.b_2.c(541643978, new Function2<Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(Composer composer, Integer changed) {
                if ((changed.intValue() & 11) == 2 && composer.q()) {
                    composer.u();
                    return Unit.a;
                }
                EditMainInfoFormKt.SectionTitle(B0.c_2.t(R.string.company_info, composer), null, composer, 0, 2);
                return Unit.a;
            }
        }, false);
        editButtonLabel = Z.b_2.c(574795456, new Function3<RowScope, Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(RowScope TextButton, Composer composer, Integer changed) {
                Intrinsics.f(TextButton, "$this$TextButton");
                // Same kind of test, with mask 81 and target 16. For example, 18 & 81 is 16 and
                // may skip, while 17 & 81 is 17 and always draws.
                if ((changed.intValue() & 81) == 16 && composer.q()) {
                    composer.u();
                    return Unit.a;
                }
                composer.e(407429562);
                // Consumes the typography composition local.
                composer.s(TypographyProvider.typographyLocal);
                composer.D();
                TextStyle textStyle = AppTypography.defaults.textStyle;
                R3_2.b(B0.c_2.t(R.string.company_info_page_edit_cta, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                return Unit.a;
            }
        }, false);
        // The body matches editButtonLabel argument for argument, including group key 407429562,
        // so both lambdas produce the same label.
        secondEditButtonLabel = Z.b_2.c(350588318, new Function3<RowScope, Composer, Integer, Unit>() {
            @Override
            public final Unit invoke(RowScope TextButton, Composer composer, Integer changed) {
                Intrinsics.f(TextButton, "$this$TextButton");
                if ((changed.intValue() & 81) == 16 && composer.q()) {
                    composer.u();
                    return Unit.a;
                }
                composer.e(407429562);
                // Consumes the typography composition local.
                composer.s(TypographyProvider.typographyLocal);
                composer.D();
                TextStyle textStyle = AppTypography.defaults.textStyle;
                R3_2.b(B0.c_2.t(R.string.company_info_page_edit_cta, composer), null, 0L, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65022);
                return Unit.a;
            }
        }, false);
    }
}
