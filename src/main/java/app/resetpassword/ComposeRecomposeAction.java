/*
 * Calls ResetPasswordTopBar again with the captured flags; the composer comes from the first
 * argument, and the second is unboxed but unused.
 */
package app.resetpassword;

import S.Composer;

import b6.ComposerUtil;

import od.Function2;

import pd.Lambda;

import bd.Unit;

public final class ComposeRecomposeAction
  extends Lambda
  implements Function2
{
  public final int updateFlags;
  
  public ComposeRecomposeAction(int paramInt)
  {
    super(2);
    updateFlags = paramInt;
  }
  
  @Override
  public Object invoke(Object paramObject1, Object paramObject2)
  {
    Composer paramComposer = (Composer)paramObject1;
    ((Number)paramObject2).intValue();
    // Bit 1 is forced on before the update: flags 0 become 1, flags 6 become 7.
    ResetPasswordScreenKt.ResetPasswordTopBar(paramComposer, ComposerUtil.updateChangedFlags(updateFlags | 0x1));
    return Unit.INSTANCE;
  }
}
