/*
 * Checks CouponAvailability.combine. An Unlimited availability returns its own description and
 * ignores both format patterns. A DateRange uses the one-date "until" pattern once its start is
 * past and the two-date "from … until" pattern while its start is still ahead. The dates sit one
 * day around the current time, so the outcome does not depend on when the test runs.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

import rc.CouponAvailability;

/** A coupon card's availability line: an unlimited coupon's description, else its dates by whether it has started. */
public class CouponAvailabilityTest {
    /**
     * One day in milliseconds, 86,400,000: the margin placed on each side of now.
     */
    private static final long DAY = TimeUnit.DAYS.toMillis(1);

    @Test
    public void unlimitedShowsItsDescriptionAndARangeItsDatesByWhetherItStarted() {
        assertEquals("Altijd geldig", new CouponAvailability.Unlimited("Altijd geldig").combine("until %1$s", "from %1$s until %2$s"));
        long now = System.currentTimeMillis();
        String started = new CouponAvailability.DateRange(new Date(now - DAY), new Date(now + DAY)).combine("until %1$s", "from %1$s until %2$s");
        String coming = new CouponAvailability.DateRange(new Date(now + DAY), new Date(now + 2 * DAY)).combine("until %1$s", "from %1$s until %2$s");
        assertEquals(true, started.matches("until \\d\\d-\\d\\d-\\d{4}"));
        assertEquals(true, coming.matches("from \\d\\d-\\d\\d-\\d{4} until \\d\\d-\\d\\d-\\d{4}"));
    }
}
