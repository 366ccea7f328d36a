// Bridge: the name S.j_2 stands for Compose's androidx.compose.runtime.Composer. One instance wraps one real composer (field real); the project's composables receive it, and the bridges hand real composables the real one.
package S;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function0;

public class j_2 {
    /** Composer.Companion: field a = Composer.Companion.Empty, as this bridge reports it. */
    public static final class a_2 implements j_2a_2Types {
        private a_2() {
        }

        public static final j_2$a_2$a a = j_2$a_2$a.INSTANCE;
    }

    public final Composer real;

    /** applier, as the bridge's applier type */
    public final d_2 a;

    /** inserting, refreshed after every call that can change it */
    public boolean M;

    protected j_2(Composer real) {
        this.real = real;
        this.a = new runtime.ApplierHolder(real.getApplier());
        this.M = real.getInserting();
        this.N = real.getCompoundKeyHash();
        this.inserting = M;
        this.compoundKeyHash = N;
        this.compositeKeyHash = N;
    }

    /** compound key hash, refreshed like M (ComposerImpl's field) */
    public int N;

    /** The bridge for a real composer: the lowest class of the family, so it is every composer name at once (S.j_2, S.k_2, runtime.Composer, runtime.ComposerImpl, S.Composer, compose.Composer). */
    public static runtime.ComposerImpl wrap(Composer composer) {
        return new compose.Composer(composer);
    }

    /** refreshes the fields the compiled code reads directly */
    public final void sync() {
        M = real.getInserting();
        N = real.getCompoundKeyHash();
        inserting = M;
        compoundKeyHash = N;
        compositeKeyHash = N;
    }

    /** inserting and compoundKeyHash under their real names (ComposerImpl's fields), refreshed with M and N; compositeKeyHash the same hash, as the guide's empty state (app/guide/InfoCardKt) reads it */
    public boolean inserting;
    public int compoundKeyHash;
    public int compositeKeyHash;

    private static Object fromReal(Object value) {
        return value == Composer.Companion.getEmpty() ? a_2.a : value;
    }

    private static Object toReal(Object value) {
        return value == a_2.a ? Composer.Companion.getEmpty() : value;
    }

    /** startRestartGroup */
    public k_2 n(int key) {
        real.startRestartGroup(key);
        sync();
        return this instanceof k_2 ? (k_2) this : wrap(real);
    }

    /** endRestartGroup */
    public M0_2 Z() {
        ScopeUpdateScope scope = real.endRestartGroup();
        sync();
        return scope == null ? null : new runtime.ScopeUpdateScope(scope);
    }

    /** getSkipping */
    public final boolean q() {
        return real.getSkipping();
    }

    /** skipToGroupEnd */
    public final void u() {
        real.skipToGroupEnd();
    }

    /** startReplaceableGroup */
    public final void e(int key) {
        real.startReplaceableGroup(key);
        sync();
    }

    /** endReplaceableGroup */
    public final void D() {
        real.endReplaceableGroup();
        sync();
    }

    /** ComposerImpl.end(isNode): end(false) is endReplaceableGroup, end(true) endNode */
    public final void W(boolean isNode) {
        if (isNode) {
            real.endNode();
        } else {
            real.endReplaceableGroup();
        }
        sync();
    }

    /** endNode */
    public final void F() {
        real.endNode();
        sync();
    }

    /** changed(Object) */
    public final boolean G(Object value) {
        return real.changed(toReal(value));
    }

    /** changedInstance */
    public final boolean j(Object value) {
        return real.changedInstance(toReal(value));
    }

    /** changed(boolean) */
    /** changed(double), as the store's map button compares its coordinates */
    public final boolean J(double value) {
        return real.changed(value);
    }

    public final boolean c(boolean value) {
        return real.changed(value);
    }

    /** changed(int) */
    public final boolean h(int value) {
        return real.changed(value);
    }

    /** rememberedValue */
    public final Object f() {
        return fromReal(real.rememberedValue());
    }

    /** ComposerImpl.nextSlot, read where the compound key hash is compared: rememberedValue */
    public final Object i0() {
        return fromReal(real.rememberedValue());
    }

    /** updateRememberedValue */
    public final void y(Object value) {
        real.updateRememberedValue(toReal(value));
    }

    /** ComposerImpl.updateValue (another shortened name): updateRememberedValue */
    public final void L0(Object value) {
        y(value);
    }

    /** getInserting */
    public final boolean k() {
        return real.getInserting();
    }

    /** createNode */
    public final void g(Function0<?> factory) {
        real.createNode(factory);
    }

    /** useNode */
    public final void x() {
        real.useNode();
    }

    /** startReusableNode */
    public final void p() {
        real.startReusableNode();
        sync();
    }

    /** consume */
    public final <T> T s(CompositionLocal<T> local) {
        return real.consume(local);
    }

    /** consume, of a bridged CompositionLocal (S.a0_2) */
    @SuppressWarnings("unchecked")
    public final Object s(a0_2 local) {
        return local.wrap(real.consume(local.real));
    }

    /** getCurrentCompositionLocalMap */
    public E0_2 Q() {
        return new E0_2(real.getCurrentCompositionLocalMap());
    }

    /** getCurrentCompositionLocalMap (another shortened name) */
    public final E0_2 w() {
        return Q();
    }

    /** getApplier */
    public final d_2 r() {
        return a;
    }

    /** getCompoundKeyHash */
    public final int A() {
        return real.getCompoundKeyHash();
    }

    /** getCompoundKeyHash, as app/card's action button content names it */
    public final int getCompositeKeyHash() {
        return real.getCompoundKeyHash();
    }

    // Short names of SpacerKt (app/scanner) (home-store-ui): K = changed(float), L = changed(long),
    // A0 = startDefaults, f0 = getDefaultsInvalid, X = endDefaults.
    public final boolean K(float value) {
        return real.changed(value);
    }

    public final boolean L(long value) {
        return real.changed(value);
    }

    public final void A0() {
        real.startDefaults();
        sync();
    }

    public final boolean f0() {
        return real.getDefaultsInvalid();
    }

    public final void X() {
        real.endDefaults();
        sync();
    }
}
