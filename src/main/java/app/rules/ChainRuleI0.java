/*
 * Registers a three-level bind/wrap chain with RuleRegistry during class initialization; handle
 * expects a PlaceholderR2 target and a RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleI0 implements RuleHandler {
    public static final ChainRuleI0 INSTANCE = new ChainRuleI0();

    static {
        // Wraps apply inside out with 2 then 3, each followed by another bind, so the outermost
        // call is a bind.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        PlaceholderR2 value = (PlaceholderR2) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
