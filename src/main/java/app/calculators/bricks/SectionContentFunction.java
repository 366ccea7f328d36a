/*
 * Holds every ResultLabel argument except the composer, so the label can be drawn again later with
 * the same values. invoke reads its second argument but forwards only the captured fields.
 */
package app.calculators.bricks;

import modifiers.Modifier;

import S.Composer;

import pd.Lambda;

import od.Function2;

import bd.Unit;

// Restart lambda that re-invokes ResultLabel with the captured arguments
public final class SectionContentFunction extends Lambda implements Function2 {
    public final boolean alignment;
    public final String title;
    public final Modifier modifier;
    public final int changedFlags;
    public final int extraFlags;

    /**
     * Parameter order differs from ResultLabel's: the two ints come first here, and the boolean is
     * last in both.
     */
    public SectionContentFunction(int i, int i2, Modifier modifier, String str, boolean z) {
        super(2);
        this.alignment = z;
        this.title = str;
        this.modifier = modifier;
        this.changedFlags = i;
        this.extraFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // changedFlags | 1 sets bit 0 before b6.d_2.z, so 4 becomes 5 while 5 stays 5.
        TileResultsKt.ResultLabel(b6.d_2.z(this.changedFlags | 1), this.extraFlags, composer, this.modifier, this.title, this.alignment);
        return Unit.INSTANCE;
    }
}
