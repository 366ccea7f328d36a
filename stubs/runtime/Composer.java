// Bridge: the name runtime.Composer stands for Compose's androidx.compose.runtime.Composer, under its real member names; it is the same wrapper as S.j_2 (it extends it), so one composer passes between files that name it either way.
package runtime;

import androidx.compose.runtime.CompositionLocal;

import kotlin.jvm.functions.Function0;

public class Composer extends S.k_2 {
    /** Composer.Companion: a = Composer.Companion.Empty, as the bridges report it */
    public static final class Companion {
        private Companion() {
        }

        /** the Empty marker's type as the loyalty card scan screen declares it (Composer.Companion.EmptyMarker); the marker S.j_2$a_2$a is one */
        public interface EmptyMarker {
        }

        public static final S.j_2$a_2$a a = S.j_2$a_2$a.INSTANCE;

        /** the Empty marker's type, as app/scanner/TextFieldKt declares it (Composer.Companion.a); the marker S.j_2$a_2$a is one */
        public interface a {
        }

        /** Composer.Empty under its real name (app.scanner.ButtonComponents); typed as the marker, so it is also an EmptyValue (the advent calendar's cells) */
        public static final S.j_2$a_2$a Empty = a;

        /** the Empty marker's type as the advent calendar's cells declare it (Composer.Companion.EmptyValue); the marker S.j_2$a_2$a is one */
        public interface EmptyValue {
        }
        /** the same marker as app/widget/compose reads it (Composer.Companion.empty) (cards) */
        public static final Object empty = a;

        /** the Empty marker's type and value as the search bar names them (Composer.Companion.Empty, EMPTY) */
        public interface Empty {
        }

        public static final Empty EMPTY = S.j_2$a_2$a.INSTANCE;

        public static Object getEmpty() {
            return a;
        }
    }

    protected Composer(androidx.compose.runtime.Composer real) {
        super(real);
    }

    private ComposerImpl impl() {
        return this instanceof ComposerImpl ? (ComposerImpl) this : wrap(real);
    }

    @Override
    public ComposerImpl n(int key) {
        super.n(key);
        return impl();
    }

    @Override
    public ScopeUpdateScope Z() {
        return (ScopeUpdateScope) super.Z();
    }

    @Override
    public ComposeContext Q() {
        return new ComposeContext(real.getCurrentCompositionLocalMap());
    }

    public ComposerImpl startRestartGroup(int key) {
        return n(key);
    }

    public final ScopeUpdateScope endRestartGroup() {
        return Z();
    }

    public final boolean getSkipping() {
        return q();
    }

    /** getSkipping under the name the store's hours rows call */
    public final boolean skipping() {
        return q();
    }

    public final boolean isSkipping() {
        return q();
    }

    public final void skipToGroupEnd() {
        u();
    }

    public final void startReplaceableGroup(int key) {
        e(key);
    }

    /** startReplaceableGroup under the name app/category's screen calls (startReplaceGroup) */
    public final void startReplaceGroup(int key) {
        e(key);
    }

    /** currentCompositionLocalMap under the name the loyalty card's edit screen calls (getComposeContext) */
    public final ComposeContext getComposeContext() {
        return Q();
    }

    /** currentCompositionLocalMap under the name app/category's screen calls (currentContext) */
    public final ComposeContext currentContext() {
        return Q();
    }

    public final void endReplaceableGroup() {
        D();
    }

    /** end(isNode) under the name the loyalty card's edit screen calls after startReplaceGroup (endReplaceGroup(false)) */
    public final void endReplaceGroup(boolean isNode) {
        W(isNode);
    }

    /** end(isNode) under the name the calculator's screens call (endReplaceableGroup(false)) */
    public final void endReplaceableGroup(boolean isNode) {
        W(isNode);
    }

    /** currentCompositionLocalMap under the name the calculator's screens call (compositionContext) */
    public final ComposeContext compositionContext() {
        return Q();
    }

    /** changedInstance under the name the calculator's screens call for lambdas (changedLambda) */
    public final boolean changedLambda(Object value) {
        return j(value);
    }

    /** startMovableGroup(key, dataKey) */
    public final void startMovableGroup(int key, Object dataKey) {
        real.startMovableGroup(key, dataKey);
        sync();
    }

    /** ComposerImpl.end(isNode) */
    public final void end(boolean isNode) {
        W(isNode);
    }

    public final boolean changed(Object value) {
        return G(value);
    }

    public final boolean changed(boolean value) {
        return c(value);
    }

    public final boolean changed(int value) {
        return h(value);
    }

    /** changed(int) under the name the page dots (app/scanner/PagerIndicator) call */
    public final boolean changedInt(int value) {
        return h(value);
    }

    public final boolean changedInstance(Object value) {
        return j(value);
    }

    /** updateRememberedValue, as the search bar names it */
    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final Object rememberedValue() {
        return f();
    }

    public final Object nextSlot() {
        return i0();
    }

    public final void updateRememberedValue(Object value) {
        y(value);
    }

    public final boolean getInserting() {
        return k();
    }

    public final <T> T consume(CompositionLocal<T> local) {
        return s(local);
    }

    public final Object consume(S.a0_2 local) {
        return s(local);
    }

    /** consume of a bridged local as the guide's step-by-step card (app/guide/GuideComponentsKt) keeps it (S.CompositionLocals; every S.a0_2 is one) */
    public final Object consume(S.CompositionLocals local) {
        return s((S.a0_2) local);
    }

    /** consume of a bridged local under the name the advent onboarding screen declares it by (runtime.CompositionLocal; every S.a0_2 is one) */
    public final Object consume(runtime.CompositionLocal local) {
        return s((S.a0_2) local);
    }

    public final void createNode(Function0<?> factory) {
        g(factory);
    }

    public final void useNode() {
        x();
    }

    public final void startReusableNode() {
        p();
    }

    /** startNode (TitledCardKt's layout nodes) */
    public final void startNode() {
        real.startNode();
        sync();
    }

    public final void endNode() {
        F();
    }

    public final int getCompoundKeyHash() {
        return A();
    }

    public final ApplierHolder getApplier() {
        return (ApplierHolder) a;
    }

    public final ComposeContext getCurrentCompositionLocalMap() {
        return Q();
    }

    /** currentCompositionLocalMap, as a method */
    /** currentCompositionLocalMap under the name app/ui/buttons/ImageCardKt calls (cards) */
    public final ComposeContext currentCompositionLocalScope() {
        return getCurrentCompositionLocalMap();
    }

    public final ComposeContext currentCompositionLocalMap() {
        return Q();
    }

    /** currentCompositionLocalMap under the names the guide's step-by-step card and empty state call (getCompositionLocalMap, currentLocalMap: app/guide/GuideComponentsKt, InfoCardKt) */
    public final ComposeContext getCompositionLocalMap() {
        return Q();
    }

    public final ComposeContext currentLocalMap() {
        return Q();
    }

    /** getCompoundKeyHash under the name the guide's step-by-step card calls (currentCompositeKeyHash: app/guide/GuideComponentsKt) */
    public final int currentCompositeKeyHash() {
        return A();
    }

    /** changed(Boolean) under its compiled name */
    public final boolean changedBoolean(boolean value) {
        return c(value);
    }

    public final void startDefaults() {
        real.startDefaults();
    }

    public final void endDefaults() {
        real.endDefaults();
    }

    public final boolean getDefaultsInvalid() {
        return real.getDefaultsInvalid();
    }
}
