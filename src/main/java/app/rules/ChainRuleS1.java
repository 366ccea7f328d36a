/*
 * Registers one bind of StepOption(1) to ClassTarget, with no wrapping, when the class
 * initializes; handle casts its arguments to CarrierZ3 and RuleContext.
 */
package app.rules;

import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleS1 implements RuleHandler {
    public static final ChainRuleS1 INSTANCE = new ChainRuleS1();

    static {
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class, new StepOption(1)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        CarrierZ3 value = (CarrierZ3) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
