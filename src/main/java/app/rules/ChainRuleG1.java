/*
 * Registers a bind/wrap chain with RuleRegistry when the class first initializes, and offers one
 * shared INSTANCE whose handle expects a PlaceholderN3 target and a RuleContext.
 */
package app.rules;

import app.binding.ErrorFormatter;
import app.binding.RuleBuilder;
import app.core.RuleRegistry;
import app.descriptor.RuleContext;
import app.descriptor.RuleHandler;

public final class ChainRuleG1 implements RuleHandler {
    public static final ChainRuleG1 INSTANCE = new ChainRuleG1();

    static {
        // Built inside out: StepOption(1) is bound first, then wrapped with 2, 3 and 4 in turn.
        // This gives four binds around three wraps.
        RuleRegistry.register(RuleBuilder.bind(ClassTarget.class,
                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                        ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class,
                                ErrorFormatter.wrap(RuleBuilder.bind(ClassTarget.class, new StepOption(1)), 2)), 3)), 4)));
    }

    @Override
    public final void handle(Object target, Object raw) {
        PlaceholderN3 value = (PlaceholderN3) target;
        RuleContext ctx = (RuleContext) raw;
        throw null;
    }
}
