/*
 * Registers a two-level bind/wrap chain once at class initialization; handle casts its arguments
 * to PlaceholderR3 and RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleK1 implements RuleHandler {
    public static final ChainRuleK1 INSTANCE = new ChainRuleK1();

    static {
        // The inner bind of StepOption(1) is wrapped with 2 and bound again on the outside.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        PlaceholderR3 value = (PlaceholderR3) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
