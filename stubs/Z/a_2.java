// Bridge: the name Z.a_2 stands for Compose's androidx.compose.runtime.internal.ComposableLambda (field real). Invoked with a bridged composer (S.j_2, from the project's code) or a real one (from Compose), it hands the real composer on; so one value serves the project's composables, the bridges and real Compose (ComposeView.setContent).
package Z;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambda;

@SuppressWarnings("rawtypes")
public final class a_2 extends lambdas.ComposableLambda implements od.p_2, functions.Function2, kotlin.jvm.functions.Function3, functions.Function3, od.Function3, od.q_2 {
    public final ComposableLambda real;

    /** also a lambdas.ComposableLambda (the type app/ui/buttons/ImageCardKt gives a content lambda; its field real, the same lambda as a Function3) (cards) */
    public a_2(ComposableLambda real) {
        super(real);
        this.real = real;
    }

    private static Composer realComposer(Object composer) {
        return composer instanceof S.j_2 ? ((S.j_2) composer).real : (Composer) composer;
    }

    /** (composer, changed) */
    @Override
    public Object invoke(Object composer, Object changed) {
        return real.invoke(realComposer(composer), ((Number) changed).intValue());
    }

    /** (p1, composer, changed); a bridged updater (S.b1_2, a layout's skippable update: app/suggestion/ui/SuggestionChipKt) is handed on as Compose's boxed SkippableUpdater */
    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        p1 = updater(p1);
        if (p1 instanceof S.b1_2) {
            try {
                p1 = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, ((S.b1_2<?>) p1).composer.real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
            Object result = real.invoke(p1, realComposer(composer), ((Number) changed).intValue());
            if (composer instanceof S.j_2) {
                ((S.j_2) composer).sync();
            }
            return result;
        }
        return real.invoke(p1, realComposer(composer), ((Number) changed).intValue());
    }

    /** L = invoke(p1, composer, changed), a layout's skippable update (the calculators list's rows): a bridged updater (S.b1_2) is handed on as Compose's boxed SkippableUpdater */
    public Object L(Object p1, S.j_2 composer, int changed) {
        p1 = updater(p1);
        if (p1 instanceof S.b1_2) {
            try {
                p1 = androidx.compose.runtime.SkippableUpdater.class.getMethod("box-impl", Composer.class).invoke(null, ((S.b1_2<?>) p1).composer.real);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
        Object result = invoke(p1, composer, changed);
        composer.sync();
        return result;
    }

    /** od.Function3's compiled name of invoke (the design system's text field calls its trailing icon by it, app/scanner/TextFieldKt) */
    @Override
    public Object L(Object p1, Object composer, Object changed) {
        Object result = invoke(p1, composer, changed);
        if (composer instanceof S.j_2) {
            ((S.j_2) composer).sync();
        }
        return result;
    }

    /** the project's block (bridged composer first) as the real composable body (real composer first); real composers are handed to it wrapped */
    @SuppressWarnings("unchecked")
    /** the updater's other bridge names (S.SkippableUpdater, runtime.SkippableUpdater: the calculator screen's layouts) as an S.b1_2 */
    private static Object updater(Object p1) {
        if (p1 instanceof S.SkippableUpdater) {
            return new S.b1_2<>(((S.SkippableUpdater<?>) p1).composer);
        }
        if (p1 instanceof runtime.SkippableUpdater) {
            return new S.b1_2<>(((runtime.SkippableUpdater<?>) p1).composer);
        }
        return p1;
    }

    public static Object toRealBlock(Object block) {
        // (p1, p2, composer, changed): a lazy list's items body (widget sections)
        if (block instanceof kotlin.jvm.functions.Function4) {
            kotlin.jvm.functions.Function4 b4 = (kotlin.jvm.functions.Function4) block;
            return (kotlin.jvm.functions.Function4<Object, Object, Composer, Integer, Object>) (p1, p2, composer, changed) -> b4.invoke(p1, p2, S.j_2.wrap(composer), changed);
        }
        if (block instanceof kotlin.jvm.functions.Function3) {
            kotlin.jvm.functions.Function3 b = (kotlin.jvm.functions.Function3) block;
            if (!(block instanceof kotlin.jvm.functions.Function2)) {
                return (kotlin.jvm.functions.Function3<Object, Composer, Integer, Object>) (p1, composer, changed) -> b.invoke(p1, S.j_2.wrap(composer), changed);
            }
        }
        kotlin.jvm.functions.Function2 b = (kotlin.jvm.functions.Function2) block;
        return (kotlin.jvm.functions.Function2<Composer, Integer, Object>) (composer, changed) -> b.invoke(S.j_2.wrap(composer), changed);
    }
}
