/*
 * Opens the AR products list in a Robolectric MainActivity, taps a product row by its title and
 * checks the product screen that the tap leads to. openProduct drives that path and returns the
 * screen, which productScreen finds among the navigation host's children; text and rows then read
 * that screen's views as strings, and row finds a list row by its title. Each test builds its own
 * activity into the shared controller, which the teardown ends.
 */
package ar;

import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import app.categories.ShowProductsAction;
import app.products.Product;
import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.ar.presentation.products.product.ArProductFragment;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import testsupport.StandInServer;

/**
 * A product of the AR products list from the start: the list reached as ArProductsScreenTest reaches it (the app's
 * own direction show_products for the wallpaper category), a product tapped opens its screen (action_show_ar_product,
 * ArProductFragment) with the product as the stand-in has it: its name, its price (whole euros and cents, as the
 * list shows it), its description without markup, EAN, roll sizes and benefits; a wallpaper whose roll sizes are
 * known can be taken (its button sets the products interactor's selection, which the wallpaper calculator reads),
 * one whose sizes are not cannot.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class ArProductScreenTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Holds the activity the test built so endTheScreen can end it; null means no activity was
     * built and nothing is torn down.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void endTheScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aProductTappedInTheListOpensItsScreen() {
        ArProductFragment product = openProduct("Vliesbehang wit 1");

        waitFor(() -> "Vliesbehang wit 1".equals(text(product, R.id.titleTextView)), () -> "title: " + text(product, R.id.titleTextView));
        // The price is split as the list shows it: 23 whole euros in the main field and 99 cents
        // in the secondary one.
        assertEquals("23", text(product, R.id.amountTextView));
        assertEquals("99", text(product, R.id.secondaryAmountTextView));
        assertEquals("Wit vliesbehang met een fijne structuur.", text(product, R.id.descriptionTextView));
        assertEquals("EAN: 8712345000101", text(product, R.id.eanTextView));
        assertEquals("Rollengte", text(product, R.id.rollWidthLabel));
        assertEquals("10 m", text(product, R.id.rollWidth));
        assertEquals("Rolbreedte", text(product, R.id.lengthLabel));
        assertEquals("53 cm", text(product, R.id.length));
        assertEquals("64 cm", text(product, R.id.rollRepeat));
        // The test waits until the benefits list has laid out two rows, then compares them in
        // order.
        waitFor(() -> rows(product, R.id.benefitsRecyclerView).size() == 2, () -> "benefits: " + rows(product, R.id.benefitsRecyclerView));
        assertEquals(List.of("Makkelijk te plakken: lijm op de muur", "Droog af te trekken"), rows(product, R.id.benefitsRecyclerView));

        View addToCart = product.requireView().findViewById(R.id.btnAddToCart);
        assertTrue(addToCart.isEnabled());
        assertEquals("In winkelwagen", text(product, R.id.btnAddToCart));
        // a wallpaper shows neither a floor's quantity nor its price per m2
        assertEquals(View.GONE, product.requireView().findViewById(R.id.qtyEditText).getVisibility());
        assertEquals(View.GONE, product.requireView().findViewById(R.id.ppuTextView).getVisibility());
    }

    @Test
    public void aWallpaperTakenIsTheProductsInteractorsSelection() {
        ArProductFragment product = openProduct("Vliesbehang wit 1");
        waitFor(() -> product.requireView().findViewById(R.id.btnAddToCart).isEnabled());

        // the selection the wallpaper calculator reads (calculators.CalculatorWallpaperTest goes there and back)
        product.requireView().findViewById(R.id.btnAddToCart).performClick();
        // The selection is read straight after the click, with no wait, so the click must set the
        // interactor's state before performClick returns; that state is cast to Product.
        Product selected = (Product) standIn.graph().productsInteractorProvider.get().observeState().getValue();
        assertEquals("nl-w-p1", selected.id);
        assertEquals("Vliesbehang wit 1", selected.title);
    }

    @Test
    public void aWallpaperWithoutItsRollSizesCannotGoToTheCart() {
        // This wallpaper's roll sizes are unknown: its price still shows as 14 and 99, while the
        // cart button is disabled and the roll sizes' block is hidden.
        ArProductFragment product = openProduct("Vliesbehang grijs 2");

        waitFor(() -> "Vliesbehang grijs 2".equals(text(product, R.id.titleTextView)), () -> "title: " + text(product, R.id.titleTextView));
        assertEquals("14", text(product, R.id.amountTextView));
        assertEquals("99", text(product, R.id.secondaryAmountTextView));
        assertFalse(product.requireView().findViewById(R.id.btnAddToCart).isEnabled());
        assertEquals("Maten onbekend", text(product, R.id.btnAddToCart));
        assertEquals(View.GONE, product.requireView().findViewById(R.id.rollWidthRoot).getVisibility());
    }

    private ArProductFragment openProduct(String title) {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        MainActivity activity = controller.get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // Reaching the home first makes sure the navigation graph is set up before navigating
        // directly to the products of category nl-w-c1.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        nav.navigate(new ShowProductsAction("nl-w-c1", "Vliesbehang"));
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductsFragment);
        waitFor(() -> ArProductsScreenTest.screen(activity) != null && ArProductsScreenTest.screen(activity).getView() != null);
        ArProductsFragment list = ArProductsScreenTest.screen(activity);
        // row returns null until the product's row has been laid out, so this wait also covers the
        // list loading; the message lists the titles laid out so far.
        waitFor(() -> row(list, title) != null, () -> "rows: " + ArProductsScreenTest.rowTexts(list));

        row(list, title).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductFragment, () -> "at: " + nav.getCurrentDestination());
        waitFor(() -> productScreen(activity) != null && productScreen(activity).getView() != null);
        return productScreen(activity);
    }

    /** The laid-out row of the list whose title is the one given. */
    public static View row(ArProductsFragment list, String title) {
        // Only children currently laid out are searched, so a product further down the list than
        // the screen holds is not found.
        RecyclerView rows = list.requireView().findViewById(R.id.rvProducts);
        for (int i = 0; i < rows.getChildCount(); i++) {
            // Rows without a productTitle view are passed over; contentEquals compares against the
            // CharSequence the view holds without first turning it into a String.
            TextView rowTitle = rows.getChildAt(i).findViewById(R.id.productTitle);
            if (rowTitle != null && title.contentEquals(rowTitle.getText())) {
                return rows.getChildAt(i);
            }
        }
        return null;
    }

    public static ArProductFragment productScreen(AppCompatActivity activity) {
        // Searches the navigation host's child fragments; the result is null while the product
        // screen has not been added yet.
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ArProductFragment) {
                return (ArProductFragment) fragment;
            }
        }
        return null;
    }

    private static String text(ArProductFragment screen, int id) {
        // Every id read this way must be a TextView, including the cart button whose label is
        // checked.
        return String.valueOf(((TextView) screen.requireView().findViewById(id)).getText());
    }

    /** The texts of a list's laid-out rows. */
    private static List<String> rows(ArProductFragment screen, int id) {
        RecyclerView list = screen.requireView().findViewById(id);
        List<String> texts = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            // Each laid-out child of the list is cast to a TextView, so a list read here must have
            // plain text rows.
            texts.add(String.valueOf(((TextView) list.getChildAt(i)).getText()));
        }
        return texts;
    }
}
