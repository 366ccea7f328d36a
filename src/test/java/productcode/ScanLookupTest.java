package productcode;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.net.Uri;
import android.os.Looper;

import app.scan.coroutines.ScanIntentHandler;

import com.obrovia.products.presentation.scan.ScanProductCodeViewModel;
import com.obrovia.products.presentation.scan.ScanProductCodeViewState;
import com.obrovia.products.presentation.scan.ScanState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.function.Predicate;

import testsupport.StandInServer;

/**
 * What the scan screen's view model makes of a decoded code (its scan handler): a product barcode
 * is looked up at the shops' API and gives the product's page, a code no product has gives the
 * error; a QR code with an app link gives the deep link in the flavour's scheme, one with the
 * shop's web address gives that address, one with another site's address gives the error.
 */
@RunWith(RobolectricTestRunner.class)
public class ScanLookupTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void aProductBarcodeGivesTheProductsPageAndAnUnknownOneTheError() {
        ScanProductCodeViewState found = scan(new ScanState.Success("8712345000011", 32), s -> !s.productUrl.isEmpty());
        assertEquals("https://www.shop-one.example/p/muurverf-wit-2-5-l/nl-p1", found.productUrl);
        assertFalse(found.isError);

        ScanProductCodeViewState unknown = scan(new ScanState.Success("0000000000000", 32), s -> s.isError);
        assertEquals("", unknown.productUrl);
        assertFalse("scanning waits while the error shows", unknown.isScanningEnabled);
    }

    @Test
    public void aQrCodeGivesTheDeepLinkOrTheShopsAddressAndAnotherSitesAddressTheError() {
        ScanProductCodeViewState link = scan(new ScanState.Failure("app.korting", 256), s -> !Uri.EMPTY.equals(s.deepLink));
        assertEquals(Uri.parse("firstapp://discount"), link.deepLink);

        ScanProductCodeViewState web = scan(new ScanState.Failure("https://www.shop-one.example/t/actie", 256), s -> !s.webLink.isEmpty());
        assertEquals("https://www.shop-one.example/t/actie", web.webLink);
        assertEquals("", web.productUrl);

        ScanProductCodeViewState other = scan(new ScanState.Failure("https://www.example.org/actie", 256), s -> s.isError);
        assertEquals("", other.webLink);
        assertTrue(Uri.EMPTY.equals(other.deepLink));
    }

    /** A fresh view model of the app's graph handed one decoded code; its state once the test holds. */
    private ScanProductCodeViewState scan(ScanState code, Predicate<ScanProductCodeViewState> until) {
        ScanProductCodeViewModel model = new ScanProductCodeViewModel(standIn.graph().appTypeProvider.get(), standIn.graph().productsInteractorProvider.get(), standIn.graph().analyticsInteractorProvider.get());
        new ScanIntentHandler(1, model, ScanProductCodeViewModel.class, "onScanResult",
                "onScanResult(Lcom/obrovia/products/presentation/scan/ScanState;)V", 0).invoke(code);
        for (int i = 0; i < 100 && !until.test(model.state.getValue()); i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
        }
        assertTrue(model.state.getValue().toString(), until.test(model.state.getValue()));
        return model.state.getValue();
    }
}
