/*
 * Opens the plans list from MainActivity as a user does, taps a plan's row, and on the plan's
 * screen names, renames and deletes it through its input and toolbar menu. Each step is checked
 * both on the screen and in what the plan store keeps. Plans are seeded with ArPlansTest.measure
 * into the store from standIn's graph, and the same store is read back through its plans flow. A
 * third test lays out the plan's view and draws it onto a recording canvas to read the side
 * lengths it writes. ArCoreApk and the data store's cache are reset before and after each test.
 */
package ar;

import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.AlertDialog;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.Fragment;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;
import androidx.recyclerview.widget.RecyclerView;

import app.ar.PritaNixStore;
import app.pritanix.PritaNix;

import com.google.ar.core.ArCoreApk;
import com.obrovia.ar.presentation.plans.plan.PlanFragment;
import com.obrovia.ar.widgets.plan.PritaNixView;
import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;
import com.obrovia.ui.widgets.input.MxdInput;
import com.viro.core.Vector;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowAlertDialog;

import java.util.ArrayList;
import java.util.List;

import testsupport.StandInServer;

/**
 * A plan's screen, reached from the start as the plans are ("Vloer in AR", the availability check, the plans list): a
 * plan tapped in the list opens its screen with its area. A plan the measuring kept without a name asks for one and
 * keeps it; the menu's "Naam wijzigen" renames it, and the list shows the name; "Verwijderen", confirmed, deletes it.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h1400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ArPlanTest {
    /**
     * Supplies the graph whose providers give the plan store and the data store whose cache is
     * cleared.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    /**
     * Runs before and after each test, so availability and kept plans start empty; ArFeed is not
     * reset here, as no test opens the measuring.
     */
    @Before
    @After
    public void aDeviceWithoutPlans() throws InterruptedException {
        ArCoreApk.reset();
        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> standIn.graph().arDataStoreProvider.get().clearCache(continuation));
    }

    @Test
    public void aPlanIsNamedRenamedAndDeletedOnItsScreen() throws InterruptedException {
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        // A 2 by 3 m rectangle: 6 m², listed as "6,00m²" and subtitled as "6,00 m²".
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(2, 0, 0), new Vector(2, 0, 3), new Vector(0, 0, 3));
        Activity activity = openThePlans();

        openPlan(activity, "6,00m²");
        assertTrue(text(activity, R.id.planSubtitle), text(activity, R.id.planSubtitle).contains("6,00 m²"));
        // kept without a name: the screen asks for one
        assertEquals(View.VISIBLE, view(activity, R.id.containerSearch).getVisibility());
        assertEquals(View.GONE, view(activity, R.id.containerButtons).getVisibility());
        saveName(activity, "Woonkamer");
        // kept() also asserts exactly one plan, so naming must update the measured plan rather
        // than add another.
        waitFor(() -> "Woonkamer".equals(kept(plans).name), () -> "kept: " + kept(plans));
        waitFor(() -> view(activity, R.id.containerButtons).getVisibility() == View.VISIBLE);
        assertEquals("Woonkamer", text(activity, R.id.planTitle));

        // renamed from the menu: the list shows the new name
        menu(activity, R.id.actionEdit);
        waitFor(() -> view(activity, R.id.containerSearch).getVisibility() == View.VISIBLE);
        // The edit input opens holding the current name.
        assertEquals("Woonkamer", input(activity).getText().toString());
        saveName(activity, "Keuken");
        waitFor(() -> "Keuken".equals(kept(plans).name), () -> "kept: " + kept(plans));
        // Renaming keeps the area: still 2 × 3 = 6.
        assertEquals(6.0, kept(plans).totalArea, 1e-9);
        back(activity);
        waitFor(() -> ArPlansTest.texts(activity).contains("Keuken"), () -> ArPlansTest.texts(activity).toString());

        // deleted from the menu, once confirmed
        openPlan(activity, "Keuken");
        assertEquals("Keuken", text(activity, R.id.planTitle));
        menu(activity, R.id.actionDelete);
        // Robolectric records the last AlertDialog shown, which here is the confirmation opened by
        // the delete item.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.findViewById(R.id.deletePlan).performClick();
        // Uses allKept rather than kept, since kept() asserts one plan and would fail on none.
        waitFor(() -> allKept(plans).isEmpty(), () -> "kept: " + allKept(plans));
        back(activity);
        // With nothing kept, the list shows its empty message.
        waitFor(() -> ArPlansTest.texts(activity).contains("Je hebt nog geen plannen."), () -> ArPlansTest.texts(activity).toString());
    }

    /** The screen's plan is the one it saved: a plan named on its screen is deleted there too (not the unnamed one it opened). */
    @Test
    public void aPlanNamedOnItsScreenIsDeletedThere() throws InterruptedException {
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        // A 1 by 1 square, listed as "1,00m²".
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(1, 0, 0), new Vector(1, 0, 1), new Vector(0, 0, 1));
        Activity activity = openThePlans();
        openPlan(activity, "1,00m²");
        saveName(activity, "Hal");
        // kept() asserts a single plan after naming, so the empty store after deleting shows the
        // screen deleted that same plan and left no other behind.
        waitFor(() -> "Hal".equals(kept(plans).name), () -> "kept: " + kept(plans));
        waitFor(() -> "Hal".equals(text(activity, R.id.planTitle)));

        menu(activity, R.id.actionDelete);
        (ShadowAlertDialog.getLatestAlertDialog()).findViewById(R.id.deletePlan).performClick();
        waitFor(() -> allKept(plans).isEmpty(), () -> "kept: " + allKept(plans));
    }

    /** A room of 2 by 3 m drawn on its screen: each side drawn has its length beside it, those lying level on the screen too. */
    @Test
    public void eachSideOfARectangularRoomHasItsLength() throws InterruptedException {
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        ArPlansTest.measure(plans, new Vector(0, 0, 0), new Vector(2, 0, 0), new Vector(2, 0, 3), new Vector(0, 0, 3));
        Activity activity = openThePlans();
        openPlan(activity, "6,00m²");

        PritaNixView plan = (PritaNixView) view(activity, R.id.planView);
        // The view is measured and laid out at exactly 1080 by 1600, the size of the bitmap it is
        // drawn onto, so it has its size before drawing.
        plan.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(1600, View.MeasureSpec.EXACTLY));
        plan.layout(0, 0, 1080, 1600);
        List<String> labels = new ArrayList<>();
        // The canvas subclass records each text drawn at a finite position and still draws it;
        // commas become points so the check does not depend on the decimal separator.
        plan.draw(new Canvas(Bitmap.createBitmap(1080, 1600, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                if (Float.isFinite(x) && Float.isFinite(y)) {
                    labels.add(text.replace(',', '.'));
                }
                super.drawText(text, x, y, paint);
            }
        });
        // The labels must come in exactly this order and number: three of them, for lengths of 2,
        // 3 and 2 m.
        assertEquals(List.of("2.00", "3.00", "2.00"), labels);
    }

    /** The tutorials passed, a device with the AR services: the home's "Vloer in AR" goes on to the plans. */
    private Activity openThePlans() {
        // Marks both tutorials passed and the AR services installed before building the activity,
        // then goes from main_fragment through "Vloer in AR" to the plans.
        PritaNixStore plans = standIn.graph().arInteractorProvider.get();
        plans.setTutorialPassed(true);
        plans.setVideoTutorialPassed(true);
        waitFor(() -> plans.isTutorialPassed() && plans.isVideoTutorialPassed());
        ArCoreApk.setAvailability(ArCoreApk.Availability.SUPPORTED_INSTALLED);
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = nav(activity);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        click(activity, "Vloer in AR");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.plansFragment, () -> "at " + nav.getCurrentDestination());
        return activity;
    }

    /** Taps the row of the plans list that shows the text, and waits for the plan's screen with its plan. */
    private static void openPlan(Activity activity, String shown) {
        // Waits for the text in the list, then taps the row whose text views contain it; when
        // several match, the last one laid out wins, and when none does, row stays null and
        // performClick throws NullPointerException. The wait ends once the plan's subtitle is
        // filled in.
        waitFor(() -> ArPlansTest.screen(activity) != null && ArPlansTest.texts(activity).contains(shown), () -> "list: " + ArPlansTest.texts(activity));
        RecyclerView list = (RecyclerView) ArPlansTest.view(activity, R.id.list);
        View row = null;
        for (int i = 0; i < list.getChildCount(); i++) {
            if (texts(list.getChildAt(i), new ArrayList<>()).contains(shown)) {
                row = list.getChildAt(i);
            }
        }
        row.performClick();
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.planFragment, () -> "at " + nav(activity).getCurrentDestination());
        waitFor(() -> screen(activity) != null && screen(activity).getView() != null && !text(activity, R.id.planSubtitle).isEmpty());
    }

    private static void saveName(Activity activity, String name) {
        // Types into the input's inner view and taps selectPlan, which keeps the name.
        input(activity).inputView.setText(name);
        view(activity, R.id.selectPlan).performClick();
    }

    private static void menu(Activity activity, int item) {
        Toolbar toolbar = (Toolbar) view(activity, R.id.topBar);
        // Fails when the item is hidden, then runs its action as a tap would, with no flags.
        assertTrue(toolbar.getMenu().findItem(item).isVisible());
        toolbar.getMenu().performIdentifierAction(item, 0);
    }

    private static void back(Activity activity) {
        ((AppCompatActivity) activity).getOnBackPressedDispatcher().onBackPressed();
        // Back from the plan's screen must land on the plans list.
        waitFor(() -> nav(activity).getCurrentDestination().getId() == R.id.plansFragment, () -> "at " + nav(activity).getCurrentDestination());
    }

    private static NavController nav(Activity activity) {
        return ActivityKt.findNavController(activity, R.id.nav_host_main);
    }

    /**
     * Returns the PlanFragment among the nav host's child fragments, or null before navigation has
     * added one.
     */
    static PlanFragment screen(Activity activity) {
        Fragment host = ((AppCompatActivity) activity).getSupportFragmentManager().findFragmentById(R.id.nav_host_main);
        for (Fragment fragment : host.getChildFragmentManager().getFragments()) {
            if (fragment instanceof PlanFragment) {
                return (PlanFragment) fragment;
            }
        }
        return null;
    }

    private static View view(Activity activity, int id) {
        // requireView throws if the plan screen's view is not created yet.
        return screen(activity).requireView().findViewById(id);
    }

    private static MxdInput input(Activity activity) {
        return (MxdInput) view(activity, R.id.searchInput);
    }

    private static String text(Activity activity, int id) {
        return String.valueOf(((TextView) view(activity, id)).getText());
    }

    /** The one plan kept on the device. */
    private static PritaNix kept(PritaNixStore plans) {
        // Asserts exactly one plan is kept, with the list in the failure message, and returns it.
        List<PritaNix> kept = allKept(plans);
        assertEquals(kept.toString(), 1, kept.size());
        return kept.get(0);
    }

    private static List<PritaNix> allKept(PritaNixStore plans) {
        try {
            // The first value the plans flow emits; InterruptedException becomes unchecked so this
            // can run inside waitFor's lambdas.
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> FlowKt.first(plans.getArPlansFlow(), continuation));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Collects depth first the text of every TextView under the view, the view itself included,
     * into the list passed in, and returns that list.
     */
    private static List<String> texts(View view, List<String> texts) {
        if (view instanceof TextView) {
            texts.add(String.valueOf(((TextView) view).getText()));
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                texts(((ViewGroup) view).getChildAt(i), texts);
            }
        }
        return texts;
    }
}
