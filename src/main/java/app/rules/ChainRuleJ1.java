/*
 * Registers a five-level bind/wrap chain with RuleRegistry during class initialization; handle
 * expects a PlaceholderQ3 target and a RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleJ1 implements RuleHandler {
    public static final ChainRuleJ1 INSTANCE = new ChainRuleJ1();

    static {
        // Wrap arguments run 2, 4, 5, 6 from the inside out, with no 3, so five binds enclose four
        // wraps.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 4)), 5)), 6)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        // Any target that is not a PlaceholderQ3 fails this cast with ClassCastException.
        PlaceholderQ3 value = (PlaceholderQ3) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
