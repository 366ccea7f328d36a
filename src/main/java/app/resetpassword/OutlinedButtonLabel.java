/*
 * Content lambda for an OutlinedButton that draws the captured text in 14 sp, using the
 * inverseSurface color from Colors, weight FontWeight.G and the primary font family.
 */
package app.resetpassword;

import D.OutlinedButtonScope;

import J0.FontFamily;
import J0.FontWeight;

import O.BasicText;

import S.CompositionLocals;
import S.Composer;

import app.ui.theme.AppTypography;
import app.ui.theme.Colors;

import b6.ComposerUtil;

import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

import bd.Unit;

public final class OutlinedButtonLabel
  extends Lambda
  implements Function3
{
  public final String text;
  
  public OutlinedButtonLabel(String paramString)
  {
    super(3);
    text = paramString;
  }
  
  @Override
  public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
  {
    OutlinedButtonScope paramOutlinedButtonScope = (OutlinedButtonScope)paramObject1;
    Composer paramComposer = (Composer)paramObject2;
    int paramInt = ((Number)paramObject3).intValue();
    Intrinsics.checkNotNullParameter(paramOutlinedButtonScope, "$this$OutlinedButton");
    // Worked case: flags 16 give 16 & 0x51 = 16, so drawing is skipped when the composer allows
    // skipping; flags 17 give 17 and always draw.
    if (((paramInt & 0x51) == 16) && (paramComposer.getSkipping()))
    {
      paramComposer.skipToGroupEnd();
    }
    else
    {
      CompositionLocals.Companion companion = CompositionLocals.Companion;
      Colors.INSTANCE.getClass();
      long color = Colors.inverseSurface;
      long fontSize = ComposerUtil.sp(14);
      FontFamily localFontFamily = new FontFamily(AppTypography.DefaultFonts.primaryFontFamily);
      FontWeight localFontWeight = FontWeight.G;
      // Only text, color, size, weight and family are set; the remaining arguments are nulls,
      // zeros and false, with fixed flag values.
      BasicText.Text(text, null, color, fontSize, null, localFontWeight, localFontFamily, 0L, null, null, 0L, 0, false, 0, 0, null, null, paramComposer, 199680, 0, 130962);
    }
    return Unit.INSTANCE;
  }
}
