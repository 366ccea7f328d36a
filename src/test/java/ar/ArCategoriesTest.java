/*
 * Drives MainActivity end to end under Robolectric. Plans are measured straight into the AR
 * interactor, then openThePlans marks both tutorials passed and sets the services installed, so
 * the home card leads to the plans screen; openCategory picks the one flooring category to reach
 * the product list. The tests then tap a product row and read the product screen's ticked plans,
 * quantity and price, and one adds to the cart. Each step is waited for by polling, because
 * navigation and loading finish after the click that starts them. ArCoreApk and the AR data store
 * are reset before each test and again after it, once the activity has been torn down.
 */
package ar;

import static ar.ArProductsScreenTest.rowTexts;
import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import app.ar.PritaNixStore;

import com.google.ar.core.ArCoreApk;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.obrovia.ar.presentation.categories.ArCategoriesFragment;
import com.obrovia.ar.presentation.products.ArProductsFragment;
import com.obrovia.ar.presentation.products.product.ArProductFragment;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import com.viro.core.Vector;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import testsupport.StandInServer;

/**
 * The AR categories screen from the start: the home's "Vloer in AR" card, the availability check (a device with the
 * AR services whose tutorials were passed) and the AR plans, whose picker (plan_picker_fragment) is the categories
 * screen. Plans chosen ("Alles selecteren") go on with the get-more button to the flooring categories of the stand-in
 * (v2/categories/flooring); a category opens its AR products (show_products, the flooring type), a product its screen
 * with the chosen plans ticked and priced (their area plus 15 %, in whole packets), and its add to cart opens the cart
 * page with those packets and clears the choice. The pick-plan button opens the categories too.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArCategoriesTest {
    /**
     * The rule gives the app's graph and the server whose seed one test edits before products
     * load.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Kept so endTheScreen can end the activity built in openThePlans; stays null if a test fails
     * before that.
     */
    private ActivityController<MainActivity> controller;

    @Before
    public void aDeviceWithoutPlans() throws InterruptedException {
        // The availability is static and is set again per test in openThePlans.
        ArCoreApk.reset();
        // Clearing the AR data store removes plans and tutorial flags left by an earlier test.
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> standIn.graph().arDataStoreProvider.get().clearCache(continuation));
    }

    @After
    public void endTheScreen() throws InterruptedException {
        if (controller != null) {
            // The activity is ended before the reset, so it cannot write to the store after it is
            // cleared.
            controller.pause().stop().destroy();
        }
        // Resets again, so plans measured here do not reach the next test.
        aDeviceWithoutPlans();
    }

    @Test
    public void thePlansChosenGoOnToAFloorWhosePacketsGoToTheCart() throws InterruptedException {
        // The same interactor the screens read, so plans measured here appear on the plans screen.
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        // a 2 m by 3 m room and a 1 m square: 7 m2, plus 15 % 8.05 m2, 4 packets of 2.22 m2
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(2, 0, 0), new Vector(2, 0, 3), new Vector(0, 0, 3));
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(1, 0, 0), new Vector(1, 0, 1), new Vector(0, 0, 1));
        NavController nav = openThePlans();
        AppCompatActivity activity = controller.get();
        // Each plan's area shows with a comma decimal; waiting for both areas shows both plans are
        // loaded.
        waitFor(() -> ArPlansTest.texts(activity).containsAll(Arrays.asList("6,00m²", "1,00m²")), () -> ArPlansTest.texts(activity).toString());

        ArPlansTest.view(activity, R.id.btn_select_all).performClick();
        // Select all must enable get-more, which shows the selection was taken in before it is
        // used.
        waitFor(() -> ArPlansTest.view(activity, R.id.btn_get_more).isEnabled());
        ArPlansTest.view(activity, R.id.btn_get_more).performClick();
        // The categories screen is the plan_picker_fragment destination.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.plan_picker_fragment, () -> "at " + nav.getCurrentDestination());
        ArProductsFragment products = openCategory(activity, nav);

        // Rows appear only once products load; the failure message lists the rows laid out so far.
        waitFor(() -> row(products, "Laminaat eiken 1") != null, () -> "rows: " + rowTexts(products));
        row(products, "Laminaat eiken 1").performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductFragment, () -> "at " + nav.getCurrentDestination());
        waitFor(() -> shown(activity, ArProductFragment.class) != null && shown(activity, ArProductFragment.class).getView() != null);
        View product = shown(activity, ArProductFragment.class).requireView();
        waitFor(() -> "Laminaat eiken 1".equals(text(product, R.id.titleTextView)), () -> "title: " + text(product, R.id.titleTextView));
        // Both plans chosen on the plans screen come out ticked on the product screen.
        waitFor(() -> ticked(product).equals(Arrays.asList(true, true)), () -> "plans: " + ticked(product));
        // 4 packets of 19.95
        waitFor(() -> "79".equals(text(product, R.id.amountTextView)), () -> "price: " + text(product, R.id.amountTextView));
        // The price is split into whole euros and cents: 4 × 19.95 = 79.80 shows as 79 and 80.
        assertEquals("80", text(product, R.id.secondaryAmountTextView));
        // The quantity is the packet count: 8.05 / 2.22 ≈ 3.63, rounded up to 4.
        assertEquals("4", text(product, R.id.qtyEditText));

        product.findViewById(R.id.btnAddToCart).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.cart_fragment, () -> "at " + nav.getCurrentDestination());
        // The cart address repeats the product id once per packet, each followed by an underscore.
        assertEquals("https://www.store-one.example/cart/add/nl-f-p1_nl-f-p1_nl-f-p1_nl-f-p1_",
                nav.getCurrentBackStackEntry().getArguments().getString("cartUrl"));
        // Adding to the cart also clears the chosen plans from the interactor.
        assertTrue(plans.getPlans().isEmpty());
    }

    /** A floor whose packet covers no area is priced at no packets, as with no plans, on the list and on its screen. */
    @Test
    public void aFloorWhosePacketHasNoAreaIsPricedAtNoPackets() throws InterruptedException {
        for (JsonElement floor : standIn.server.seed.getAsJsonObject("productSearch").getAsJsonObject("first").getAsJsonArray("products")) {
            // The seed is edited before the app loads products, so nl-f-p2 comes back with a
            // packet covering 0.
            if (((JsonObject) floor).get("id").getAsString().equals("nl-f-p2")) {
                ((JsonObject) floor).addProperty("units_in_packet", 0);
            }
        }
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        // One 2 m by 3 m plan, 6 m².
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(2, 0, 0), new Vector(2, 0, 3), new Vector(0, 0, 3));
        NavController nav = openThePlans();
        AppCompatActivity activity = controller.get();
        waitFor(() -> ArPlansTest.texts(activity).contains("6,00m²"), () -> ArPlansTest.texts(activity).toString());
        ArPlansTest.view(activity, R.id.btn_select_all).performClick();
        waitFor(() -> ArPlansTest.view(activity, R.id.btn_get_more).isEnabled());
        ArPlansTest.view(activity, R.id.btn_get_more).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.plan_picker_fragment, () -> "at " + nav.getCurrentDestination());
        ArProductsFragment products = openCategory(activity, nav);

        waitFor(() -> row(products, "Laminaat grijs 2") != null, () -> "rows: " + rowTexts(products));
        // The row's price is split into a main and a decimal label, both zero.
        assertEquals("0", text(row(products, "Laminaat grijs 2"), R.id.mainPriceLabel));
        assertEquals("00", text(row(products, "Laminaat grijs 2"), R.id.decimalPriceLabel));

        row(products, "Laminaat grijs 2").performClick();
        waitFor(() -> shown(activity, ArProductFragment.class) != null && shown(activity, ArProductFragment.class).getView() != null);
        View product = shown(activity, ArProductFragment.class).requireView();
        // A single plan gives a single tick.
        waitFor(() -> ticked(product).equals(List.of(true)), () -> "plans: " + ticked(product));
        // The quantity is waited for, as it is filled after the plans; a zero quantity prices the
        // product at 0.
        waitFor(() -> "0".equals(text(product, R.id.qtyEditText)), () -> "quantity: " + text(product, R.id.qtyEditText));
        assertEquals("0", text(product, R.id.amountTextView));
    }

    @Test
    public void thePickPlanButtonOpensTheCategories() throws InterruptedException {
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        // A single 1 m square plan is enough for the pick-plan links to show.
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(1, 0, 0), new Vector(1, 0, 1), new Vector(0, 0, 1));
        NavController nav = openThePlans();
        AppCompatActivity activity = controller.get();
        // The links row holds the pick-plan button, so it must be visible before the tap.
        waitFor(() -> ArPlansTest.view(activity, R.id.select_links).getVisibility() == View.VISIBLE);

        // Pick plan goes to the categories without select all or get-more.
        ArPlansTest.view(activity, R.id.btn_pick_plan).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.plan_picker_fragment, () -> "at " + nav.getCurrentDestination());
        ArProductsFragment products = openCategory(activity, nav);
        // First the adapter must hold all three products, then three rows must be laid out, since
        // rowTexts reads only laid-out rows.
        waitFor(() -> products.productsAdapter.getItemCount() == 3, () -> "rows: " + products.productsAdapter.getItemCount());
        waitFor(() -> rowTexts(products).size() == 3, () -> "rows: " + rowTexts(products));
        assertTrue(rowTexts(products).toString(), rowTexts(products).contains("Laminaat eiken 1"));
    }

    /** The tutorials passed, a device with the AR services: the home's AR card goes on to the plans. */
    private NavController openThePlans() {
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        plans.setTutorialPassed(true);
        plans.setVideoTutorialPassed(true);
        // Both flags are read back before the activity starts, so the check sees both tutorials
        // passed and routes on to the plans.
        waitFor(() -> plans.isTutorialPassed() && plans.isVideoTutorialPassed());
        // Without the installed services the check would not route to the plans.
        ArCoreApk.setAvailability(ArCoreApk.Availability.SUPPORTED_INSTALLED);
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        NavController nav = ActivityKt.findNavController(controller.get(), R.id.nav_host_main);
        // The current destination can be null before the graph is set.
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        click(controller.get(), "Vloer in AR");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.plansFragment, () -> "at " + nav.getCurrentDestination());
        // Arriving at plansFragment does not mean its fragment and view exist yet, so both are
        // waited for.
        waitFor(() -> ArPlansTest.screen(controller.get()) != null && ArPlansTest.screen(controller.get()).getView() != null);
        return nav;
    }

    /** On the categories screen: the flooring category "Laminaat" tapped opens its products. */
    private static ArProductsFragment openCategory(AppCompatActivity activity, NavController nav) {
        waitFor(() -> shown(activity, ArCategoriesFragment.class) != null && shown(activity, ArCategoriesFragment.class).getView() != null);
        RecyclerView list = shown(activity, ArCategoriesFragment.class).requireView().findViewById(R.id.categoryList);
        // Exactly one category is expected; the message adds the adapter's count, since names
        // reads only laid-out rows.
        waitFor(() -> names(list).equals(List.of("Laminaat")), () -> "categories: " + names(list) + " of " + list.getAdapter().getItemCount());

        // The first laid-out row is the only category.
        list.getChildAt(0).performClick();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.arProductsFragment, () -> "at " + nav.getCurrentDestination());
        waitFor(() -> ArProductsScreenTest.screen(activity) != null && ArProductsScreenTest.screen(activity).getView() != null);
        ArProductsFragment products = ArProductsScreenTest.screen(activity);
        assertEquals("Laminaat", text(products.requireView(), R.id.category_name));
        // The product count is waited for, since it shows only once the products have loaded.
        waitFor(() -> "3 producten".equals(text(products.requireView(), R.id.currentPage)), () -> "count: " + text(products.requireView(), R.id.currentPage));
        return products;
    }

    @SuppressWarnings("unchecked")
    static <T extends Fragment> T shown(AppCompatActivity activity, Class<T> type) {
        Fragment host = activity.getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (type.isInstance(fragment)) {
                return (T) fragment;
            }
        }
        return null;
    }

    /** The names of the rows laid out. */
    static List<String> names(RecyclerView list) {
        List<String> names = new ArrayList<>();
        // Only attached children are read, so rows off screen are missing; rows without a name
        // view are skipped.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView name = list.getChildAt(i).findViewById(R.id.txt_category_name);
            if (name != null) {
                names.add(String.valueOf(name.getText()));
            }
        }
        return names;
    }

    /** The laid-out product row whose title is the one given. */
    private static View row(ArProductsFragment list, String title) {
        RecyclerView rows = list.requireView().findViewById(R.id.rvProducts);
        for (int i = 0; i < rows.getChildCount(); i++) {
            TextView rowTitle = rows.getChildAt(i).findViewById(R.id.productTitle);
            // contentEquals compares with the row's CharSequence as it is; a row without a title
            // view is skipped.
            if (rowTitle != null && title.contentEquals(rowTitle.getText())) {
                return rows.getChildAt(i);
            }
        }
        // Null lets waitFor keep polling until the row is laid out.
        return null;
    }

    private static String text(View screen, int id) {
        // The id must name a TextView in that view's tree, or this throws.
        return String.valueOf(((TextView) screen.findViewById(id)).getText());
    }

    /** Whether each plan row of the product screen shows its check box ticked. */
    private static List<Boolean> ticked(View screen) {
        RecyclerView rows = screen.findViewById(R.id.plansRecyclerView);
        List<Boolean> ticked = new ArrayList<>();
        // Only laid-out plan rows are read.
        for (int i = 0; i < rows.getChildCount(); i++) {
            collect(rows.getChildAt(i), ticked);
        }
        return ticked;
    }

    private static void collect(View view, List<Boolean> ticked) {
        if (view instanceof CheckBox) {
            // A box counts as ticked only if it is both visible and checked; other views are
            // searched depth first for check boxes.
            ticked.add(view.getVisibility() == View.VISIBLE && ((CheckBox) view).isChecked());
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), ticked);
            }
        }
    }
}
