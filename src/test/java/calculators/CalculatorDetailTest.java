package calculators;

import static checklists.ChecklistsScreenTest.click;
import static checklists.ChecklistsScreenTest.texts;
import static checklists.ChecklistsScreenTest.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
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

import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import testsupport.StandInServer;

/**
 * A calculator's screen from the app's start: the home's "Rekenhulpen" card, the calculators list, the tiles
 * calculator ("Tegelen", no saved calculations yet, so its screen opens at once); the form's headings, each over its own
 * fields (the room's in m, the tile's in cm, the inside/outside choice); the sizes typed into its fields
 * (each shown with its unit) and "Binnen" chosen: the tiles, grout and adhesive figures, each under its label; with one
 * field left empty the form shows its "no result yet" warning.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w411dp-h2400dp")
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CalculatorDetailTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Before
    public void clearTheSavedCalculations() throws Exception {
        call(standIn.graph().calculatorsDataStoreProvider.get(), "clearCache");
    }

    @Test
    public void theTilesSizesGiveTheTilesGroutAndAdhesive() {
        Activity activity = tilesCalculator();
        type(activity, "4", "3", "40", "40", "1.44");
        click(activity, "Binnen");
        waitFor(() -> texts(activity).containsAll(List.of("79", "9", "36 kg", "6 kg")), () -> texts(activity).toString());
        // each figure under its own label: 79 tiles of 0.16 m² cover 12.64 m² (shown rounded down)
        List<String> texts = texts(activity);
        assertEquals(texts.toString(), List.of("79", "12,63 m²", "36 kg", "6 kg"), List.of(after(texts, "Aantal tegels"),
                after(texts, "Oppervlakte met verlies"), after(texts, "Tegellijm"), after(texts, "Voegmiddel")));
    }

    @Test
    public void eachHeadingStandsOverItsOwnFields() {
        Activity activity = tilesCalculator();
        type(activity, "4", "3", "40", "30");
        // each field and option under the last of the form's headings before it
        List<String> shown = shown(activity);
        List<String> headings = List.of("Oppervlakte", "Afmetingen van de tegel", "Verpakking", "Waar leg je de tegels?");
        assertEquals(shown.toString(), List.of("Oppervlakte", "Oppervlakte", "Afmetingen van de tegel", "Afmetingen van de tegel",
                "Waar leg je de tegels?", "Waar leg je de tegels?"), Stream.of("4 m", "3 m", "40 cm", "30 cm", "Binnen", "Buiten")
                .map(field -> headingBefore(shown, shown.indexOf(field), headings)).collect(Collectors.toList()));
    }

    /** The last of the headings shown before the index (none when the index is -1, a text not shown). */
    private static String headingBefore(List<String> shown, int index, List<String> headings) {
        for (int i = index - 1; i >= 0; i--) {
            if (headings.contains(shown.get(i))) {
                return shown.get(i);
            }
        }
        return "none";
    }

    /** The text shown after the label (its figure). */
    private static String after(List<String> texts, String label) {
        return texts.get(texts.indexOf(label) + 1);
    }

    @Test
    public void anEmptyFieldLeavesTheFormsWarning() {
        Activity activity = tilesCalculator();
        type(activity, "4", "", "40", "40", "1.44");
        click(activity, "Binnen");
        waitFor(() -> texts(activity).contains("Nog geen resultaat"), () -> texts(activity).toString());
        assertTrue(texts(activity).toString(), !texts(activity).contains("79"));
    }

    /** The calculators list from the start, then the tiles calculator's screen. */
    static Activity tilesCalculator() {
        Activity activity = CalculatorsListTest.calculators();
        NavController nav = ActivityKt.findNavController(activity, R.id.nav_host_main);
        click(activity, "Tegelen");
        waitFor(() -> nav.getCurrentDestination().getId() == R.id.calculatorFragment);
        waitFor(() -> fields(activity).size() >= 5, () -> texts(activity).toString());
        return activity;
    }

    /** Types each value into the form's text fields in their order on the screen. */
    static void type(Activity activity, String... values) {
        for (int i = 0; i < values.length; i++) {
            int index = i;
            String value = values[i];
            SemanticsNode field = fields(activity).get(index);
            field.getConfig().get(SemanticsActions.INSTANCE.getSetText()).getAction().invoke(new AnnotatedString(value, List.of(), List.of()));
            // the field shows the value with its unit after it (the suffix transformation: "4 m")
            waitFor(() -> shows(editable(fields(activity).get(index)), value), () -> editable(fields(activity).get(index)));
        }
    }

    private static boolean shows(String shown, String value) {
        return value.isEmpty() ? shown.isEmpty() : shown.equals(value) || shown.startsWith(value + " ");
    }

    static String editable(SemanticsNode field) {
        AnnotatedString text = field.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getEditableText(), () -> null);
        return text == null ? "" : text.getText();
    }

    /** The texts and the fields' contents, in their order on the screen. */
    static List<String> shown(Activity activity) {
        // after a layout pass
        texts(activity);
        List<String> shown = new ArrayList<>();
        collectShown(activity.getWindow().getDecorView(), shown);
        return shown;
    }

    private static void collectShown(View view, List<String> shown) {
        if (view instanceof RootForTest) {
            collectShown(((RootForTest) view).getSemanticsOwner().getUnmergedRootSemanticsNode(), shown);
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collectShown(((ViewGroup) view).getChildAt(i), shown);
            }
        }
    }

    private static void collectShown(SemanticsNode node, List<String> shown) {
        List<AnnotatedString> own = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (own != null) {
            own.forEach(text -> shown.add(text.getText()));
        }
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getSetText())) {
            shown.add(editable(node));
        }
        node.getChildren().forEach(child -> collectShown(child, shown));
    }

    static List<SemanticsNode> fields(Activity activity) {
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
