// Bridge: the name D.Arrangement stands for Compose's androidx.compose.foundation.layout.Arrangement, as D.e_2 does (a = Start, c = Top, g(space) = spacedBy(space dp)); k = the type of a vertical arrangement, i_2 = of a spaced one. Vertical, Horizontal and HorizontalOrVertical are the arrangement types app/card declares (every D.ArrangementValue is one); g = SpaceBetween and top = Top (app/card).
package D;

public final class Arrangement implements ArrangementTypes {
    private Arrangement() {
    }

    public static final ArrangementValue a = e_2.a;
    public static final Arrangement$k c = new Arrangement$k(e_2.c.real);
    /** b = End, as D.e_2.b (the first store's card list's card rows) */
    public static final d b = new d(e_2.b.real);

    /** i_2 = an Arrangement.HorizontalOrVertical */
    public static final class i_2 extends ArrangementValue {
        public i_2(Object real) {
            super(real);
        }
    }

    public static i_2 g(float space) {
        return new i_2(layoutkt.Dps.spacedBy(space));
    }

    /** a vertical arrangement under the type the store's hours lists declare (Arrangement.VerticalArrangement) */
    public static final class VerticalArrangement extends ArrangementValue {
        public VerticalArrangement(Object real) {
            super(real);
        }
    }

    /** a horizontal arrangement under the type the store's hours rows declare (Arrangement.HorizontalSpacing) */
    public static final class HorizontalSpacing extends ArrangementValue {
        public HorizontalSpacing(Object real) {
            super(real);
        }
    }

    /** verticalTop = Arrangement.Top (app/contact's hours lists) */
    public static final VerticalArrangement verticalTop = new VerticalArrangement(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    /** horizontalStart = Arrangement.Start (app/contact's hours rows) */
    public static final HorizontalSpacing horizontalStart = new HorizontalSpacing(androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart());

    /** Vertical, Horizontal and HorizontalOrVertical: the arrangement types app/card's benefits and card info declare; every arrangement value of these bridges (D.ArrangementValue) is one */
    public interface Vertical {
    }

    public interface Horizontal {
    }

    public interface HorizontalOrVertical extends Vertical, Horizontal {
    }

    /** g = SpaceBetween, as app/card's card info reads it (D.e_2.g) */
    public static final HorizontalOrVertical g = e_2.g;
    /** top = Top, as app/card's benefit tile reads it (D.e_2.c) */
    public static final Arrangement$k top = c;

    /** Top, Start and End under their real names, and spacedBy(space dp), as the guide's step-by-step card (app/guide/GuideComponentsKt) reads them; End typed EndArrangement, spacedBy's SpacedAligned */
    public static final Arrangement$k Top = c;
    public static final ArrangementValue Start = a;
    public static final EndArrangement End = new EndArrangement(e_2.b.real);

    public static final class EndArrangement extends ArrangementValue {
        public EndArrangement(Object real) {
            super(real);
        }
    }

    public static final class SpacedAligned extends ArrangementValue {
        public SpacedAligned(Object real) {
            super(real);
        }
    }

    public static SpacedAligned spacedBy(float space) {
        return new SpacedAligned(layoutkt.Dps.spacedBy(space));
    }
}
