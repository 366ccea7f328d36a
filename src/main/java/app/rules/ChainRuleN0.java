/*
 * Registers a two-level bind/wrap chain at class initialization; handle casts its arguments to
 * CarrierW2 and RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleN0 implements RuleHandler {
    public static final ChainRuleN0 INSTANCE = new ChainRuleN0();

    static {
        // StepOption(1) is bound, wrapped with 2 and bound once more as the outer layer.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        CarrierW2 value = (CarrierW2) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
