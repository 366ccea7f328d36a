package calculators;

import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.texts;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import ar.ArProductScreenTest;

import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.ar.presentation.products.product.ArProductFragment;
import com.obrovia.main.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import testsupport.StandInServer;

/**
 * The wallpaper calculator from the app's start (home "Rekenhulpen", the calculators list, "Wanden"): its sizes give
 * the rolls the formulas give (a wall of 2.5 by 8 and rolls of 10 by 53 (Calculation.Wallpaper): 20 m2 of wall,
 * 4 rolls); its "Behang kiezen" opens the wallpaper categories (the stand-in's wallpaper tree), and a category opens
 * its products (the AR products screen, the stand-in's 26 wallpapers of that category); a wallpaper's button on its
 * screen takes it into the calculator (its roll sizes filled), whose buy button opens the cart page with the rolls;
 * back from it shows the calculator.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalculatorWallpaperTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Before
    public void clearTheSavedCalculations() throws Exception {
        call(standIn.graph().calculatorsDataStoreProvider.get(), "clearCache");
    }

    @Test
    public void theWallpaperButtonOpensTheCategoriesAndACategoryItsProducts() {
        Activity activity = wallpaperCalculator();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> texts(activity).contains("Behang kiezen"), () -> texts(activity).toString());
        click(activity, "Behang kiezen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorCategoriesFragment);
        waitFor(() -> texts(activity).contains("Vliesbehang"), () -> texts(activity).toString());
        assertTrue(texts(activity).toString(), texts(activity).contains("Behangsoorten"));
        click(activity, "Vliesbehang");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductsFragment);
        waitFor(() -> products(activity) != null && products(activity).getView() != null);
        ArProductsFragment products = products(activity);
        waitFor(() -> "Vliesbehang".equals(text(products, R.id.category_name)), () -> text(products, R.id.category_name));
        waitFor(() -> "26 producten".equals(text(products, R.id.currentPage)), () -> "count: " + text(products, R.id.currentPage));
    }

    @Test
    public void aWallpaperTakenFromItsScreenIsBoughtFromTheCalculator() {
        Activity activity = wallpaperCalculator();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        click(activity, "Behang kiezen");
        click(activity, "Vliesbehang");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductsFragment);
        waitFor(() -> products(activity) != null && products(activity).getView() != null);
        waitFor(() -> ArProductScreenTest.row(products(activity), "Vliesbehang wit 1") != null);
        ArProductScreenTest.row(products(activity), "Vliesbehang wit 1").performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductFragment);
        waitFor(() -> product(activity) != null && product(activity).getView() != null
                && product(activity).requireView().findViewById(R.id.btnAddToCart).isEnabled());
        product(activity).requireView().findViewById(R.id.btnAddToCart).performClick();

        // back on the calculator with the product and its roll (10.05 m by 53 cm, a pattern of 64 cm)
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorFragment, () -> "at: " + nav.getCurrentDestination());
        waitFor(() -> texts(activity).containsAll(List.of("Gekozen behang", "Vliesbehang wit 1")), () -> texts(activity).toString());
        click(activity, "Afmetingen");
        waitFor(() -> fields(activity).size() >= 5 && "10.05 m".equals(editable(fields(activity).get(0))),
                () -> fields(activity).stream().map(CalculatorWallpaperTest::editable).toList().toString());
        assertEquals("53.00 cm", editable(fields(activity).get(1)));
        assertEquals("64 cm", editable(fields(activity).get(2)));
        // a wall of 2.5 by 8: 8 / 0.53 = 15.1 strips, 3 of 2.5 + 0.64 from a roll: 6 rolls, bought in the cart
        type(activity, fields(activity).size() - 2, "2.5", "8");
        click(activity, "Producten kopen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.cart_fragment, () -> "at: " + nav.getCurrentDestination());
        assertEquals("https://www.store-one.example/cart/add/" + "nl-w-p1_".repeat(6),
                nav.getCurrentBackStackEntry().getArguments().getString("cartUrl"));

        // back from the cart page shows the calculator, which stays (the cart page opened once)
        activity.onBackPressed();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorFragment && texts(activity).contains("Producten kopen"),
                () -> "at: " + nav.getCurrentDestination());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(String.valueOf(nav.getCurrentDestination()), R.id.calculatorFragment, nav.getCurrentDestination().getId());
    }

    @Test
    public void theSizesGiveTheRolls() {
        Activity activity = wallpaperCalculator();
        click(activity, "Afmetingen");
        // the roll's length and width (the first two fields; the pattern's height, for a pattern, follows), then the
        // first wall's height and width (the last two)
        waitFor(() -> fields(activity).size() >= 4, () -> texts(activity).toString());
        int wall = fields(activity).size() - 2;
        type(activity, 0, "10", "53");
        type(activity, wall, "2.5", "8");
        waitFor(() -> texts(activity).contains("4") && texts(activity).stream().anyMatch(text -> text.startsWith("20")),
                () -> texts(activity).toString());
    }

    /** The calculators list from the start, then the wallpaper calculator's screen (no saved calculations: it opens at once). */
    private static Activity wallpaperCalculator() {
        Activity activity = CalculatorsListTest.calculators();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        click(activity, "Wanden");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorFragment);
        return activity;
    }

    private static ArProductsFragment products(Activity activity) {
        Fragment host = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ArProductsFragment) {
                return (ArProductsFragment) fragment;
            }
        }
        return null;
    }

    private static ArProductFragment product(Activity activity) {
        return ArProductScreenTest.productScreen((AppCompatActivity) activity);
    }

    private static String text(Fragment screen, int id) {
        return String.valueOf(((TextView) screen.requireView().findViewById(id)).getText());
    }

    /** Types each value into the form's text fields in their order on the screen, from the field at first. */
    private static void type(Activity activity, int first, String... values) {
        for (int i = 0; i < values.length; i++) {
            int index = first + i;
            String value = values[i];
            SemanticsNode field = fields(activity).get(index);
            field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(value, List.of(), List.of()));
            waitFor(() -> editable(fields(activity).get(index)).startsWith(value), () -> editable(fields(activity).get(index)));
        }
    }

    private static String editable(SemanticsNode field) {
        AnnotatedString text = field.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        return text == null ? "" : text.getText();
    }

    private static List<SemanticsNode> fields(Activity activity) {
        texts(activity);
        List<SemanticsNode> fields = new ArrayList<>();
        collectFields(activity.getWindow().getDecorView(), fields);
        return fields;
    }

    private static void collectFields(View view, List<SemanticsNode> fields) {
        if (view instanceof RootForTest) {
            collectFields(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), fields);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectFields(((ViewGroup) view).getChildAt(i), fields);
            }
        }
    }

    private static void collectFields(SemanticsNode node, List<SemanticsNode> fields) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            fields.add(node);
        }
        node.getChildren().forEach(child -> collectFields(child, fields));
    }
}
