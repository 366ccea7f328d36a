/*
 * Supplies the close icon for the sign-up screen as a two-argument lambda over a Composer and a
 * changed-flags int. On each run that is not skipped, it takes the vector held in P.d_2.a. If that
 * field is null, it first builds the vector and stores it there. It then passes the vector, the
 * description "Close button" and the Colors.inverseSurface color to O.x1_2.b.
 */
package app.signup;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.graphics.vector.PathBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import app.ui.theme.Colors;

public final class CloseIconContent extends Lambda implements Function2 {
    /**
     * One shared instance; the arity 2 passed up matches invoke's two parameters, and
     * SignUpComposableSingletons wraps this object.
     */
    public static final CloseIconContent INSTANCE = new CloseIconContent(2);

    public CloseIconContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The body is skipped only when changed & 11 equals 2 and composer.q() is true. For
        // example, changed = 2 gives 2 & 11 = 2, so q decides, while changed = 0 gives 0 and
        // always runs the body.
        if ((((Number) changedArg).intValue() & 11) != 2 || !composer.q()) {
            S.G_2$b staticState = S.G_2.a_5;
            ImageVector imageVector = P.d_2.a;
            // Building happens only while the field is still null, so later runs reuse one vector;
            // the builder is 24 by 24 units with a matching viewport, and the twelve points below
            // are joined in the order written.
            if (imageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Close", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int vectorDefault = m0.o_2.a;
                SolidColor solidColor = new SolidColor(i0.z_2.b);
                PathBuilder pathBuilder = new PathBuilder();
                pathBuilder.g(19.0f, 6.41f);
                pathBuilder.e(17.59f, 5.0f);
                pathBuilder.e(12.0f, 10.59f);
                pathBuilder.e(6.41f, 5.0f);
                pathBuilder.e(5.0f, 6.41f);
                pathBuilder.e(10.59f, 12.0f);
                pathBuilder.e(5.0f, 17.59f);
                pathBuilder.e(6.41f, 19.0f);
                pathBuilder.e(12.0f, 13.41f);
                pathBuilder.e(17.59f, 19.0f);
                pathBuilder.e(19.0f, 17.59f);
                pathBuilder.e(13.41f, 12.0f);
                pathBuilder.b();
                ImageVector.Builder.a(builder, pathBuilder.a, solidColor);
                ImageVector builtIcon = builder.b();
                // Stored before use, so the next invocation finds a non-null field and skips the
                // whole builder block.
                P.d_2.a = builtIcon;
                imageVector = builtIcon;
            }
            Colors.INSTANCE.getClass();
            O.x1_2.b(imageVector, "Close button", null, Colors.inverseSurface, composer, 48, 4);
        } else {
            composer.u();
        }
        return Unit.INSTANCE;
    }
}
