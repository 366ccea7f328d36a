package ar;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import pricing.PriceFormatter;

/**
 * The AR product screen's price (PriceFormatter: whole euros and two-digit cents, as the AR products list shows them)
 * is taken from the price rounded to cents, so a price whose binary value lies just under its cents (19.29 is
 * 1928.999... cents) keeps its cents, and one that rounds up carries into the euros.
 */
public class ArProductPriceTest {
    @Test
    public void aPriceIsSplitAfterRoundingToCents() {
        assertEquals("19", PriceFormatter.formatPrice(19.29));
        assertEquals("29", PriceFormatter.formatPriceSecondary(19.29));
        assertEquals("15", PriceFormatter.formatPrice(14.999));
        assertEquals("00", PriceFormatter.formatPriceSecondary(14.999));
        assertEquals("7", PriceFormatter.formatPrice(7.5));
        assertEquals("50", PriceFormatter.formatPriceSecondary(7.5));
        assertEquals("05", PriceFormatter.formatPriceSecondary(0.05));
    }
}
