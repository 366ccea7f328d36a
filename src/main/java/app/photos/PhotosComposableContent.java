/*
 * Shared content kept as the single INSTANCE. Unless the skip rule applies, it calls x1_2.a with a
 * drawable loaded by B0.b_2.a from a fixed id and with i0.z_2.g.
 */
package app.photos;

import O.x1_2;

import S.G_2;
import S.G_2$b;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PhotosComposableContent extends Lambda implements Function2 {

    public static final PhotosComposableContent INSTANCE = new PhotosComposableContent(2);

    public PhotosComposableContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // Same skip rule as PhotoItemContent: changed & 11 equal to 2, together with composer.q(),
        // leads to composer.u() only.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b compositionMarker = G_2.a_5;
            x1_2.a(
                B0.b_2.a(2131231212, composer), null, null,
                i0.z_2.g, composer, 3128, 4);
        }
        return Unit.INSTANCE;
    }

}
