/*
 * Holds one shared composable, built once in a static field from a stateless singleton lambda,
 * that draws the cart drawable tinted with Colors.inverseSurface and labelled "Open cart".
 */
package shop.ui;

import O.x1_2;

import S.Composer;
import S.G_2;
import S.G_2$b;

import app.ui.theme.Colors;

import bd.Unit;

import com.obrovia.shop.R;

import od.Function2;

import pd.Lambda;

public final class ScannerComposables {
    /**
     * Single stable composable holding the cart icon, reused by the top bar so the same lambda
     * instance is passed on every recomposition.
     */
    public static final Z.a_2 scannerButton = Z.b_2.c(934663965, ScannerButtonLambda.instance, false);

    /**
     * Two-argument body of scannerButton, taking the Composer and the change flags.
     */
    public static final class ScannerButtonLambda extends Lambda implements Function2 {
        public static final ScannerButtonLambda instance = new ScannerButtonLambda(2);

        public ScannerButtonLambda(int i) {
            super(i);
        }

        @Override // od.Function2
        public final Object invoke(Object obj, Object obj2) {
            l0.c_2 iconScannerLandscape;
            Composer composer = (Composer) obj;
            // When the flags masked with 11 equal 2 and composer.q() is true, composer.u() runs
            // and nothing is drawn; any other flag value draws the icon.
            if ((((Number) obj2).intValue() & 11) == 2 && composer.q()) {
                composer.u();
            } else {
                G_2$b marker = G_2.a_5;
                iconScannerLandscape = B0.b_2.a(R.drawable.catalogue_cart_icon, composer);
                Colors.INSTANCE.getClass();
                x1_2.a(iconScannerLandscape, "Open cart", null, Colors.inverseSurface, composer, 56, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
