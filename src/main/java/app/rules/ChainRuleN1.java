/*
 * Registers a five-level bind/wrap chain with RuleRegistry on class initialization; handle expects
 * a CarrierU3 target and a RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleN1 implements RuleHandler {
    public static final ChainRuleN1 INSTANCE = new ChainRuleN1();

    static {
        // Read inside out: bind StepOption(1), then wrap with 2, 3, 4 and 5. Each wrap is followed
        // by a bind, so five binds surround four wraps.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 3)), 4)), 5)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        CarrierU3 value = (CarrierU3) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
