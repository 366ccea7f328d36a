/*
 * Registers a three-level bind/wrap chain with RuleRegistry during class initialization; handle
 * expects a CarrierY3 target and a RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleR1 implements RuleHandler {
    public static final ChainRuleR1 INSTANCE = new ChainRuleR1();

    static {
        // StepOption(1) is bound, wrapped with 2, bound, wrapped with 3, and bound once more on
        // the outside.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        CarrierY3 value = (CarrierY3) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
