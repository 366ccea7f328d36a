package calculators;

import static calculators.CalculatorDetailTest.editable;
import static calculators.CalculatorDetailTest.fields;
import static calculators.CalculatorDetailTest.type;
import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.texts;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;
import androidx.navigation.ActivityKt;
import androidx.navigation.NavController;

import com.obrovia.main.R;
import com.obrovia.main.presentation.MainActivity;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import testsupport.StandInServer;

/**
 * The second store's calculators from the app's start (its build only: -Dapp.package=org.sample.shoptwo, which
 * runs the SecondStore tests): the home's "Rekenhulpen" card (secondapp://calculators) opens the list, a row its calculator; the
 * sizes typed give the figures Calculation's formulas give (worked by hand as in CalculationFormulasTest), a field
 * emptied brings back the form's "Nog geen resultaat", and "Wissen" empties every field.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class SecondStoreCalculatorsTest {
    private static final String NOT_READY = "Nog geen resultaat";

    @Rule
    public final StandInServer standIn = new StandInServer();

    @Before
    public void theSecondStoresBuildWithNoSavedCalculations() throws Exception {
        call(standIn.graph().calculatorsDataStoreProvider.get(), "clearCache");
        // The second store asks for a language on its first start; this user chose one before.
        standIn.graph().localeInteractorProvider.get().setLocale(new Locale("nl", "BE"));
    }

    @Test
    public void roofing() {
        // 6 x 4 m = 24 m²: a litre of primer per 5 m² (4.8), glue four times that; 24 / 10 x 1.1 -> 3 rolls, / 5 -> 6
        Activity activity = calculator("Dak");
        type(activity, "6", "4");
        shows(activity, "24 m²", "4,8 l", "19,2 l", "3 rollen van 10 x 1 m", "6 rollen van 5 x 1 m");
        emptiedAndWiped(activity, "24 m²");
    }

    @Test
    public void concreteSlab() {
        // 10 x 5 m at 10 cm: 5 m³; a m³ takes 350 kg cement, 1000 kg gravel, 800 kg sand (bags of 25 kg), 175 l water; a net per 2 m²
        Activity activity = calculator("Beton");
        type(activity, "10", "5", "10");
        shows(activity, "50 m²", "5 m³", "1 750 kg Zakken 70 zakken van 25 kg", "5 000 kg Zakken 200 zakken van 25 kg",
                "4 000 kg Zakken 160 zakken van 25 kg", "875 l", "25 stuks");
        emptiedAndWiped(activity, "5 m³");
    }

    @Test
    public void chape() {
        // 4 x 5 m at 5 cm: 1 m³; 250 kg cement, 1500 kg sand, 125 l water; 10 nets
        Activity activity = calculator("Chape");
        type(activity, "4", "5", "5");
        shows(activity, "20 m²", "1 m³", "250 kg Zakken 10 zakken van 25 kg", "1 500 kg Zakken 60 zakken van 25 kg", "125 l", "10 stuks");
        emptiedAndWiped(activity, "1 m³");
    }

    @Test
    public void stabilise() {
        // 4 x 5 m at 10 cm: 2 m³; 150 kg cement, 1500 kg sand, 75 l water a m³
        Activity activity = calculator("Funderen");
        type(activity, "4", "5", "10");
        shows(activity, "20 m²", "2 m³", "300 kg Zakken 12 zakken van 25 kg", "3 000 kg Zakken 120 zakken van 25 kg", "150 l", "10 stuks");
        emptiedAndWiped(activity, "2 m³");
    }

    @Test
    public void bricksAndCement() {
        // a wall of 3 x 2 m of bricks of 18 x 8.5 x 5 (1 cm joints: 19 x 6 cm): 6 / 0.0114 x 1.02 -> 537 bricks, a wall
        // 8.5 cm thick (0.51 m³) less the bricks (537 x 0.000765 m³): 0.099 m³ of mortar, 330 kg cement (+ 10 %) a m³ -> 33 kg,
        // 1650 kg sand -> 164 kg, 150 l water -> 15 l; joint mortar (8.5 + 18 + 1) x 17 / (9.5 x 19) x 6 -> 16 kg, 3 l water
        Activity activity = calculator("Metselen");
        type(activity, "3", "2");
        choose(activity, "18 x 8,5 x 5");
        shows(activity, "6 m²", "Enkele muur", "0,08 m", "537", "0,09 m³", "33 kg Zakken 2 zakken van 25 kg",
                "164 kg Zakken 7 zakken van 25 kg", "15 l", "16 kg Zakken 1 zakken van 25 kg", "3 l");
        // the brick's section over its picker; the first tab's name over its figures too
        assertEquals("Soort steen", texts(activity).get(texts(activity).indexOf("Steen") - 1));
        assertEquals(2, Collections.frequency(texts(activity), "Enkele muur"));
        // the wall a brick's length thick: twice the bricks x 2.04 -> 1074, twice the mortar + 1 cm between: 0.258 m³; its
        // thickness 18 x 0.01 is 0.17999999 as a float, which the shared formatter rounds toward zero (as the mortar's volume sets it)
        click(activity, "Dubbele muur");
        shows(activity, "0,17 m", "1 074", "0,25 m³", "86 kg Zakken 4 zakken van 25 kg", "427 kg Zakken 18 zakken van 25 kg", "39 l");
        assertEquals(2, Collections.frequency(texts(activity), "Dubbele muur"));
        emptiedAndWiped(activity, "1 074");
    }

    @Test
    public void cellularConcreteBlocks() {
        // a wall of 5 x 2.5 m of blocks of 60 x 20 x 10 (0.3 cm joints): 12.5 / 0.122409 -> 103, + 10 % -> 114;
        // glue 10 / 3.85 x 12.5 x 1.1 -> 36 kg, 2 bags of 25 kg
        Activity activity = calculator("Cellenbeton");
        type(activity, "5", "2.5");
        choose(activity, "60 x 20 x 10");
        shows(activity, "12,5 m²", "103", "114", "36 kg", "2");
        // the wall's section over the wall's length and height
        assertEquals("Afmetingen van de muur", texts(activity).get(texts(activity).indexOf("Lengte") - 1));
        emptiedAndWiped(activity, "103");
    }

    /** The list from the start (the home's card), then the calculator of that row (no saved calculations: its form at once). */
    private static Activity calculator(String row) {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        waitFor(() -> nav.getCurrentDestination() != null && nav.getCurrentDestination().getId() == R.id.main_fragment);
        waitFor(() -> texts(activity).contains("Rekenhulpen"), () -> texts(activity).toString());
        click(activity, "Rekenhulpen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorsFragment);
        waitFor(() -> texts(activity).contains(row), () -> texts(activity).toString());
        click(activity, row);
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorFragment);
        waitFor(() -> fields(activity).size() >= 2 && texts(activity).contains(NOT_READY), () -> texts(activity).toString());
        return activity;
    }

    private static void shows(Activity activity, String... figures) {
        waitFor(() -> texts(activity).containsAll(List.of(figures)), () -> texts(activity).toString());
        assertFalse(texts(activity).contains(NOT_READY));
    }

    /** The first field emptied: the form's warning and the figure gone; "Wissen": every field empty. */
    private static void emptiedAndWiped(Activity activity, String figure) {
        type(activity, "");
        waitFor(() -> texts(activity).contains(NOT_READY) && !texts(activity).contains(figure), () -> texts(activity).toString());
        assertFalse(editable(fields(activity).get(1)).isEmpty());
        click(activity, "Wissen");
        waitFor(() -> fields(activity).stream().allMatch(field -> editable(field).isEmpty()), () -> texts(activity).toString());
        assertFalse(texts(activity).contains(figure));
    }

    /** Opens the picker (the button beside its "Kies een blok" field) and taps the size in its menu. */
    private static void choose(Activity activity, String size) {
        List<SemanticsNode> clickables = new ArrayList<>();
        texts(activity);
        clickables(((RootForTest) composeView(activity.getWindow().getDecorView())).getSemanticsOwner().getRootSemanticsNode(), clickables);
        int picker = 0;
        while (!"Kies een blok".equals(text(clickables.get(picker)))) {
            picker++;
        }
        clickables.get(picker + 1).getConfig().get(SemanticsActions.INSTANCE.getOnClick()).getAction().invoke();
        waitFor(() -> texts(activity).contains(size), () -> texts(activity).toString());
        click(activity, size);
        waitFor(() -> !texts(activity).contains(size), () -> texts(activity).toString());
    }

    private static String text(SemanticsNode node) {
        AnnotatedString text = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        return text == null ? null : text.getText();
    }

    private static void clickables(SemanticsNode node, List<SemanticsNode> found) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())) {
            found.add(node);
        }
        node.getChildren().forEach(child -> clickables(child, found));
    }

    private static View composeView(View view) {
        if (view instanceof RootForTest) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = composeView(((ViewGroup) view).getChildAt(i));
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
