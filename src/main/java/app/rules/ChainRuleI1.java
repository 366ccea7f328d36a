/*
 * Registers a single bind of StepOption(1) to ClassTarget, with no ErrorFormatter wrapping, when
 * the class initializes; handle expects a PlaceholderP3 and a RuleContext.
 */
package app.rules;

import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleI1 implements RuleHandler {
    public static final ChainRuleI1 INSTANCE = new ChainRuleI1();

    static {
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class, new StepOption(1)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        PlaceholderP3 value = (PlaceholderP3) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
