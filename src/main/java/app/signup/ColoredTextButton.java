/*
 * Supplies the text of a TextButton row. It picks one of two string resource ids from the ordinal
 * of the captured AppType. It passes B0.c_2.t of that id, with the button style of
 * AppTypography.emptyTypography, to R3_2.b.
 */
package app.signup;

import D.RowScope;

import E0.TextStyle;

import O.R3_2;

import S.Composer;

import app.ui.AppType;
import app.ui.theme.AppTypography;
import app.ui.theme.TypographyProvider;

import bd.Unit;

import com.google.android.gms.internal.measurement.N4_2;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

public final class ColoredTextButton extends Lambda implements Function3 {
   public final AppType $buttonType;

   public ColoredTextButton(AppType buttonType) {
      super(3);
      this.$buttonType = buttonType;
   }

   @Override
   public final Object invoke(Object scope, Object composer, Object changed) {
      RowScope rowScope = (RowScope) scope;
      Composer currentComposer = (Composer) composer;
      int flags = ((Number) changed).intValue();
      Intrinsics.checkNotNullParameter(rowScope, "$this$TextButton");
      // When the change-flag test matches and the composer reports skipping, the group is skipped
      // and no text or style is looked up.
      if ((flags & 81) == 16 && currentComposer.getSkipping()) {
         currentComposer.skipToGroupEnd();
      } else {
         currentComposer.startReplaceableGroup(407429562);
         // The consumed typography is only null-checked through getClass; the style is read from
         // the static AppTypography.emptyTypography instead.
         AppTypography typography = (AppTypography) currentComposer.consume(TypographyProvider.LocalAppTypography);
         currentComposer.endReplaceableGroup();
         typography.getClass();
         TextStyle style = AppTypography.emptyTypography.button;
         int ordinal = this.$buttonType.ordinal();
         int textRes;
         // Ordinal 0 selects one resource id and ordinal 1 the other. Any AppType with a higher
         // ordinal reaches the N4_2 throw, so adding a constant requires a branch here.
         if (ordinal != 0) {
            if (ordinal != 1) {
               throw new N4_2();
            }
            textRes = 2132017225;
         } else {
            textRes = 2132017286;
         }

         R3_2.b(
            B0.c_2.t(textRes, currentComposer),
            null,
            0L,
            0L,
            null,
            null,
            null,
            0L,
            null,
            null,
            0L,
            0,
            false,
            0,
            0,
            null,
            style,
            currentComposer,
            0,
            0,
            65534
         );
      }
      return Unit.INSTANCE;
   }
}
