/*
 * Checks SavingCard's two static helpers on savings built by one factory: savingProgress as spent
 * over limit, capped at 1, and savingAmount's euro layout for each AppType.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import app.AppType;
import saving.SavingData;
import savingstatus.SavingStatus;
import savings.SavingCard;

/** The home's saving card: how much of the campaign's limit is filled, and amounts in the flavour's format. */
public class SavingCardTest {

    /**
     * Only spent and limit vary, so each progress value follows from those two numbers alone.
     */
    private static SavingData collecting(float spent, float limit) {
        return new SavingData("Tuinseizoen", "", SavingStatus.Collecting, spent, limit, "");
    }

    @Test
    public void progressIsTheSpentShareOfTheLimitCappedAtFull() {
        // 32.5 / 50 = 0.65, compared with a small float tolerance.
        assertEquals(0.65f, SavingCard.savingProgress(collecting(32.5f, 50f)), 0.0001f);
        // 80 / 50 would be 1.6; the cap gives exactly 1.
        assertEquals(1f, SavingCard.savingProgress(collecting(80f, 50f)), 0f);
        // A zero limit with nothing spent also gives exactly 1.
        assertEquals(1f, SavingCard.savingProgress(collecting(0f, 0f)), 0f);
        String first = SavingCard.savingAmount(AppType.PRAXIS, 32.5f);
        String second = SavingCard.savingAmount(AppType.BRICO, 32.5f);
        // The same amount in two app types: the euro sign comes first for PRAXIS and last for
        // BRICO, both with a comma and two decimals.
        assertTrue(first, first.startsWith("€") && first.endsWith("32,50"));
        assertTrue(second, second.startsWith("32,50") && second.endsWith("€"));
    }
}
