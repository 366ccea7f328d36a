/*
 * Renders a two-card cards section through WidgetComposables.WidgetContent inside a ComposeView
 * and reads which card descriptions the semantics tree exposes for each layout and pair of styles.
 * descriptions() builds the section and a fresh activity and idles the main looper so composition
 * runs. It then walks the unmerged tree with collect() and keeps only the description texts.
 * card() gives each card the title "Card <id>" and the description "desc<id>", which is how the
 * filter tells descriptions from titles.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.activity.ComponentActivity;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.platform.ComposeView;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;
import androidx.compose.ui.text.AnnotatedString;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.promo.Section;
import app.promo.UserRole;
import app.widget.compose.WidgetComposables;
import pc.Card;
import pc.CardData;
import pc.CardStyle;
import pc.Layout;

/**
 * The cards section's layouts: a row draws all its cards in the normal style (with their descriptions) unless every card is
 * compact; a column or grid draws each card in its own style, a compact card without its description.
 */
@RunWith(RobolectricTestRunner.class)
public class CardsLayoutTest {
    @Test
    public void aRowIsCompactOnlyWhenAllItsCardsAre() {
        // A row with one compact and one normal card shows both descriptions, so the whole row
        // fell back to the normal style. The next line has both cards compact, and no description
        // shows.
        assertEquals(Arrays.asList("desc1", "desc2"), descriptions(Layout.Row, CardStyle.Compact, CardStyle.Normal));
        assertEquals(Arrays.asList(), descriptions(Layout.Row, CardStyle.Compact, CardStyle.Compact));
        // A column or grid styles each card on its own: the compact first card drops desc1 and the
        // normal second card keeps desc2.
        assertEquals(Arrays.asList("desc2"), descriptions(Layout.Column, CardStyle.Compact, CardStyle.Normal));
        assertEquals(Arrays.asList("desc2"), descriptions(Layout.Grid, CardStyle.Compact, CardStyle.Normal));
    }

    /** The card descriptions the section shows, its cards in the given styles. */
    private static List<String> descriptions(Layout layout, CardStyle first, CardStyle second) {
        Section.CardsSection section = new Section.CardsSection(1, "Cards", "", "", UserRole.All, layout, Arrays.asList(card(1, first), card(2, second)));
        ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
        ComposeView view = new ComposeView(activity);
        activity.setContentView(view);
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (composer, changed) -> {
            WidgetComposables.WidgetContent(section, (functions.Function1<String, kotlin.Unit>) url -> kotlin.Unit.INSTANCE, null, (runtime.Composer) composer, 0, 4);
            return kotlin.Unit.INSTANCE;
        };
        view.setContent((kotlin.jvm.functions.Function2) Z.b_2.c(1, content, true).real);
        // Idling the main looper for 500 ms lets pending composition and layout work run before
        // the tree is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        List<String> texts = new ArrayList<>();
        // The unmerged tree keeps every text on its own node, and collect() gathers them
        // depth-first, parents before children.
        collect(((RootForTest) view.getChildAt(0)).getSemanticsOwner().getUnmergedRootSemanticsNode(), texts);
        // Titles such as "Card 1" fail the "desc" prefix, so only descriptions remain, in tree
        // order; for the row case this gives [desc1, desc2].
        texts.removeIf(text -> !text.startsWith("desc"));
        return texts;
    }

    private static Card card(int id, CardStyle style) {
        // Only the style and the "desc" + id text matter to the tests; for id 2 the card shows
        // "Card 2" and "desc2".
        return new Card(id, style, new CardData(new qc.Image("https://images.example/card.jpg", 300, 200), "", "Card " + id, "desc" + id, "https://link/" + id));
    }

    private static void collect(SemanticsNode node, List<String> out) {
        List<AnnotatedString> texts = node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> null);
        if (texts != null) {
            texts.forEach(text -> out.add(text.getText()));
        }
        node.getChildren().forEach(child -> collect(child, out));
    }
}
