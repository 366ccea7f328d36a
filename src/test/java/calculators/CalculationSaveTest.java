/*
 * Drives the tiles calculator through the real activity under Robolectric to check that a
 * calculation is saved, renamed, reopened, added beside another and shared. Each test reaches the
 * calculator through CalculatorDetailTest's helpers, fills its five fields, and uses save() to go
 * through the saving dialog. That dialog lives in its own window, so it is searched through that
 * window's Compose semantics trees rather than the activity's. A save counts as done only once the
 * calculator's calculations, read straight from the app graph's interactor, hold the name. After
 * that, the screens are checked with the shared texts() and waitFor() helpers.
 */
package calculators;

import static calculators.CalculatorDetailTest.editable;
import static calculators.CalculatorDetailTest.fields;
import static calculators.CalculatorDetailTest.tilesCalculator;
import static calculators.CalculatorDetailTest.type;
import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.texts;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.net.Uri;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.calculators.domain.models.Calculation;
import com.obrovia.calculators.domain.models.Calculator;
import com.obrovia.main.R;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import app.di.ApplicationModule;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;
import testsupport.StandInServer;

/**
 * A calculation saved, renamed, reopened and shared from the app's start (the tiles calculator, as CalculatorDetailTest
 * fills it): "Opslaan" opens the saving dialog, its name saved lists the calculation under the calculator, whose tap opens
 * it with its inputs and figures; saved again with another name it is renamed, not added; "Delen" starts the share
 * sheet with the screen's picture; the saved list's "Nieuwe berekening" starts another, saved beside the first. The
 * code has no delete of a saved calculation.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalculationSaveTest {
    /**
     * Each test gets its app graph from this rule; the graph's data store and interactor are the
     * ones the screens use, so what save() reads back is what the lists show.
     */
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Before
    public void clearTheSavedCalculations() throws Exception {
        // Without this, calculations from an earlier test would be listed. With a saved
        // calculation, tapping "Tegelen" opens the calculations list instead of the calculator,
        // and tilesCalculator() waits for the calculator.
        call(standIn.graph().calculatorsDataStoreProvider.get(), "clearCache");
    }

    @Test
    public void aSavedCalculationIsListedAndReopensWithItsInputs() {
        Activity activity = filledTilesCalculator();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        save(activity, "Badkamer");

        // The calculator was opened straight from the calculators list, so back returns there
        // rather than to the saved list.
        activity.onBackPressed();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorsFragment);
        // Now that one calculation is saved, the same tap opens the saved list, not the form.
        click(activity, "Tegelen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculationsFragment);
        // The list shows the area worked out from the inputs: 4 m × 3 m gives "12 m²".
        waitFor(() -> texts(activity).containsAll(List.of("Badkamer", "12 m²")), () -> texts(activity).toString());

        click(activity, "Badkamer");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorFragment);
        // The reopened form holds every input again, each with its unit, in screen order: room
        // length, room width, the two tile sizes, then the package area in m².
        waitFor(() -> shown(activity).equals(List.of("4 m", "3 m", "40 cm", "40 cm", "1.44 m²")), () -> shown(activity).toString());
        // The figures are worked out again from the reopened inputs, so they match the ones shown
        // before saving.
        waitFor(() -> texts(activity).containsAll(List.of("79", "9", "36 kg", "6 kg")), () -> texts(activity).toString());
    }

    @Test
    public void aSavedCalculationReopenedAndSavedUnderAnotherNameIsRenamed() {
        Activity activity = filledTilesCalculator();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        save(activity, "Badkamer");
        activity.onBackPressed();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorsFragment);
        click(activity, "Tegelen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculationsFragment);
        click(activity, "Badkamer");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorFragment);
        // Waiting for a figure makes sure the saved inputs are loaded before the second save, so
        // that save carries them and not an empty form.
        waitFor(() -> texts(activity).contains("79"), () -> texts(activity).toString());

        // Opened from the saved list, the calculation keeps its identity, so saving it under
        // "Toilet" replaces "Badkamer".
        save(activity, "Toilet");
        activity.onBackPressed();
        // This time back returns to the saved list, which the calculator was opened from.
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculationsFragment);
        waitFor(() -> texts(activity).contains("Toilet"), () -> texts(activity).toString());
        // The old name is gone, so the rename replaced the entry instead of adding a second one.
        assertFalse(texts(activity).toString(), texts(activity).contains("Badkamer"));
    }

    @Test
    public void theSavedListsNewCalculationIsSavedBesideTheFirst() {
        Activity activity = filledTilesCalculator();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        save(activity, "Badkamer");
        activity.onBackPressed();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorsFragment);
        click(activity, "Tegelen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculationsFragment);

        // The saved list's own entry point opens an empty form rather than the saved calculation.
        click(activity, "Nieuwe berekening");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorFragment);
        waitFor(() -> shown(activity).equals(List.of("", "", "", "", "")), () -> shown(activity).toString());
        type(activity, "2", "2.5", "30", "30", "0.9");
        click(activity, "Binnen");
        save(activity, "Keuken");
        activity.onBackPressed();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculationsFragment);
        // Both entries are listed, each with its own area: the first is 4 × 3 = 12 m², the new one
        // 2 × 2.5 = 5 m².
        waitFor(() -> texts(activity).containsAll(List.of("Badkamer", "12 m²", "Keuken", "5 m²")), () -> texts(activity).toString());
    }

    @Test
    public void theSavedListShowsTheAreaItsFormShows() {
        Activity activity = tilesCalculator();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        // 4.2 × 3.15 is 13.23, yet the form shows "13,22 m²" (comma decimal). The list must show
        // that same figure, not one rounded another way.
        type(activity, "4.2", "3.15", "40", "40", "1.44");
        click(activity, "Binnen");
        waitFor(() -> texts(activity).contains("13,22 m²"), () -> texts(activity).toString());
        save(activity, "Badkamer");
        activity.onBackPressed();
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorsFragment);
        click(activity, "Tegelen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculationsFragment);
        waitFor(() -> texts(activity).containsAll(List.of("Badkamer", "13,22 m²")), () -> texts(activity).toString());
    }

    @Test
    public void shareStartsTheShareSheetWithTheScreensPicture() {
        Activity activity = filledTilesCalculator();
        click(activity, "Delen");
        // The share sheet is started asynchronously, so the test polls without consuming the
        // intent.
        waitFor(() -> shadowOf(activity).peekNextStartedActivity() != null, () -> texts(activity).toString());

        // This takes the started intent off Robolectric's queue so its extras can be read.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals("Delen", String.valueOf(chooser.getCharSequenceExtra(Intent.EXTRA_TITLE)));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("image/*", send.getType());
        Uri picture = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertNotNull(picture);
        // The picture is a content URI from the app's own provider, whose authority is the package
        // name plus ".provider".
        assertEquals(activity.getPackageName() + ".provider", picture.getAuthority());
        assertTrue(picture.toString(), picture.getPath().endsWith(".png"));
    }

    /** The tiles calculator from the start, filled as in CalculatorDetailTest, its figures shown. */
    private static Activity filledTilesCalculator() {
        Activity activity = tilesCalculator();
        type(activity, "4", "3", "40", "40", "1.44");
        click(activity, "Binnen");
        waitFor(() -> texts(activity).contains("79"), () -> texts(activity).toString());
        return activity;
    }

    /** The screen's "Opslaan", the name typed into the saving dialog and its "Opslaan" (once saved, the dialog is closed). */
    private void save(Activity activity, String name) {
        click(activity, "Opslaan");
        // The dialog's window is composed after the click, so this waits for both the dialog and
        // its text field.
        waitFor(() -> dialog() != null && field(dialog()) != null);
        Dialog dialog = dialog();
        // Text is set through the field's SetText semantics action, the way accessibility would,
        // rather than by key events.
        field(dialog).getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction()
                .invoke(new AnnotatedString(name, List.of(), List.of()));
        // This waits until the field's editable text holds the whole name before pressing the
        // button.
        waitFor(() -> name.equals(editable(field(dialog))), () -> editable(field(dialog)));
        // The button is found in the merged tree, where its label text sits on the clickable node
        // itself.
        button(dialog, "Opslaan").getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        // a calculation saved under that name (a second save of it replaces it)
        waitFor(() -> saved().stream().anyMatch(calculation -> name.equals(calculation.getName())), () -> saved().toString());
        // Back closes the dialog, and the wait keeps the caller's next step from looking at it
        // while it is still showing.
        dialog.onBackPressed();
        waitFor(() -> !dialog.isShowing());
    }

    @SuppressWarnings("unchecked")
    private List<Calculation> saved() {
        try {
            ApplicationModule graph = standIn.graph();
            Calculator tiles = graph.calculatorsInteractorProvider.get().getCalculator(8);
            return (List<Calculation>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                    (scope, c) -> FlowKt.first(graph.calculatorsInteractorProvider.get().getCalculations(tiles), c));
        } catch (InterruptedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Only a showing dialog counts, so a dialog closed by an earlier save() is never found again
     * on the second save.
     */
    private static Dialog dialog() {
        Dialog dialog = ShadowDialog.getLatestDialog();
        return dialog != null && dialog.isShowing() ? dialog : null;
    }

    /**
     * Unlike CalculatorDetailTest's shown(), this holds only the fields' contents, one per field
     * in screen order; an empty field gives "".
     */
    private static List<String> shown(Activity activity) {
        List<String> shown = new ArrayList<>();
        fields(activity).forEach(field -> shown.add(editable(field)));
        return shown;
    }

    /**
     * The field is the first node with a SetText action, searched in the unmerged tree as
     * CalculatorDetailTest does.
     */
    private static SemanticsNode field(Dialog dialog) {
        return find(dialog, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getSetText()), false);
    }

    private static SemanticsNode button(Dialog dialog, String text) {
        return find(dialog, node -> node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null) != null
                && node.getConfig().get(SemanticsProperties.INSTANCE.getText()).stream().anyMatch(t -> t.getText().equals(text)), true);
    }

    /**
     * Drawing the decor view into a 1×1 bitmap makes the dialog's window measure and draw its
     * content before its semantics are read. The roots are then searched in view-tree order, and
     * the first match wins; the result is null when nothing matches.
     */
    private static SemanticsNode find(Dialog dialog, java.util.function.Predicate<SemanticsNode> test, boolean merged) {
        View decor = dialog.getWindow().getDecorView();
        decor.draw(new Canvas(Bitmap.createBitmap(1, 1, Bitmap.Config.ARGB_8888)));
        List<SemanticsNode> roots = new ArrayList<>();
        roots(decor, roots, merged);
        for (SemanticsNode root : roots) {
            SemanticsNode found = find(root, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * This is a pre-order depth-first search, so a node is tested before its children and the
     * first match on the path is returned.
     */
    private static SemanticsNode find(SemanticsNode node, java.util.function.Predicate<SemanticsNode> test) {
        if (test.test(node)) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = find(child, test);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    /**
     * This collects every Compose root in the view tree, depth-first, taking the merged or
     * unmerged semantics tree as asked.
     */
    private static void roots(View view, List<SemanticsNode> roots, boolean merged) {
        if (view instanceof RootForTest) {
            roots.add(merged ? ((RootForTest) view).getSemanticsOwner().getRootSemanticsNode()
                    : ((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                roots(((ViewGroup) view).getChildAt(i), roots, merged);
            }
        }
    }
}
