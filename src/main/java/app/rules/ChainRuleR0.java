/*
 * Registers a ten-level bind/wrap chain with RuleRegistry once, when the class initializes, and
 * shares one INSTANCE whose handle expects a CarrierF4 target and a RuleContext. The whole chain
 * is built before register is called, because the arguments are evaluated first.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleR0 implements RuleHandler {
    public static final ChainRuleR0 INSTANCE = new ChainRuleR0();

    static {
        // Evaluated inside out: StepOption(1) is bound first, then wrapped with 2, 3 and so on up
        // to 10. Each wrap is bound to ClassTarget again, giving ten binds around nine wraps.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                                                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                                                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 3)), 4)), 5)), 6)), 7)), 8)), 9)), 10)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        // A target of another type throws ClassCastException here, while a null target passes the
        // cast.
        CarrierF4 value = (CarrierF4) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
