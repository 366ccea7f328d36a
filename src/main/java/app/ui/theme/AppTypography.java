/*
 * Builds the app's text styles once, when the class is first loaded. The static block creates
 * defaultTypography from thirteen styles over the two font families in DefaultFonts, runs five
 * sets of resized copies through withDefaultFontFamily, and then sets emptyTypography. The fields
 * and nested holder classes after the block give screens the same two families and styles under
 * the names they read, either as the FontListFontFamily objects themselves or wrapped in other
 * family types. Order matters: everything that reads defaultTypography is declared after the
 * static block, and Java runs static initializers in textual order, so it is already set.
 */
package app.ui.theme;

import J0.j_2;
import J0.m_2;
import J0.s_2;

import androidx.compose.material.Typography;
import androidx.compose.material.TypographyKt;
import fonts.TextStyle;
import androidx.compose.ui.text.font.Font;
import androidx.compose.ui.text.font.FontListFontFamily;
import fonts.FontWeight;

import graphics.ColorFactory;

import kotlin.jvm.internal.Intrinsics;

import util.ComposerUtil;

/**
 * Holds the typography styles used by the app's theme.
 */
public final class AppTypography {
    
    /**
     * Created before the static block runs. Its constructor sets nothing and all data is static,
     * so this object is only a handle that other code can pass around. Companion refers to this
     * same object.
     */
    public static final AppTypography instance = new AppTypography();

    /** the instance under the name the design system's text field reads (app/scanner/TextFieldKt) */
    public static final AppTypography Companion = instance;

    /**
     * Final and assigned exactly once, in the static block. Every static field declared further
     * down that reads it depends on that block running first, which Java's textual initialization
     * order guarantees.
     */
    public static final Typography defaultTypography;

    /**
     * Not final, so other code can replace it later. The static block leaves it at a Typography
     * whose thirteen style arguments are all null.
     */
    public static Typography emptyTypography;
    
