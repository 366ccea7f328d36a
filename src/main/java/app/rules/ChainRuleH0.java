/*
 * Registers a three-level bind/wrap chain with RuleRegistry on class initialization; handle takes
 * a PlaceholderQ2 target and a RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleH0 implements RuleHandler {
    public static final ChainRuleH0 INSTANCE = new ChainRuleH0();

    static {
        // Inside out: StepOption(1) is bound, wrapped with 2, bound, wrapped with 3, then bound
        // once more.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        PlaceholderQ2 value = (PlaceholderQ2) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
