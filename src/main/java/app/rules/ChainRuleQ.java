/*
 * Registers a seven-level bind/wrap chain with RuleRegistry when the class initializes, and shares
 * one INSTANCE whose handle expects a CarrierM target and a RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleQ implements RuleHandler {
    public static final ChainRuleQ INSTANCE = new ChainRuleQ();

    static {
        // Inside out, StepOption(1) is bound and then wrapped with 2 through 7 in turn. Each wrap
        // is bound again, so seven binds surround six wraps.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 3)), 4)), 5)), 6)), 7)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        // Any target that is not a CarrierM fails here with ClassCastException; null passes.
        CarrierM value = (CarrierM) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