    static {

       // Thirteen styles, then a trailing 1. For example, the first style passes color 0L, sp(96),
       // the primary family, em(-1.5) and sp(96). The ninth passes color 0xFF413F37, sp(14),
       // weight D_3, the secondary family, em(0.25) and sp(21). In the shown list, each style
       // given a color passes 16645976 as its last argument, and each given 0L passes 16645977.
       defaultTypography = 
               new Typography(new TextStyle(0L, ComposerUtil.sp(96), FontWeight.a_2.a(), DefaultFonts.getPrimaryFontFamily(), ComposerUtil.em(-1.5), ComposerUtil.sp(96), 16645977),
                                        new TextStyle(0L, ComposerUtil.sp(60), FontWeight.a_2.a(), DefaultFonts.getPrimaryFontFamily(), ComposerUtil.em(-1.5), ComposerUtil.sp(73), 16645977),
                                        new TextStyle(0L, ComposerUtil.sp(34), FontWeight.a_2.a(), DefaultFonts.getPrimaryFontFamily(), ComposerUtil.sp(0), ComposerUtil.sp(40), 16645977),
                                        new TextStyle(0L, ComposerUtil.sp(28), FontWeight.a_2.a(), DefaultFonts.getPrimaryFontFamily(), ComposerUtil.sp(0), ComposerUtil.sp(32), 16645977),
                                        new TextStyle(0L, ComposerUtil.sp(24), FontWeight.a_2.a(), DefaultFonts.getPrimaryFontFamily(), ComposerUtil.sp(0), ComposerUtil.sp(28), 16645977),
                                        new TextStyle(0L, ComposerUtil.sp(20), FontWeight.a_2.a(), DefaultFonts.getPrimaryFontFamily(), ComposerUtil.sp(0), ComposerUtil.sp(24), 16645977),
                                        new TextStyle(ColorFactory.color(0xFF413F37L), ComposerUtil.sp(16), FontWeight.a_2.a(), DefaultFonts.getPrimaryFontFamily(), ComposerUtil.sp(0), ComposerUtil.sp(22), 16645976),
                                        new TextStyle(0L, ComposerUtil.sp(14), FontWeight.a_2.a(), DefaultFonts.getPrimaryFontFamily(), ComposerUtil.sp(0), ComposerUtil.sp(21), 16645977),
                                        new TextStyle(ColorFactory.color(0xFF413F37L), ComposerUtil.sp(14), FontWeight.D_3, DefaultFonts.secondaryFontFamily, ComposerUtil.em(0.25), ComposerUtil.sp(21), 16645976),
                                        new TextStyle(ColorFactory.color(0xFF413F37L), ComposerUtil.sp(12), FontWeight.D_3, DefaultFonts.secondaryFontFamily, ComposerUtil.em(0.25), ComposerUtil.sp(18), 16645976),
                                        new TextStyle(0L, ComposerUtil.sp(14), FontWeight.a_2.a(), DefaultFonts.getPrimaryFontFamily(), ComposerUtil.em(0.75), ComposerUtil.sp(18), 16645977),
                                        new TextStyle(0L, ComposerUtil.sp(12), FontWeight.D_3, DefaultFonts.secondaryFontFamily, ComposerUtil.em(0.4), ComposerUtil.sp(16), 16645977),
                                        new TextStyle(ColorFactory.color(0xFF8D8977L), ComposerUtil.sp(12), FontWeight.E, DefaultFonts.secondaryFontFamily, ComposerUtil.em(1.5), ComposerUtil.sp(16), 16645976),
                                        1
               );

        // Read once here and used by all five blocks below. The null checks placed before each
        // block use this same local, which is never reassigned.
        j_2 defaultFontFamily = m_2.y;

        // The resized copies below are only passed through the default font family; their results are not kept.
        TextStyle[] firstScaleStyles = {
                TextStyle.a(16777213, 0L, ComposerUtil.sp(96), 0L, 0L, null, defaultTypography.h1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(60), 0L, 0L, null, defaultTypography.h2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(48), 0L, 0L, null, defaultTypography.h3, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(28), 0L, 0L, null, defaultTypography.h4, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(24), 0L, 0L, null, defaultTypography.h5, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(22), 0L, 0L, null, defaultTypography.h6, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(16), 0L, 0L, null, defaultTypography.subtitle1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(14), 0L, 0L, null, defaultTypography.subtitle2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(18), 0L, 0L, null, defaultTypography.body1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(14), 0L, 0L, null, defaultTypography.body2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(15), 0L, 0L, null, defaultTypography.button, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(12), 0L, 0L, null, defaultTypography.caption, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(10), 0L, 0L, null, defaultTypography.overline, null, null, null)
        };

        // Throws if defaultFontFamily is null. Because this runs inside a static initializer, that
        // failure surfaces as an ExceptionInInitializerError the first time AppTypography is
        // touched, and the class then stays unusable.
        Intrinsics.checkNotNullParameter(defaultFontFamily, "defaultFontFamily");
        // Indexes 0 to 12 follow the array order above, which is h1 through overline.
        TypographyKt.withDefaultFontFamily(firstScaleStyles[0], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[1], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[2], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[3], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[4], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[5], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[6], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[7], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[8], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[9], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[10], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[11], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(firstScaleStyles[12], defaultFontFamily);

        // Builds each entry from the same defaultTypography style as the first set, with a
        // different size. Here h4 gets 22 sp, h6 17 sp and subtitle1 13 sp, against 28, 22 and 16
        // in the first set.
        TextStyle[] secondScaleStyles = {
                TextStyle.a(16777213, 0L, ComposerUtil.sp(96), 0L, 0L, null, defaultTypography.h1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(60), 0L, 0L, null, defaultTypography.h2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(48), 0L, 0L, null, defaultTypography.h3, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(22), 0L, 0L, null, defaultTypography.h4, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(18), 0L, 0L, null, defaultTypography.h5, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(17), 0L, 0L, null, defaultTypography.h6, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(13), 0L, 0L, null, defaultTypography.subtitle1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(15), 0L, 0L, null, defaultTypography.subtitle2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(16), 0L, 0L, null, defaultTypography.body1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(12), 0L, 0L, null, defaultTypography.body2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(12), 0L, 0L, null, defaultTypography.button, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(13), 0L, 0L, null, defaultTypography.caption, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(10), 0L, 0L, null, defaultTypography.overline, null, null, null)
        };

        // This is the same check as before on the unchanged local. If the local were null, the
        // first check would already have thrown, so this one passes whenever it is reached.
        Intrinsics.checkNotNullParameter(defaultFontFamily, "defaultFontFamily");
        TypographyKt.withDefaultFontFamily(secondScaleStyles[0], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[1], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[2], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[3], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[4], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[5], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[6], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[7], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[8], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[9], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[10], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[11], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(secondScaleStyles[12], defaultFontFamily);

        // Third size set. It differs from the second mainly in the middle of the scale: h4 is 24
        // sp and body1 17 sp, against 22 and 16.
        TextStyle[] thirdScaleStyles = {
                TextStyle.a(16777213, 0L, ComposerUtil.sp(96), 0L, 0L, null, defaultTypography.h1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(60), 0L, 0L, null, defaultTypography.h2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(48), 0L, 0L, null, defaultTypography.h3, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(24), 0L, 0L, null, defaultTypography.h4, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(20), 0L, 0L, null, defaultTypography.h5, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(18), 0L, 0L, null, defaultTypography.h6, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(14), 0L, 0L, null, defaultTypography.subtitle1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(16), 0L, 0L, null, defaultTypography.subtitle2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(17), 0L, 0L, null, defaultTypography.body1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(15), 0L, 0L, null, defaultTypography.body2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(12), 0L, 0L, null, defaultTypography.button, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(14), 0L, 0L, null, defaultTypography.caption, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(11), 0L, 0L, null, defaultTypography.overline, null, null, null)
        };

        Intrinsics.checkNotNullParameter(defaultFontFamily, "defaultFontFamily");
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[0], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[1], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[2], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[3], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[4], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[5], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[6], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[7], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[8], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[9], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[10], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[11], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(thirdScaleStyles[12], defaultFontFamily);

        // The only set that does not give h1 96 sp. It passes 56, 44 and 36 for h1 to h3, and
        // gives body1 and body2 the same 16 sp.
        TextStyle[] fourthScaleStyles = {
                TextStyle.a(16777213, 0L, ComposerUtil.sp(56), 0L, 0L, null, defaultTypography.h1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(44), 0L, 0L, null, defaultTypography.h2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(36), 0L, 0L, null, defaultTypography.h3, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(26), 0L, 0L, null, defaultTypography.h4, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(20), 0L, 0L, null, defaultTypography.h5, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(18), 0L, 0L, null, defaultTypography.h6, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(16), 0L, 0L, null, defaultTypography.subtitle1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(14), 0L, 0L, null, defaultTypography.subtitle2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(16), 0L, 0L, null, defaultTypography.body1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(16), 0L, 0L, null, defaultTypography.body2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(13), 0L, 0L, null, defaultTypography.button, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(14), 0L, 0L, null, defaultTypography.caption, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(12), 0L, 0L, null, defaultTypography.overline, null, null, null)
        };

        Intrinsics.checkNotNullParameter(defaultFontFamily, "defaultFontFamily");
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[0], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[1], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[2], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[3], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[4], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[5], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[6], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[7], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[8], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[9], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[10], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[11], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fourthScaleStyles[12], defaultFontFamily);

        // Fifth size set. Its h4 is 34 sp, the size the fourth style of defaultTypography was
        // built with, while h5 through overline step down from 24 sp to 10 sp.
        TextStyle[] fifthScaleStyles = {
                TextStyle.a(16777213, 0L, ComposerUtil.sp(96), 0L, 0L, null, defaultTypography.h1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(60), 0L, 0L, null, defaultTypography.h2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(48), 0L, 0L, null, defaultTypography.h3, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(34), 0L, 0L, null, defaultTypography.h4, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(24), 0L, 0L, null, defaultTypography.h5, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(20), 0L, 0L, null, defaultTypography.h6, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(16), 0L, 0L, null, defaultTypography.subtitle1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(14), 0L, 0L, null, defaultTypography.subtitle2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(16), 0L, 0L, null, defaultTypography.body1, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(14), 0L, 0L, null, defaultTypography.body2, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(14), 0L, 0L, null, defaultTypography.button, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(12), 0L, 0L, null, defaultTypography.caption, null, null, null),
                TextStyle.a(16777213, 0L, ComposerUtil.sp(10), 0L, 0L, null, defaultTypography.overline, null, null, null)
        };

        Intrinsics.checkNotNullParameter(defaultFontFamily, "defaultFontFamily");
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[0], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[1], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[2], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[3], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[4], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[5], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[6], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[7], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[8], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[9], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[10], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[11], defaultFontFamily);
        TypographyKt.withDefaultFontFamily(fifthScaleStyles[12], defaultFontFamily);

        // Assigned last in the block. All thirteen style arguments are null, and 16383 is passed
        // in place of the 1 used for defaultTypography.
        emptyTypography = new Typography(null, null, null, null, null, null, null, null, null, null, null, null, null, 16383);
    }

