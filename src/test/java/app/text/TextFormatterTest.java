package app.text;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A widget section's title as shown: its markup dropped, entities decoded, white space collapsed; a missing one empty. */
@RunWith(RobolectricTestRunner.class)
public class TextFormatterTest {
    @Test
    public void markupAndEntitiesBecomeOnePlainLine() {
        assertEquals("Verf & lak 2e halve prijs", TextFormatter.format(TextFormatter.parse("<b>Verf &amp; lak</b><br/>  2e halve\n prijs ")));
        assertEquals("", TextFormatter.format(TextFormatter.parse(null)));
    }
}
