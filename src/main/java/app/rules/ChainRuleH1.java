/*
 * Registers a two-level bind/wrap chain once at class initialization and exposes INSTANCE, whose
 * handle casts its arguments to KeyO3 and RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleH1 implements RuleHandler {
    public static final ChainRuleH1 INSTANCE = new ChainRuleH1();

    static {
        // StepOption(1) is bound, wrapped with 2, then bound again as the outer layer.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        KeyO3 value = (KeyO3) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