    /**
     * Loaded the first time the static block calls getPrimaryFontFamily. Its initializers read
     * nothing from AppTypography, so loading it from inside AppTypography's initialization cannot
     * see a half-built outer class.
     */
    public static final class DefaultFonts {

        /**
         * Holds four fonts, each built by s_2.a from an int and a weight (C, E, F, G). A
         * FontListFontFamily chooses among its fonts by the weight a style asks for.
         */
        public static final FontListFontFamily primaryFontFamily =
                new FontListFontFamily(cd.m_2.j(new Font[] { s_2.a(2131296258, FontWeight.C), s_2.a(2131296259, FontWeight.E), s_2.a(2131296260, FontWeight.F), s_2.a(2131296257, FontWeight.G)}));

        /**
         * Holds four fonts with weights D_3, C, E and G. Unlike the primary family it has D_3 and
         * lacks F. The secondary-family styles in defaultTypography ask for D_3 or E, both of
         * which are present here.
         */
        public static final FontListFontFamily secondaryFontFamily =
                new FontListFontFamily(cd.m_2.j(new Font[]{ s_2.a(2131296264, FontWeight.D_3), s_2.a(2131296262, FontWeight.C), s_2.a(2131296263, FontWeight.E), s_2.a(2131296261, FontWeight.G)}));
        /** secondaryFontFamily, as the preferred-store card names it (home-store-ui) */
        public static final text.FontFamily secondary = new text.FontFamily(secondaryFontFamily);
        /**
         * Returns the field itself, so every caller and every style in defaultTypography shares
         * one family object.
         */
        public static FontListFontFamily getPrimaryFontFamily() {
            return primaryFontFamily;
        }

