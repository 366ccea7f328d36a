/*
 * A shared do-nothing String callback: invoke rejects a null argument through Kotlin's parameter
 * check and otherwise just returns Unit. MelbeNoContent passes INSTANCE to AppWebView.
 */
package melbeno;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class IgnoreStringLambda extends Lambda implements Function1 {
   public static final IgnoreStringLambda INSTANCE = new IgnoreStringLambda(1);

   @Override
   public final Object invoke(Object p1) {
      Intrinsics.checkNotNullParameter((String) p1, "it");
      return Unit.INSTANCE;
   }

   public IgnoreStringLambda(int arity) {
      super(arity);
   }
}
