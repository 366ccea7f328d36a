package ar;

import static ar.ArProductsScreenTest.rowTexts;
import static ar.ArProductsScreenTest.text;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import com.obrovia.ar.presentation.categories.ArCategoriesFragment;
import com.obrovia.ar.presentation.products.ArProductsFragment;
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
 * The AR categories screen from the start: no screen in the code opens it (no action or link names it), so the test
 * goes to its destination (arCategoriesFragment) from the home. It lists the flooring categories of the stand-in
 * (v2/categories/flooring, through the catalogue's categories interactor); a category tapped opens its AR products
 * (show_products, with its id, title and the flooring type), listed from the stand-in's product search.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class ArCategoriesTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    private ActivityController<MainActivity> controller;

    @After
    public void endTheScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    @Test
    public void aFlooringCategoryOpensItsProducts() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        AppCompatActivity activity = controller.get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        nav.navigate(R.id.arCategoriesFragment);
        waitFor(() -> categories(activity) != null && categories(activity).getView() != null);
        RecyclerView list = categories(activity).requireView().findViewById(R.id.categoryList);
        waitFor(() -> names(list).equals(List.of("Laminaat")), () -> "categories: " + names(list) + " of " + list.getAdapter().getItemCount());

        list.getChildAt(0).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductsFragment, () -> "at " + nav.getCurrentDestination());
        waitFor(() -> ArProductsScreenTest.screen(activity) != null && ArProductsScreenTest.screen(activity).getView() != null);
        ArProductsFragment products = ArProductsScreenTest.screen(activity);
        assertEquals("Laminaat", text(products, R.id.category_name));
        waitFor(() -> "3 producten".equals(text(products, R.id.currentPage)), () -> "count: " + text(products, R.id.currentPage));
        waitFor(() -> products.productsAdapter.getItemCount() == 3, () -> "rows: " + products.productsAdapter.getItemCount());
        waitFor(() -> rowTexts(products).size() == 3, () -> "rows: " + rowTexts(products));
        assertTrue(rowTexts(products).toString(), rowTexts(products).contains("Laminaat eiken 1"));
    }

    static Fragment categories(AppCompatActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof ArCategoriesFragment) {
                return fragment;
            }
        }
        return null;
    }

    /** The names of the rows laid out. */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.txt_category_name);
            if (name != null) {
                names.add(String.valueOf(name.getText()));
            }
        }
        return names;
    }
}