        /** The families as the coupon section names them: headings the primary family, body text the secondary one (as headingFont/bodyFont). */
        public static final font.FontFamily headingFamily = new font.FontFamily(primaryFontFamily);
        /**
         * regular, declared below, holds this same object. heading and body, further down, are
         * separate wrappers around the same two families.
         */
        public static final font.FontFamily bodyFamily = new font.FontFamily(secondaryFontFamily);
        /** the search bar's hint family (the body one) */
        public static final font.FontFamily regular = bodyFamily;

        /** The titles' family as the enable-notifications sheet names it (the primary one, as headingFamily). */
        public static final J0.t_2 titleFamily = new J0.t_2(primaryFontFamily);

        /** The family the Kotlin screens name (the primary one). */
        public static final J0.t_2 fontFamily = new J0.t_2(primaryFontFamily);
        /** the benefits' and card info's families (app/card/MembershipBenefitsKt, CardInfoKt): heading the primary one, body the secondary one, as headingFamily and bodyFamily */
        public static final J0.t_2 heading = new J0.t_2(primaryFontFamily);
        /**
         * titleFamily, fontFamily, heading and body are each a separate new J0.t_2. titleFamily,
         * fontFamily and heading all wrap the primary family, but they are distinct objects, so an
         * identity comparison between them is false.
         */
        public static final J0.t_2 body = new J0.t_2(secondaryFontFamily);
    }

    /**
     * The typography the theme hands to Material (AppTheme sets it to defaultTypography); starts
     * as defaultTypography, set after the static block above.
     */
    public static O.T3_2 currentTypography = defaultTypography;

    /** The families as the store-selection screen names them: headings the primary family, body text the secondary one (UNVERIFIED). */
    public static final androidx.compose.ui.text.font.FontFamily headingFont = DefaultFonts.primaryFontFamily;
    /**
     * Holds the same object as DefaultFonts.secondaryFontFamily, so comparing the two by identity
     * is true.
     */
    public static final androidx.compose.ui.text.font.FontFamily bodyFont = DefaultFonts.secondaryFontFamily;
    /** The families as the store-selection sheet names them: the primary one, and its bold text (the same family; the weight picks the bold font). */
    public static final androidx.compose.ui.text.font.FontFamily primaryFontFamily = DefaultFonts.primaryFontFamily;
    /**
     * Holds the same reference as primaryFontFamily on the line above.
     */
    public static final androidx.compose.ui.text.font.FontFamily boldFontFamily = DefaultFonts.primaryFontFamily;
    /** The same families as the profile's main-info form names them (headings, body text). */
    public static final androidx.compose.ui.text.font.FontFamily headingFontFamily = DefaultFonts.primaryFontFamily;
    /**
     * headingFontFamily and bodyFontFamily repeat headingFont and bodyFont exactly: the primary
     * and secondary family objects.
     */
    public static final androidx.compose.ui.text.font.FontFamily bodyFontFamily = DefaultFonts.secondaryFontFamily;
    /** The calculator's wallpaper form's headings and tab labels (app/lanvotix/ui/WallpaperComposables.kt: AppTypography.fontFamily), the primary family as DefaultFonts.fontFamily. */
    public static final androidx.compose.ui.text.font.FontFamily fontFamily = DefaultFonts.primaryFontFamily;

