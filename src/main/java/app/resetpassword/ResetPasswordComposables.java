/*
 * Holds two composable lambdas, each built once at class load from a stateless singleton.
 * primaryLambda draws a TopAppBar whose title is a string resource looked up through the composer.
 * secondaryLambda runs inside an MxdInfoBox scope and draws ResetPasswordTopBar. Both skip their
 * body when the passed flags and the composer allow it.
 */
package app.resetpassword;

import S.CompositionLocals;
import S.Composer;

import app.scanner.TopAppBarKt;

import B0.StringResources;

import Z.ComposableLambda;
import Z.ComposableLambdaFactory;

import D.MxdInfoBoxScope;

import od.Function2;
import od.Function3;

import pd.Intrinsics;
import pd.Lambda;

import bd.Unit;

public final class ResetPasswordComposables
{
  public static final ComposableLambda primaryLambda = ComposableLambdaFactory.create(-1927009533, PrimaryLambda.INSTANCE, false);
  public static final ComposableLambda secondaryLambda = ComposableLambdaFactory.create(1015053595, SecondaryLambda.INSTANCE, false);
  
  public ResetPasswordComposables() {}
  
  public static final class PrimaryLambda
    extends Lambda
    implements Function2
  {
    /**
     * Arity 2 matches Function2: the composer and an int of change flags.
     */
    public static final PrimaryLambda INSTANCE = new PrimaryLambda(2);
    
    public PrimaryLambda(int paramInt)
    {
      super(paramInt);
    }
    
    @Override
    public Object invoke(Object paramObject1, Object paramObject2)
    {
      Composer localComposer = (Composer)paramObject1;
      // skip when the group is unchanged and recomposition may be skipped
      if (((((Number)paramObject2).intValue() & 0xb) == 2) && (localComposer.getSkipping()))
      {
        localComposer.skipToGroupEnd();
      }
      else
      {
        CompositionLocals.Companion companion = CompositionLocals.Companion;
        // Only the title and true are supplied; the other arguments stay null or zero.
        TopAppBarKt.TopAppBar(null, true, null, StringResources.stringResource(2132018026, localComposer), null, 0L, 0L, 0.0F, null, 0L, localComposer, 48, 1013);
      }
      return Unit.INSTANCE;
    }
  }
  
  public static final class SecondaryLambda
    extends Lambda
    implements Function3
  {
    /**
     * Arity 3 matches Function3: the MxdInfoBox scope, the composer and the flags.
     */
    public static final SecondaryLambda INSTANCE = new SecondaryLambda(3);
    
    public SecondaryLambda(int paramInt)
    {
      super(paramInt);
    }
    
    @Override
    public Object invoke(Object paramObject1, Object paramObject2, Object paramObject3)
    {
      paramObject1 = (MxdInfoBoxScope)paramObject1;
      paramObject2 = (Composer)paramObject2;
      int i = ((Number)paramObject3).intValue();
      Intrinsics.checkNotNullParameter(paramObject1, "$this$MxdInfoBox");
      // Flags 16 give 16 & 0x51 = 16 and allow skipping; 80 gives 80 and always draws.
      if (((i & 0x51) == 16) && (((Composer)paramObject2).getSkipping()))
      {
        ((Composer)paramObject2).skipToGroupEnd();
      }
      else
      {
        CompositionLocals.Companion companion = CompositionLocals.Companion;
        // Passes 0 flags, unlike ComposeRecomposeAction, which passes its captured flags with bit
        // 1 set.
        ResetPasswordScreenKt.ResetPasswordTopBar((Composer)paramObject2, 0);
      }
      return Unit.INSTANCE;
    }
  }
}
