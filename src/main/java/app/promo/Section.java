/*
 * Defines seven final section value types (header, big and small sliding banners, banners, cards,
 * coupons and saving). Each carries an id, a visibility role, the text fields title, subTitle and
 * body, and its own payload. Every subclass passes id and visibility to the base constructor and
 * also keeps its own copies, overriding getSectionId and getSectionVisibility to return them, so
 * getId and getRole on the base reach the subclass values. applyName yields either a new instance
 * of the same subclass with its text fields passed through j_2.B, or the receiver itself. equals,
 * hashCode and toString are written out per subclass over every stored field.
 */
package app.promo;

import O.f_2;
import O1.D_2;

import java.util.List;

import pc.Card;
import pc.Layout;
import rc.Coupon;
import app.media.Media;
import pd.m_2;
import saving.SavingData;

import xd.j_2;
import xd.n_2;

/**
 * The base fields are transient, so Java serialization skips them, while each subclass repeats id
 * and visibility in its own public final fields, which are not marked transient.
 */
public abstract class Section {
    /**
     * Assigned once in the constructor; for the subclasses in this file it always matches the
     * subclass's own id field, because each passes the same argument to super.
     */
    protected final transient int sectionId;
    protected final transient UserRole sectionVisibility;

    /**
     * No check runs here on visibility; any value passed in is stored as is and also kept by the
     * subclass.
     */
    public Section(int sectionId, UserRole sectionVisibility) {
        this.sectionId = sectionId;
        this.sectionVisibility = sectionVisibility;
    }

    /**
     * Each subclass in this file overrides this to return its own id field, so this body only runs
     * for a subclass that does not override it.
     */
    public int getSectionId() {
        return sectionId;
    }

    public UserRole getSectionVisibility() {
        return sectionVisibility;
    }

    /** The section's id, under the name the home's widget list reads (widgets2/WidgetListKt). */
    public int getId() {
        // Goes through the overridable getter rather than reading sectionId directly, so it
        // follows whatever a subclass returns.
        return getSectionId();
    }

    /** Who the section is for (the widgets interactor's name for the visibility). */
    public UserRole getRole() {
        // Delegates through the overridable getter for the same reason as getId.
        return getSectionVisibility();
    }

    // Returns a copy with every "{name}" in title, subtitle and body replaced, or this section if none occurs.
    public abstract Section applyName(String replacement);

    /**
     * Holds a media list as its payload; all fields are public and final and are set only by the
     * constructor.
     */
    public static final class HeaderSection extends Section {
        public final int id;
        public final String title;
        public final String subTitle;
        public final String body;
        public final UserRole visibility;
        public final List<Media> media;

        public HeaderSection(int id, String title, String subTitle, String body, UserRole visibility, List<Media> media) {
            super(id, visibility);
            // m_2.f runs on media before any field is assigned; title, subTitle, body and
            // visibility get no such call in this constructor.
            m_2.f(media, "media");
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.body = body;
            this.visibility = visibility;
            this.media = media;
        }

        @Override
        public final int getSectionId() {
            return this.id;
        }

        @Override
        public final UserRole getSectionVisibility() {
            return this.visibility;
        }

