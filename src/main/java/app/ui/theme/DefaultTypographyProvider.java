package app.ui.theme;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Default value factory for TypographyProvider.typographyLocal, used when no provider is present.
 */
public final class DefaultTypographyProvider extends Lambda implements Function0
{
    /**
     * Built with arity 0, matching Function0.
     */
    public static final DefaultTypographyProvider instance = new DefaultTypographyProvider(0);
    
    /**
     * Returns the shared app typography.
     *
     * @return The shared {@link AppTypography} instance.
     */
    @Override
    public final Object invoke() {
        // Every call returns the same shared object and never creates a new one.
        return AppTypography.instance;
    }
    
    public DefaultTypographyProvider(int arity) {
        super(arity);
    }
}
