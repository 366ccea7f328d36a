/*
 * Registers a three-level bind/wrap chain with RuleRegistry when the class initializes; handle
 * casts its arguments to CarrierO and RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleS implements RuleHandler {
    public static final ChainRuleS INSTANCE = new ChainRuleS();

    static {
        // Inside out, StepOption(1) is bound and then wrapped with 2 and 3, each wrap followed by
        // another bind.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 3)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        CarrierO value = (CarrierO) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