        @Override
        public final Section applyName(String replacement) {
            Section section;
            m_2.f(replacement, "replacement");
            // The bitwise | operator does not short-circuit, so all three n_2.F calls run even
            // when the first returns true, and the branch is taken when any one of them is true.
            if (n_2.F(this.title, "{name}") | n_2.F(this.subTitle, "{name}") | n_2.F(this.body, "{name}")) {
                String titleName = this.title;
                // All three strings go through j_2.B, not only the one that triggered the branch,
                // so every text field of the copy is produced by j_2.B.
                String newTitle = j_2.B(titleName, "{name}", replacement);
                String subTitleName = this.subTitle;
                String newSubTitle = j_2.B(subTitleName, "{name}", replacement);
                String bodyName = this.body;
                String newBody = j_2.B(bodyName, "{name}", replacement);
                UserRole visibility = this.visibility;
                // m_2.f is called on visibility and media again before the copy is built; the copy
                // receives the same media list object, not a new list.
                m_2.f(visibility, "visibility");
                List<Media> media = this.media;
                m_2.f(media, "media");
                // The id is carried over unchanged, so getId and getRole on the copy return the
                // same values as on the original.
                section = new HeaderSection(this.id, newTitle, newSubTitle, newBody, visibility, media);
            } else {
                // With no match the receiver itself is returned and nothing is allocated.
                section = this;
            }
            return section;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof HeaderSection)) {
                return false;
            }
            HeaderSection header = (HeaderSection) obj;
            if (this.id != header.id) {
                return false;
            }
            if (!m_2.a(this.title, header.title)) {
                return false;
            }
            if (!m_2.a(this.subTitle, header.subTitle)) {
                return false;
            }
            if (!m_2.a(this.body, header.body)) {
                return false;
            }
            // visibility is compared by reference with !=, while the strings and the media list go
            // through m_2.a.
            if (this.visibility != header.visibility) {
                return false;
            }
            if (!m_2.a(this.media, header.media)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Starts from id * 31 (id 2 gives 62), folds in title, subTitle and body through
            // nested D_2.b calls, then adds visibility and media with a factor of 31 each;
            // visibility.hashCode() and media.hashCode() are called directly, so both must be
            // non-null when this runs.
            return this.media.hashCode() + (this.visibility.hashCode() + D_2.b(this.body, D_2.b(this.subTitle, D_2.b(this.title, this.id * 31, 31), 31), 31)) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // The printed label is "Header", not the class name; for id 3 the builder holds
            // "Header(id=3, title=..." up to "media=" before f_2.b receives it along with the
            // media list and the closing ")".
            sb.append("Header(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", subTitle=");
            sb.append(this.subTitle);
            sb.append(", body=");
            sb.append(this.body);
            sb.append(", visibility=");
            sb.append(this.visibility);
            sb.append(", media=");
            return f_2.b(sb, this.media, ")");
        }
    }

    /**
     * Same fields, rules and null handling as HeaderSection; only the type tested in equals, the
     * constructor used in applyName and the toString prefix differ.
     */
    public static final class SlidingBannersBigSection extends Section {
        public final int id;
        public final String title;
        public final String subTitle;
        public final String body;
        public final UserRole visibility;
        public final List<Media> media;

        public SlidingBannersBigSection(int id, String title, String subTitle, String body, UserRole visibility, List<Media> media) {
            super(id, visibility);
            // As in HeaderSection, media is the only constructor argument passed to m_2.f.
            m_2.f(media, "media");
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.body = body;
            this.visibility = visibility;
            this.media = media;
        }

        @Override
        public final int getSectionId() {
            return this.id;
        }

        @Override
        public final UserRole getSectionVisibility() {
            return this.visibility;
        }

