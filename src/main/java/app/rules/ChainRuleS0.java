/*
 * Registers one bind of StepOption(1) to ClassTarget, without any ErrorFormatter wrap, at class
 * initialization; handle expects a CarrierA3 and a RuleContext.
 */
package app.rules;

import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleS0 implements RuleHandler {
    public static final ChainRuleS0 INSTANCE = new ChainRuleS0();

    static {
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class, new StepOption(1)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        CarrierA3 value = (CarrierA3) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
