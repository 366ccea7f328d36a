/*
 * Shared sentinels for select. Each Symbol is a separate object, and so can mark registering,
 * completed and cancelled states, no result, or a clause without a parameter, apart from any real
 * value. nullFunction is one shared three-argument function that returns null.
 */
package select;

import Ed.Symbol;

import od.Function3;

import pd.Lambda;

/**
 * Internal unique symbols.
 */
public final class SelectSymbols {
  /**
   * Reading NullFunction.instance initializes the nested class first, so this field is never null.
   */
  public static final NullFunction nullFunction = NullFunction.instance;
  public static final Symbol stateReg = new Symbol("STATE_REG");
  public static final Symbol stateCompleted = new Symbol("STATE_COMPLETED");
  public static final Symbol stateCancelled = new Symbol("STATE_CANCELLED");
  public static final Symbol noResult = new Symbol("NO_RESULT");
  public static final Symbol paramClause0 = new Symbol("PARAM_CLAUSE_0");

  // Three-argument function that always returns null.
  public static final class NullFunction extends Lambda implements Function3 {
    public static final NullFunction instance;
    @Override
    public final Object invoke(Object a, Object b, Object c) {
      return null;
    }

    public NullFunction(int arity) {
      super(arity);
    }

    static {
      // Created once in the static block, so every caller shares this one instance.
      NullFunction function = new NullFunction(3);
      instance = function;
    }
  }
}