        @Override
        public final Section applyName(String replacement) {
            Section section;
            m_2.f(replacement, "replacement");
            // Non-short-circuit |, so every n_2.F check runs before the branch is chosen.
            if (n_2.F(this.title, "{name}") | n_2.F(this.subTitle, "{name}") | n_2.F(this.body, "{name}")) {
                String titleName = this.title;
                String newTitle = j_2.B(titleName, "{name}", replacement);
                String subTitleName = this.subTitle;
                String newSubTitle = j_2.B(subTitleName, "{name}", replacement);
                String bodyName = this.body;
                String newBody = j_2.B(bodyName, "{name}", replacement);
                UserRole visibility = this.visibility;
                m_2.f(visibility, "visibility");
                List<Media> media = this.media;
                m_2.f(media, "media");
                // The copy shares the receiver's media list and keeps its id and visibility.
                section = new SlidingBannersBigSection(this.id, newTitle, newSubTitle, newBody, visibility, media);
            } else {
                section = this;
            }
            return section;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another SlidingBannersBigSection can be equal; a SlidingBannersSmallSection
            // with the same values fails here.
            if (!(obj instanceof SlidingBannersBigSection)) {
                return false;
            }
            SlidingBannersBigSection slidingBannersBig = (SlidingBannersBigSection) obj;
            if (this.id != slidingBannersBig.id) {
                return false;
            }
            if (!m_2.a(this.title, slidingBannersBig.title)) {
                return false;
            }
            if (!m_2.a(this.subTitle, slidingBannersBig.subTitle)) {
                return false;
            }
            if (!m_2.a(this.body, slidingBannersBig.body)) {
                return false;
            }
            if (this.visibility != slidingBannersBig.visibility) {
                return false;
            }
            if (!m_2.a(this.media, slidingBannersBig.media)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same ordering and factors as HeaderSection's hashCode, so two different subclasses
            // holding equal values produce the same hash while equals still separates them by
            // type.
            return this.media.hashCode() + (this.visibility.hashCode() + D_2.b(this.body, D_2.b(this.subTitle, D_2.b(this.title, this.id * 31, 31), 31), 31)) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // The prefix "SlidingBannersBig" identifies the subtype in logs, because the field
            // list is identical across the media-based sections.
            sb.append("SlidingBannersBig(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", subTitle=");
            sb.append(this.subTitle);
            sb.append(", body=");
            sb.append(this.body);
            sb.append(", visibility=");
            sb.append(this.visibility);
            sb.append(", media=");
            return f_2.b(sb, this.media, ")");
        }
    }

    /**
     * Same fields and rules as HeaderSection, differing only in the type tested in equals, the
     * constructor in applyName and the toString prefix.
     */
    public static final class SlidingBannersSmallSection extends Section {
        public final int id;
        public final String title;
        public final String subTitle;
        public final String body;
        public final UserRole visibility;
        public final List<Media> media;

        public SlidingBannersSmallSection(int id, String title, String subTitle, String body, UserRole visibility, List<Media> media) {
            super(id, visibility);
            m_2.f(media, "media");
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.body = body;
            this.visibility = visibility;
            this.media = media;
        }

        @Override
        public final int getSectionId() {
            return this.id;
        }

        @Override
        public final UserRole getSectionVisibility() {
            return this.visibility;
        }

        @Override
        public final Section applyName(String replacement) {
            Section section;
            m_2.f(replacement, "replacement");
            // The three n_2.F results are combined with non-short-circuit |, so all three calls
            // run every time.
            if (n_2.F(this.title, "{name}") | n_2.F(this.subTitle, "{name}") | n_2.F(this.body, "{name}")) {
                String titleName = this.title;
                String newTitle = j_2.B(titleName, "{name}", replacement);
                String subTitleName = this.subTitle;
                String newSubTitle = j_2.B(subTitleName, "{name}", replacement);
                String bodyName = this.body;
                String newBody = j_2.B(bodyName, "{name}", replacement);
                UserRole visibility = this.visibility;
                m_2.f(visibility, "visibility");
                List<Media> media = this.media;
                m_2.f(media, "media");
                // Builds a SlidingBannersSmallSection, never another subtype, so the runtime class
                // is preserved across applyName.
                section = new SlidingBannersSmallSection(this.id, newTitle, newSubTitle, newBody, visibility, media);
            } else {
                section = this;
            }
            return section;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Equality requires the exact same subtype before any field is compared.
            if (!(obj instanceof SlidingBannersSmallSection)) {
                return false;
            }
            SlidingBannersSmallSection slidingBannersSmall = (SlidingBannersSmallSection) obj;
            if (this.id != slidingBannersSmall.id) {
                return false;
            }
            if (!m_2.a(this.title, slidingBannersSmall.title)) {
                return false;
            }
            if (!m_2.a(this.subTitle, slidingBannersSmall.subTitle)) {
                return false;
            }
            if (!m_2.a(this.body, slidingBannersSmall.body)) {
                return false;
            }
            if (this.visibility != slidingBannersSmall.visibility) {
                return false;
            }
            if (!m_2.a(this.media, slidingBannersSmall.media)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.media.hashCode() + (this.visibility.hashCode() + D_2.b(this.body, D_2.b(this.subTitle, D_2.b(this.title, this.id * 31, 31), 31), 31)) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // The printed prefix is "SlidingBannersSmall", while the fields follow in declaration
            // order.
            sb.append("SlidingBannersSmall(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", subTitle=");
            sb.append(this.subTitle);
            sb.append(", body=");
            sb.append(this.body);
            sb.append(", visibility=");
            sb.append(this.visibility);
            sb.append(", media=");
            return f_2.b(sb, this.media, ")");
        }
    }

    /**
     * Another media-based section with the same shape as HeaderSection; the type test, the copy
     * constructor and the toString prefix are what set it apart.
     */
    public static final class BannersSection extends Section {
        public final int id;
        public final String title;
        public final String subTitle;
        public final String body;
        public final UserRole visibility;
        public final List<Media> media;

        public BannersSection(int id, String title, String subTitle, String body, UserRole visibility, List<Media> media) {
            super(id, visibility);
            m_2.f(media, "media");
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.body = body;
            this.visibility = visibility;
            this.media = media;
        }

        @Override
        public final int getSectionId() {
            return this.id;
        }

        @Override
        public final UserRole getSectionVisibility() {
            return this.visibility;
        }

        @Override
        public final Section applyName(String replacement) {
            Section section;
            m_2.f(replacement, "replacement");
            // Every n_2.F check runs because | does not short-circuit; one matching field is
            // enough to take the copying branch.
            if (n_2.F(this.title, "{name}") | n_2.F(this.subTitle, "{name}") | n_2.F(this.body, "{name}")) {
                String titleName = this.title;
                String newTitle = j_2.B(titleName, "{name}", replacement);
                String subTitleName = this.subTitle;
                String newSubTitle = j_2.B(subTitleName, "{name}", replacement);
                String bodyName = this.body;
                String newBody = j_2.B(bodyName, "{name}", replacement);
                UserRole visibility = this.visibility;
                m_2.f(visibility, "visibility");
                List<Media> media = this.media;
                m_2.f(media, "media");
                // The copy reuses the receiver's media list and keeps the same id and visibility.
                section = new BannersSection(this.id, newTitle, newSubTitle, newBody, visibility, media);
            } else {
                section = this;
            }
            return section;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // A section of any other subtype is unequal here, even with identical field values.
            if (!(obj instanceof BannersSection)) {
                return false;
            }
            BannersSection banners = (BannersSection) obj;
            if (this.id != banners.id) {
                return false;
            }
            if (!m_2.a(this.title, banners.title)) {
                return false;
            }
            if (!m_2.a(this.subTitle, banners.subTitle)) {
                return false;
            }
            if (!m_2.a(this.body, banners.body)) {
                return false;
            }
            if (this.visibility != banners.visibility) {
                return false;
            }
            if (!m_2.a(this.media, banners.media)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            return this.media.hashCode() + (this.visibility.hashCode() + D_2.b(this.body, D_2.b(this.subTitle, D_2.b(this.title, this.id * 31, 31), 31), 31)) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // The prefix "Banners" distinguishes it from the two sliding-banner sections, which
            // print the same fields.
            sb.append("Banners(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", subTitle=");
            sb.append(this.subTitle);
            sb.append(", body=");
            sb.append(this.body);
            sb.append(", visibility=");
            sb.append(this.visibility);
            sb.append(", media=");
            return f_2.b(sb, this.media, ")");
        }
    }

    /**
     * Carries a layout and a card list instead of media, and exposes subTitle and body a second
     * time as label and description.
     */
    public static final class CardsSection extends Section {
        public final int id;
        public final String title;
        public final String subTitle;
        public final String body;
        public final UserRole visibility;
        public final Layout layout;
        public final List<Card> cards;
        /** The section's small upper-case label and its description, as the cards section's composable reads them (app/widget/compose): the subtitle and the body. */
        public final String label;
        /**
         * Like label, this is assigned in the constructor, so it always mirrors the body of the
         * same instance, including copies made by applyName.
         */
        public final String description;

        /**
         * Unlike the media-based sections, this constructor calls m_2.f on nothing; layout and
         * cards get m_2.f only inside applyName.
         */
        public CardsSection(int id, String title, String subTitle, String body, UserRole visibility, Layout layout, List<Card> cards) {
            super(id, visibility);
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.body = body;
            // label and description are set from the same arguments as subTitle and body, so each
            // pair holds the same reference.
            this.label = subTitle;
            this.description = body;
            this.visibility = visibility;
            this.layout = layout;
            this.cards = cards;
        }

        @Override
        public final int getSectionId() {
            return this.id;
        }

        @Override
        public final UserRole getSectionVisibility() {
            return this.visibility;
        }

        @Override
        public final Section applyName(String replacement) {
            Section section;
            m_2.f(replacement, "replacement");
            // As in the other subclasses, all three n_2.F checks run before the branch is chosen.
            if (n_2.F(this.title, "{name}") | n_2.F(this.subTitle, "{name}") | n_2.F(this.body, "{name}")) {
                String titleName = this.title;
                String newTitle = j_2.B(titleName, "{name}", replacement);
                String subTitleName = this.subTitle;
                String newSubTitle = j_2.B(subTitleName, "{name}", replacement);
                String bodyName = this.body;
                String newBody = j_2.B(bodyName, "{name}", replacement);
                UserRole visibility = this.visibility;
                m_2.f(visibility, "visibility");
                Layout layout = this.layout;
                // layout and cards go through m_2.f before the copy is built, and both are handed
                // to the copy as the same objects.
                m_2.f(layout, "layout");
                List<Card> cards = this.cards;
                m_2.f(cards, "cards");
                // Going through the constructor recomputes label and description from the new
                // subTitle and body, so they stay consistent in the copy.
                section = new CardsSection(this.id, newTitle, newSubTitle, newBody, visibility, layout, cards);
            } else {
                section = this;
            }
            return section;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof CardsSection)) {
                return false;
            }
            CardsSection cards = (CardsSection) obj;
            if (this.id != cards.id) {
                return false;
            }
            if (!m_2.a(this.title, cards.title)) {
                return false;
            }
            if (!m_2.a(this.subTitle, cards.subTitle)) {
                return false;
            }
            if (!m_2.a(this.body, cards.body)) {
                return false;
            }
            if (this.visibility != cards.visibility) {
                return false;
            }
            // layout, like visibility, is compared with != rather than through m_2.a.
            if (this.layout != cards.layout) {
                return false;
            }
            if (!m_2.a(this.cards, cards.cards)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Inserts layout between visibility and cards, adding one more factor of 31; label and
            // description are left out of equals, hashCode and toString, which loses nothing
            // because they always equal subTitle and body.
            return this.cards.hashCode() + ((this.layout.hashCode() + (this.visibility.hashCode() + D_2.b(this.body, D_2.b(this.subTitle, D_2.b(this.title, this.id * 31, 31), 31), 31)) * 31) * 31);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // Prints layout before cards, matching the order used in equals and hashCode.
            sb.append("Cards(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", subTitle=");
            sb.append(this.subTitle);
            sb.append(", body=");
            sb.append(this.body);
            sb.append(", visibility=");
            sb.append(this.visibility);
            sb.append(", layout=");
            sb.append(this.layout);
            sb.append(", cards=");
            return f_2.b(sb, this.cards, ")");
        }
    }

    /**
     * Payload is a coupon list; the constructor passes no argument to m_2.f.
     */
    public static final class CouponsSection extends Section {
        public final int id;
        public final String title;
        public final String subTitle;

        public final String body;

        public final UserRole visibility;
        public final List<Coupon> coupons;


        public CouponsSection(int id, String title, String subTitle, String body, UserRole visibility, List<Coupon> coupons) {
            super(id, visibility);
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.body = body;
            this.visibility = visibility;
            this.coupons = coupons;
        }

        @Override
        public final int getSectionId() {
            return id;
        }

        @Override
        public final UserRole getSectionVisibility() {
            return this.visibility;
        }

        @Override
        public final Section applyName(String replacement) {
            Section section;
            m_2.f(replacement, "replacement");
            if (n_2.F(this.title, "{name}") | n_2.F(this.subTitle, "{name}") | n_2.F(this.body, "{name}")) {
                // The fields go to j_2.B directly, without the temporaries the other subclasses
                // use; the three calls are made in the same way.
                String newTitle = j_2.B(this.title, "{name}", replacement);
                String newSubTitle = j_2.B(this.subTitle, "{name}", replacement);
                String newBody = j_2.B(this.body, "{name}", replacement);
                UserRole visibility = this.visibility;
                // visibility and coupons go through m_2.f before the copy is built, and the copy
                // shares the same coupon list.
                m_2.f(visibility, "visibility");
                List<Coupon> coupons = this.coupons;
                m_2.f(coupons, "coupons");
                section = new CouponsSection(id, newTitle, newSubTitle, newBody, visibility, coupons);
            } else {
                section = this;
            }
            return section;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            // Only another CouponsSection can be equal.
            if (!(obj instanceof CouponsSection)) {
                return false;
            }
            CouponsSection coupons = (CouponsSection) obj;
            if (this.id != coupons.id) {
                return false;
            }
            if (!m_2.a(this.title, coupons.title)) {
                return false;
            }
            if (!m_2.a(this.subTitle, coupons.subTitle)) {
                return false;
            }
            if (!m_2.a(this.body, coupons.body)) {
                return false;
            }
            if (this.visibility != coupons.visibility) {
                return false;
            }
            if (!m_2.a(this.coupons, coupons.coupons)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // Same scheme as the media-based sections, with the coupon list in the last position;
            // coupons.hashCode() is called directly, so the list must be non-null here.
            return this.coupons.hashCode() + (this.visibility.hashCode() + D_2.b(this.body, D_2.b(this.subTitle, D_2.b(this.title, this.id * 31, 31), 31), 31)) * 31;
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder();
            // The prefix "Coupons" precedes the same text fields, followed by the coupon list
            // through f_2.b.
            sb.append("Coupons(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", subTitle=");
            sb.append(this.subTitle);
            sb.append(", body=");
            sb.append(this.body);
            sb.append(", visibility=");
            sb.append(this.visibility);
            sb.append(", coupons=");
            return f_2.b(sb, this.coupons, ")");
        }
    }

    /**
     * Payload is a SavingData plus a coupon that may be null, which is the only field that
     * hashCode handles with an explicit null case.
     */
    public static final class SavingSection extends Section {
        public final int id;
        public final String title;
        public final String subTitle;
        public final String body;
        public final UserRole visibility;
        public final SavingData data;
        public final Coupon coupon;

        /**
         * No argument goes to m_2.f here; data and coupon are stored exactly as passed.
         */
        public SavingSection(int id, String title, String subTitle, String body, UserRole visibility, SavingData data, Coupon coupon) {
            super(id, visibility);
            this.id = id;
            this.title = title;
            this.subTitle = subTitle;
            this.body = body;
            this.visibility = visibility;
            this.data = data;
            this.coupon = coupon;
        }

        @Override
        public final int getSectionId() {
            return this.id;
        }

        @Override
        public final UserRole getSectionVisibility() {
            return this.visibility;
        }

        @Override
        public final Section applyName(String replacement) {
            Section section;
            m_2.f(replacement, "replacement");
            if (n_2.F(this.title, "{name}") | n_2.F(this.subTitle, "{name}") | n_2.F(this.body, "{name}")) {
                String titleName = this.title;
                String newTitle = j_2.B(titleName, "{name}", replacement);
                String subTitleName = this.subTitle;
                String newSubTitle = j_2.B(subTitleName, "{name}", replacement);
                String bodyName = this.body;
                String newBody = j_2.B(bodyName, "{name}", replacement);
                UserRole visibility = this.visibility;
                m_2.f(visibility, "visibility");
                SavingData data = this.data;
                // data goes through m_2.f but coupon does not, so a null coupon passes unchanged
                // into the copy.
                m_2.f(data, "data");
                // The coupon is passed straight from the field, so the copy shares the receiver's
                // coupon object or null.
                section = new SavingSection(this.id, newTitle, newSubTitle, newBody, visibility, data, this.coupon);
            } else {
                section = this;
            }
            return section;
        }

        @Override
        public final boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof SavingSection)) {
                return false;
            }
            SavingSection saving = (SavingSection) obj;
            if (this.id != saving.id) {
                return false;
            }
            if (!m_2.a(this.title, saving.title)) {
                return false;
            }
            if (!m_2.a(this.subTitle, saving.subTitle)) {
                return false;
            }
            if (!m_2.a(this.body, saving.body)) {
                return false;
            }
            if (this.visibility != saving.visibility) {
                return false;
            }
            // data and coupon are both compared through m_2.a, after id, the texts and visibility.
            if (!m_2.a(this.data, saving.data)) {
                return false;
            }
            if (!m_2.a(this.coupon, saving.coupon)) {
                return false;
            }
            return true;
        }

        @Override
        public final int hashCode() {
            // data.hashCode() and visibility.hashCode() are called directly, while coupon is
            // checked first; the total is the folded value times 31, plus the coupon's hash.
            int hashCode = (this.data.hashCode() + (this.visibility.hashCode() + D_2.b(this.body, D_2.b(this.subTitle, D_2.b(this.title, this.id * 31, 31), 31), 31)) * 31) * 31;
            Coupon coupon = this.coupon;
            // A null coupon adds 0, so the hash equals the folded data and visibility value times
            // 31.
            return hashCode + (coupon == null ? 0 : coupon.hashCode());
        }

        @Override
        public final String toString() {
            // Builds the whole string itself instead of finishing through f_2.b;
            // StringBuilder.append(Object) writes "null" for a missing coupon, giving for example
            // "Saving(id=5, title=T, subTitle=S, body=B, visibility=..., data=..., coupon=null)".
            StringBuilder sb = new StringBuilder();
            sb.append("Saving(id=");
            sb.append(this.id);
            sb.append(", title=");
            sb.append(this.title);
            sb.append(", subTitle=");
            sb.append(this.subTitle);
            sb.append(", body=");
            sb.append(this.body);
            sb.append(", visibility=");
            sb.append(this.visibility);
            sb.append(", data=");
            sb.append(this.data);
            sb.append(", coupon=");
            sb.append(this.coupon);
            sb.append(")");
            return sb.toString();
        }
    }

}
