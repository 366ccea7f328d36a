/*
 * Draws one photo item through the composer. It sets up a node, draws the photo's Uri with
 * GrayscaleImage filling it, then places a second element built from a PhotoFileClickLambda for
 * this photo and the shared photosComposable content, so its action hands this photo to
 * onPhotoClick. Everything from composer.e(733328855) to L0_2.b runs only in the else branch, as
 * one sequence.
 */
package app.photos;

import G.e0_2;

import L.h0_2;

import O.L0_2;
import O.w1_2;

import S.E0_2;
import S.G_2;
import S.G_2$b;
import S.b1_2;
import S.z1;

import Tb.GrayscaleImageKt;

import android.net.Uri;

import androidx.compose.ui.node.e_2$a;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import v0.F_2;

import x0.e_2$a_2$a;

public final class PhotoItemContent extends Lambda implements Function2 {

    public final PhotoFile photoItem;

    public final Function1<PhotoFile, Unit> onPhotoClick;

    public PhotoItemContent(PhotoFile photoFile, Function1<? super PhotoFile, Unit> onPhotoClick) {
        super(2);
        this.photoItem = photoFile;
        this.onPhotoClick = (Function1<PhotoFile, Unit>) onPhotoClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        S.j_2 composer = (S.j_2) composerArg;
        // When changedArg masked with 11 equals 2 and composer.q() is true, only composer.u() runs
        // and nothing is drawn. Example: changed 6 gives 6 & 11 = 2, so q() decides; changed 4
        // gives 0, so the item is always drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.q()) {
            composer.u();
        } else {
            G_2$b compositionMarker = G_2.a_5;
            androidx.compose.ui.e_2 modifier = androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c);
            composer.e(733328855);
            F_2 measurePolicy = D.i_2.c(d0.a_2.a_3.a, false, composer);
            composer.e(-1323940314);
            int compositeKeyHash = composer.A();
            E0_2 localMap = composer.w();
            x0.e_2.u.getClass();
            e_2$a nodeFactory = x0.e_2.a_2.b_4;
            Z.a_2 materializer = v0.v_2.a(modifier);
            // If composer.r() is not an S.d_2, h0_2.e() is called; the throw null after it raises
            // a NullPointerException if that call returns, so the code below never runs with
            // another type.
            if (!(composer.r() instanceof S.d_2)) {
                h0_2.e();
                throw null;
            }
            composer.p();
            // composer.k() picks the branch: when it is true the node comes from g(nodeFactory),
            // otherwise x() runs instead.
            if (composer.k()) {
                composer.g(nodeFactory);
            } else {
                composer.x();
            }
            // These two z1.i calls follow the node branch above and pass measurePolicy and
            // localMap with their matching x0.e_2.a_2 members.
            z1.i(composer, measurePolicy, x0.e_2.a_2.f_3);
            z1.i(composer, localMap, x0.e_2.a_2.e_4);
            e_2$a_2$a nodeSetter = x0.e_2.a_2.i;
            // L.k_2.a runs when composer.k() is true or when composer.f() differs from
            // compositeKeyHash, so a pass where the stored value already equals the hash skips it.
            if (composer.k() || !pd.m_2.a(composer.f(), Integer.valueOf(compositeKeyHash))) {
                L.k_2.a(compositeKeyHash, composer, compositeKeyHash, nodeSetter);
            }
            e0_2.h(0, materializer, new b1_2<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            Uri uri = this.photoItem.fileUri;
            // The image uses this photo's fileUri and its own fill modifier; 199688 and 22 are
            // passed unchanged.
            GrayscaleImageKt.GrayscaleImage(
                uri, false, null, v0.f_2.a_2.a, null, androidx.compose.foundation.layout.h_2.d(androidx.compose.ui.e_2.a_2.c),
                composer, 199688, 22);
            // A new PhotoFileClickLambda is built on each pass from the current photoItem and
            // onPhotoClick, so this element always reports the photo this content was created for.
            w1_2.a(
                new PhotoFileClickLambda(this.photoItem, this.onPhotoClick),
                androidx.compose.foundation.c_2.b(
                    androidx.compose.foundation.layout.f_2.f(boxScope.f(androidx.compose.ui.e_2.a_2.c, d0.a_2.a_3.c), 12),
                    i0.z_2.b(i0.z_2.c, 0.9f), K.g_2.a(10)),
                false, null, PhotosComposables.photosComposable, composer, 24576, 12);
            L0_2.b(composer);
        }
        return Unit.INSTANCE;
    }
}
