package loyalty;

import static loyalty.LoyaltyCardsScreenTest.roots;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static testsupport.SignedIn.signUp;
import static testsupport.SuspendCalls.call;

import android.app.Activity;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.view.View;

import androidx.compose.ui.geometry.Rect;
import androidx.compose.ui.node.RootForTest;
import androidx.compose.ui.semantics.SemanticsActions;
import androidx.compose.ui.semantics.SemanticsNode;
import androidx.compose.ui.semantics.SemanticsProperties;

import model.SelectStoreDialogState;

import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import server.LoyaltyEndpoints;
import testsupport.StandInServer;

/**
 * The store card's barcode on the loyalty cards screen ("Mijn klantenkaarten"), read from the
 * screen's pixels: a new member (signed up through the app, so with a store card and its number)
 * goes there from the discount screen's card panel, and the store card shows its number as dark
 * bars on light, as the card's code makes it (app/card's barcodeImage: a bitmap from the number,
 * the image library's request data).
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h3000dp")
public class StoreCardBarcodeTest {
    @Rule
    public final StandInServer standIn = new StandInServer();

    @Test
    public void theStoreCardShowsItsBarcode() throws Exception {
        String userId = signUp(standIn.server, standIn.graph());
        String storeCard = LoyaltyEndpoints.cards(standIn.server, userId).get("discount").get("number").getAsString();
        call(standIn.graph().storesInteractorProvider.get(), "setSelectStoreDialogState", new SelectStoreDialogState(0L, 1, true));
        Activity activity = LoyaltyCardsScreenTest.cardsScreen(storeCard);
        SemanticsNode card = card(activity.getWindow().getDecorView(), storeCard);
        assertNotNull("the store card", card);
        assertTrue("dark bars on the store card", bars(activity, card) >= 20);
    }

    /**
     * The dark bars of a line of the card with the most, each bar a run of dark pixels between light ones
     * (a Code 128 number of 12 or 13 digits has more than thirty); the card's face has no other dark marks.
     */
    static int bars(Activity activity, SemanticsNode card) {
        Bitmap screen = draw(activity.getWindow().getDecorView());
        Rect bounds = card.getBoundsInWindow();
        int bars = 0;
        for (int y = (int) bounds.getTop(); y < (int) bounds.getBottom(); y++) {
            int runs = 0;
            boolean dark = false;
            for (int x = (int) bounds.getLeft(); x < (int) bounds.getRight(); x++) {
                int pixel = screen.getPixel(x, y);
                boolean darkHere = (Color.red(pixel) + Color.green(pixel) + Color.blue(pixel)) / 3 < 80;
                if (darkHere && !dark) {
                    runs++;
                }
                dark = darkHere;
            }
            bars = Math.max(bars, runs);
        }
        return bars;
    }

    private static Bitmap draw(View root) {
        Bitmap bitmap = Bitmap.createBitmap(root.getWidth(), root.getHeight(), Bitmap.Config.ARGB_8888);
        root.draw(new Canvas(bitmap));
        return bitmap;
    }

    /** The clickable card (of the merged tree) that shows the number. */
    private static SemanticsNode card(View view, String number) {
        for (RootForTest root : roots(view)) {
            SemanticsNode found = card(root.getSemanticsOwner().getRootSemanticsNode(), number);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    private static SemanticsNode card(SemanticsNode node, String number) {
        if (node.getConfig().contains(SemanticsActions.INSTANCE.getOnClick())
                && node.getConfig().getOrElseNullable(SemanticsProperties.INSTANCE.getText(), () -> java.util.List.of()).stream().anyMatch(t -> t.getText().equals(number))) {
            return node;
        }
        for (SemanticsNode child : node.getChildren()) {
            SemanticsNode found = card(child, number);
            if (found != null) {
                return found;
            }
        }
        return null;
    }
}
