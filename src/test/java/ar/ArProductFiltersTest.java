/*
 * Drives the AR products' filters screen in a Robolectric MainActivity whose requests go to the
 * server run by the StandInServer rule. Each test first fills the shared controller, activity and
 * nav fields by building its own activity, then calls openTheFilters, which reads those fields.
 * rows and applyText turn the laid-out filter rows and the apply button into strings, so a wait
 * can compare a whole state, such as the two collapsed titles with a count of 26.
 */
package ar;

import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import app.categories.ShowProductsAction;
import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.ar.presentation.products.filters.FiltersFragment;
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
 * The AR products' filters screen from the start: the AR products screen (opened by the app's own direction to it,
 * as in ArProductsScreenTest) opens its filters with its filters button (action_show_ar_product_filters); the screen
 * lists the filters the stand-in's search gives for the category, each value with how many products it gives, and
 * the apply button says how many products the values checked leave; a value checked and applied narrows the products
 * list, which shows it as a chip.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
public class ArProductFiltersTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Kept in a field so endTheScreen can pause, stop and destroy whatever activity the test
     * built; it stays null, and the teardown does nothing, if the test failed before building one.
     */
    private ActivityController<MainActivity> controller;

    @After
    public void endTheScreen() {
        if (controller != null) {
            controller.pause().stop().destroy();
        }
    }

    /**
     * Set together with nav by the test's opening steps and read by openTheFilters and by the
     * waits after applying, so both must be filled before the filters are opened.
     */
    private MainActivity activity;
    private NavController nav;

    @Test
    public void aValueCheckedAndAppliedNarrowsTheProducts() {
        ArProductsFragment products = openTheProducts();
        // The products list shows 24 rows here, while the filters' apply button counts 26 products
        // for the same category.
        waitFor(() -> products.productsAdapter.getItemCount() == 24, () -> "rows: " + products.productsAdapter.getItemCount());
        FiltersFragment filters = openTheFilters(products);
        // Before any value is checked only the two filter titles are shown and the button counts
        // 26; the wait covers both because applyText reads "(loading)" while the button is
        // disabled.
        waitFor(() -> rows(filters).equals(List.of("Kleur", "Merk")) && "Toon 26 producten".equals(applyText(filters)),
                () -> "rows: " + rows(filters) + ", button: " + applyText(filters));

        // Tapping a filter's title opens it, adding its value rows beneath it, where wit is
        // offered with 7 products; checking wit then makes the button count those 7.
        row(filters, "Kleur").performClick();
        waitFor(() -> rows(filters).contains("[ ] wit (7)"), () -> "rows: " + rows(filters));
        row(filters, "[ ] wit (7)").performClick();
        waitFor(() -> "Toon 7 producten".equals(applyText(filters)) && rows(filters).contains("[x] wit (7)"),
                () -> "rows: " + rows(filters) + ", button: " + applyText(filters));

        // Applying goes back to the products screen; the fragment is looked up again there rather
        // than reusing products, so the checks read whatever instance the host now shows.
        filters.requireView().findViewById(R.id.bottomButton).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductsFragment);
        waitFor(() -> ArProductsScreenTest.screen(activity) != null && ArProductsScreenTest.screen(activity).getView() != null);
        ArProductsFragment narrowed = ArProductsScreenTest.screen(activity);
        waitFor(() -> "7 producten".equals(ArProductsScreenTest.text(narrowed, R.id.currentPage)),
                () -> "count: " + ArProductsScreenTest.text(narrowed, R.id.currentPage));
        waitFor(() -> narrowed.productsAdapter.getItemCount() == 7, () -> "rows: " + narrowed.productsAdapter.getItemCount());
        // The chips show the applied value, followed by the chip that clears the filters.
        waitFor(() -> ArProductsScreenTest.chips(narrowed).equals(List.of("wit", "Filters wissen")),
                () -> "chips: " + ArProductsScreenTest.chips(narrowed));
        // Waiting for rows first keeps the loop below from passing on an empty list; every
        // remaining title must belong to the white wallpapers.
        waitFor(() -> !ArProductsScreenTest.rowTexts(narrowed).isEmpty());
        for (String title : ArProductsScreenTest.rowTexts(narrowed)) {
            assertTrue(title, title.startsWith("Vliesbehang wit"));
        }
    }

    /**
     * The filters opened again show the value applied checked, its filter open (a filter with a checked value is
     * shown open) and the count it leaves; the clear button unchecks every value, and the count is all the category's
     * products again.
     */
    @Test
    public void theFiltersOpenAgainWithTheValueAppliedAndTheClearButtonUnchecksAll() {
        FiltersFragment filters = openTheFilters(openTheProducts());
        waitFor(() -> rows(filters).equals(List.of("Kleur", "Merk")) && "Toon 26 producten".equals(applyText(filters)));
        row(filters, "Kleur").performClick();
        waitFor(() -> rows(filters).contains("[ ] wit (7)"), () -> "rows: " + rows(filters));
        row(filters, "[ ] wit (7)").performClick();
        waitFor(() -> "Toon 7 producten".equals(applyText(filters)));
        filters.requireView().findViewById(R.id.bottomButton).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductsFragment);
        waitFor(() -> ArProductsScreenTest.screen(activity) != null && ArProductsScreenTest.screen(activity).getView() != null);
        ArProductsFragment narrowed = ArProductsScreenTest.screen(activity);
        waitFor(() -> "7 producten".equals(ArProductsScreenTest.text(narrowed, R.id.currentPage)));

        FiltersFragment again = openTheFilters(narrowed);
        // Reopened, Kleur is open because wit is checked, so its value rows sit between the first
        // title Kleur and the last title Merk, and the count is already 7 with no new tap.
        waitFor(() -> "Toon 7 producten".equals(applyText(again)) && rows(again).get(0).equals("Kleur")
                && rows(again).contains("[x] wit (7)") && rows(again).get(rows(again).size() - 1).equals("Merk"),
                () -> "rows: " + rows(again) + ", button: " + applyText(again));

        // With no value checked, Kleur is shown closed again, leaving only the two titles and the
        // full count of 26.
        again.requireView().findViewById(R.id.clearButton).performClick();
        waitFor(() -> rows(again).equals(List.of("Kleur", "Merk")) && "Toon 26 producten".equals(applyText(again)),
                () -> "rows: " + rows(again) + ", button: " + applyText(again));
    }

    /** Without the network the filters' search fails: the apply button stops waiting for it. */
    @Test
    public void theFiltersStopLoadingWhenTheirSearchFails() {
        // Builds the activity by hand instead of through openTheProducts, whose wait for at least
        // one product row could not be met once the server is stopped.
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        // The server is stopped only after the home screen is up, so the requests that fail are
        // the ones made for the products and their filters.
        standIn.server.stop();
        nav.navigate(new ShowProductsAction("nl-w-c1", "Vliesbehang"));
        waitFor(() -> ArProductsScreenTest.screen(activity) != null && ArProductsScreenTest.screen(activity).getView() != null);
        FiltersFragment filters = openTheFilters(ArProductsScreenTest.screen(activity));
        // A failed search makes the view model's error message non-empty; the test then requires
        // the apply button to be enabled again, which applyText would otherwise report as loading.
        waitFor(() -> !filters.getViewModel().getErrorMessage().getValue().isEmpty());
        waitFor(() -> filters.requireView().findViewById(R.id.bottomButton).isEnabled(), () -> "the apply button keeps loading");
    }

    private ArProductsFragment openTheProducts() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        nav.navigate(new ShowProductsAction("nl-w-c1", "Vliesbehang"));
        waitFor(() -> ArProductsScreenTest.screen(activity) != null && ArProductsScreenTest.screen(activity).getView() != null);
        ArProductsFragment products = ArProductsScreenTest.screen(activity);
        waitFor(() -> products.productsAdapter.getItemCount() > 0, () -> "rows: " + products.productsAdapter.getItemCount());
        return products;
    }

    /** The products screen's filters button ("Filteren"). */
    private FiltersFragment openTheFilters(ArProductsFragment products) {
        products.requireView().findViewById(R.id.refreshButton).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arFiltersFragment);
        waitFor(() -> filters(activity) != null && filters(activity).getView() != null);
        return filters(activity);
    }

    /**
     * Looks among the navigation host's child fragments for the filters screen; the result is null
     * until that screen is added, which is why callers wait on it.
     */
    static FiltersFragment filters(AppCompatActivity activity) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof FiltersFragment) {
                return (FiltersFragment) fragment;
            }
        }
        return null;
    }

    /**
     * A disabled button reads "(loading)", so a wait comparing against "Toon N producten" only
     * matches once the count has arrived and the button can be pressed.
     */
    static String applyText(FiltersFragment filters) {
        TextView button = filters.requireView().findViewById(R.id.bottomButton);
        return button.isEnabled() ? String.valueOf(button.getText()) : "(loading)";
    }

    /** The rows laid out: a filter's title, or a value as "[x] label (count)". */
    static List<String> rows(FiltersFragment filters) {
        // Only the RecyclerView's laid-out children are read, so a row scrolled out of view is
        // missing; the tall screen set by @Config leaves room for the rows these tests expect.
        RecyclerView list = filters.requireView().findViewById(R.id.filters_recycler_view);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getChildCount(); i++) {
            rows.add(row(list.getChildAt(i)));
        }
        return rows;
    }

    static View row(FiltersFragment filters, String text) {
        RecyclerView list = filters.requireView().findViewById(R.id.filters_recycler_view);
        for (int i = 0; i < list.getChildCount(); i++) {
            if (text.equals(row(list.getChildAt(i)))) {
                return list.getChildAt(i);
            }
        }
        // A missing row fails the test with the rows that were there, instead of returning null
        // for a later click to fail on.
        throw new AssertionError("no row " + text + " in " + rows(filters));
    }

    /**
     * A row with a filterSectionTitle is a filter's title; any other row is read as a value, whose
     * count text already holds its brackets, giving for example "[x] wit (7)".
     */
    private static String row(View view) {
        TextView title = view.findViewById(R.id.filterSectionTitle);
        if (title != null) {
            return String.valueOf(title.getText());
        }
        CheckBox check = view.findViewById(R.id.filterValueCheck);
        TextView label = view.findViewById(R.id.filterValueTitle);
        TextView count = view.findViewById(R.id.filterValueCount);
        return (check.isChecked() ? "[x] " : "[ ] ") + label.getText() + " " + count.getText();
    }
}
