/*
 * Registers a four-level bind/wrap chain with RuleRegistry when the class initializes; the shared
 * INSTANCE's handle expects a PlaceholderT2 target and a RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleK0 implements RuleHandler {
    public static final ChainRuleK0 INSTANCE = new ChainRuleK0();

    static {
        // Inside out, StepOption(1) is bound and then wrapped with 2, 3 and 4, each wrap bound
        // again.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        PlaceholderT2 value = (PlaceholderT2) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