    /** The two families as the home screen and the widget sections name them (primary, secondary). */
    /** the section titles' family, as the profile's password section reads it (db/EditPasswordScreenKt): the primary one */
    public static final class Titles {
        /**
         * Private, so Titles is only a holder for its static field and is never instantiated.
         */
        private Titles() {
        }

        /**
         * A new wrapper around the primary family, distinct from Fonts.primary and
         * DefaultFonts.heading even though all three wrap the same family.
         */
        public static final J0.t_2 large = new J0.t_2(DefaultFonts.primaryFontFamily);
    }

    /**
     * Holds two wrappers. main and body are aliases of those two objects rather than further new
     * wrappers.
     */
    public static final class Fonts {
        private Fonts() {
        }

        /**
         * FontFamilies.heading reads this field, so touching FontFamilies also loads Fonts.
         */
        public static final J0.t_2 primary = new J0.t_2(DefaultFonts.primaryFontFamily);
        /**
         * Fonts.body holds this same object.
         */
        public static final J0.t_2 secondary = new J0.t_2(DefaultFonts.secondaryFontFamily);
        /** the text field's family (app/scanner/TextFieldKt): the primary one */
        public static final J0.t_2 main = primary;
        /** the card number's family on the first store's card faces (app/splash/action/LoyaltyCardsSection): the secondary one (UNVERIFIED) */
        public static final J0.t_2 body = secondary;
    }

    /** The families as the reset-password screen names them (heading: the primary one, as the screens' titles). */
    public static final class FontFamilies {
        /**
         * Private, so FontFamilies is only a holder for its static field.
         */
        private FontFamilies() {
        }

        /**
         * Holds the same object as Fonts.primary, not a new wrapper, so an identity check between
         * the two is true.
         */
        public static final J0.t_2 heading = Fonts.primary;
    }

    /**
     * The families as the cards section names them (app/widget/compose): heading (the section title, bold) the secondary family,
     * body (its label and description) the primary one, as the image card (app/ui/buttons/ImageCardKt) draws a card's bold title in
     * the secondary family and its caption and description in the primary one; only the primary family has the semi-bold weight the
     * label asks for (UNVERIFIED).
     */
    public static final class Families {
        /**
         * Private, so Families is only a holder for its static fields.
         */
        private Families() {
        }

        /**
         * Reverses the pairing in DefaultFonts.headingFamily and bodyFamily. The two sets are
         * independent objects, so changing one set leaves the other unchanged.
         */
        public static final text.FontFamily heading = new text.FontFamily(DefaultFonts.secondaryFontFamily);
        /**
         * Wraps the primary family, whose weights are C, E, F and G.
         */
        public static final text.FontFamily body = new text.FontFamily(DefaultFonts.primaryFontFamily);
    }

    /** The named styles the sign-in card reads (headline, body, label), taken from defaultTypography. */
    public static final text.BasicTextStyle.Styles styles = new text.BasicTextStyle.Styles(defaultTypography);

    /** The Material styles as the design system's buttons read them (button). */
    public static final text.TextStyle.Defaults defaults = new text.TextStyle.Defaults(defaultTypography);

    /** The notifications list's text styles: small = caption, body = body2, title = subtitle1 (UNVERIFIED). */
    public static final TextStyles textStyles = new TextStyles();

    /**
     * These fields are read from defaultTypography when textStyles is constructed, which happens
     * after the static block. They are typed Object, so callers must cast them to a style type.
     */
    public static final class TextStyles {
        /**
         * Holds the caption style, the last but one of the thirteen.
         */
        public final Object small = defaultTypography.caption;
        /**
         * Holds the body2 style, the tenth of the thirteen.
         */
        public final Object body = defaultTypography.body2;
        /**
         * Holds the subtitle1 style, the seventh of the thirteen, the first one passed with the
         * 0xFF413F37 color.
         */
        public final Object title = defaultTypography.subtitle1;
    }

    /** The checklist screen's style names (AppTypography.Default.body: the typography's body1); declared last, after defaultTypography is set. */
    public static final DefaultStyles Default = new DefaultStyles();

    /**
     * Built once, through the Default field, which is declared after defaultTypography is set.
     */
    public static final class DefaultStyles {
        /**
         * Reads the real field of body1 once, when Default is constructed. defaultTypography is
         * final, so this value does not change afterwards.
         */
        public final androidx.compose.ui.text.TextStyle body = defaultTypography.body1.real;
    }
}
