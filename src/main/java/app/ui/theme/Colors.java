package app.ui.theme;

import O.j0_2;

import S.y1_2;

import i0.B_2;
import i0.z_2;

/**
 * Holds the palette as packed color values plus a fixed light scheme; every field is assigned once
 * in the static block, so order there matters only for values read by later lines.
 */
public final class Colors {
   public static final Colors INSTANCE = new Colors();
   public static final long primary;
   public static final long secondary;
   public static final long background;
   public static final long surface;
   public static final long onPrimary;
   public static final long error;
   public static final long black;
   public static final long white;
   public static final long onSurface;
   public static final long accent;
   public static final long success;
   public static final long warning;
   public static final long danger;
   public static final long outline;
   public static final long inverseSurface;
   public static final long overlay;
   /** the loading placeholder bars of the preferred-store card (home-store-ui; a grey darker than overlay, the card's background) */
   /** The guide's step-by-step sheet behind its buttons (melbeno/MelbeNoStepByStepScreenKt; no file of the first commit sets it): white. */
   public static final long sheetBackground = B_2.b(4294967295L);
   /** The guide's no-camera dialog behind its texts (app/guide/SettingsScreenKt; no file of the first commit sets it): white. */
   public static final long dialogBackground = B_2.b(4294967295L);
   public static final long placeholder = B_2.b(4291348680L);
   public static final long highlight;
   public static final long info;
   // Colours of the loyalty cards row (card faces, stack dots, side label), from the palette.
   public static final long frontCard;
   public static final long onFrontCard;
   public static final long indicatorActive;
   public static final long indicatorInactive;
   public static final long labelText;
   /** Hints and notes (a field's placeholder, the saving's terms): the palette's dark grey, info, which reads on the page background and on white fields (UNVERIFIED which; no file of the first commit sets it). */
   public static final long hint;
   public static final j0_2 lightColors;
   public static j0_2 currentColors;

   private Colors() {
   }

   static {
      // Results of the unassigned calls are discarded; removing them changes no field.
      B_2.b(4288123794L);
      primary = B_2.b(4285099882L);
      onPrimary = B_2.b(4292223790L);
      B_2.b(4291112264L);
      secondary = B_2.b(4281545523L);
      white = B_2.b(4294967295L);
      surface = B_2.b(4294572536L);
      background = B_2.b(4287465847L);
      error = B_2.b(4290229154L);
      onSurface = B_2.b(4292203209L);
      outline = B_2.b(4283024941L);
      inverseSurface = B_2.b(4282466103L);
      warning = B_2.b(4294958080L);
      danger = B_2.b(4294895482L);
      accent = B_2.b(4293805124L);
      overlay = B_2.b(4293848553L);
      black = B_2.b(4278222275L);
      success = B_2.b(4286282874L);
      info = B_2.b(4283256141L);
      B_2.b(4284575594L);
      highlight = B_2.b(4292203209L);
      frontCard = primary;
      onFrontCard = white;
      indicatorActive = secondary;
      indicatorInactive = onSurface;
      labelText = secondary;
      hint = info;
      // Built after all palette fields are set, since a static final read before assignment would
      // still be zero.
      lightColors = new j0_2(accent, accent, warning, warning, white, white, onPrimary, white, inverseSurface, inverseSurface, inverseSurface, white, true);
      // State holders created for each entry of the palette
      F.g_2.k(new z_2(accent), y1_2.a);
      F.g_2.k(new z_2(accent), y1_2.a);
      F.g_2.k(new z_2(warning), y1_2.a);
      F.g_2.k(new z_2(warning), y1_2.a);
      F.g_2.k(new z_2(white), y1_2.a);
      F.g_2.k(new z_2(white), y1_2.a);
      F.g_2.k(new z_2(onPrimary), y1_2.a);
      F.g_2.k(new z_2(white), y1_2.a);
      F.g_2.k(new z_2(inverseSurface), y1_2.a);
      F.g_2.k(new z_2(inverseSurface), y1_2.a);
      F.g_2.k(new z_2(inverseSurface), y1_2.a);
      F.g_2.k(new z_2(white), y1_2.a);
      F.g_2.k(Boolean.FALSE, y1_2.a);
      // Mutable, so callers may swap the scheme later; it starts as the light one.
      currentColors = lightColors;
   }

   /** The backdrop of a card's barcode, as app/card's BoxWithConstraintsImage draws it: white, as the other barcode boxes (CardPxLambda) draw theirs (the palette names none for it). */
   public static final long backgroundColor = white;
   /** The faces of the first store's card and of the air-miles card in its card panel (app/splash/action/LoyaltyCardsPanel); the palette names neither, so they take its two card colours that app/loyalty3/LoyaltyCards uses (warning, info; UNVERIFIED which is which). */
   public static final long mainCard = warning;
   public static final long airMilesCard = info;

   /** Backgrounds of the home's sign-in card and kicked-out card: the surface colour (the palette names none for them). */
   public static final long unauthorizedBackground = surface;
   public static final long kickedOutBackground = surface;

   /** The design system's buttons (app.scanner.ButtonComponents): the primary button's label and the loading spinner, in the accent colour (UNVERIFIED: the palette names neither). */
   public static final long focus = accent;
   public static final long progressIndicator = accent;
   /** Content on the success colour (the selectable button's label): white (UNVERIFIED). */
   public static final long onSuccess = white;

   /** The home screen's header bar (title on the brand colour) and footer card (text on the surface), as HomeScreenKt names them: the palette's primary/onPrimary and surface/onSurface pairs. */
   public static final long headerText = onPrimary;
   public static final long headerBackground = primary;
   public static final long footerText = onSurface;
   public static final long footerCardBackground = surface;

   /** The companion as the widget sections name it (the palette itself). */
   public static final Colors Companion = INSTANCE;
   /** The widget sections' texts: a banner's title under its image in the dark text colour (secondary), a small banner's title over its image in white (UNVERIFIED: the palette names neither). */
   public static final long textPrimary = secondary;
   public static final long titleColor = white;
   /** The sign-up screen (app/signup/SignUpScreen.kt): the gender choices' background (surface), the account notice's background (overlay) and the manual-address title (the text colour, secondary) (UNVERIFIED: the palette names none of them). */
   public static final long secondaryBackground = surface;
   public static final long infoBackground = overlay;
   public static final long textSecondary = secondary;
   /**
    * The cards section's texts (app/widget/compose): its title and description in the text colour the image card gives a card's title
    * and description (0xFF413F37, inverseSurface), its small upper-case label in the grey the image card gives a card's upper-case
    * caption (0xFF7B7C7A, success) (UNVERIFIED: the palette names neither).
    */
   public static final long primaryText = inverseSurface;
   public static final long accentText = success;
   /**
    * The catalogue screen (app/categories/nav, app/searchbar): icon tint of the search rows (the text colour, inverseSurface), the keyboard
    * action row's buttons and the cart button's background (surface) and the line between the action buttons (outline)
    * (UNVERIFIED: the palette names none of them).
    */
   public static final long contentColor = inverseSurface;
   public static final long actionButtonBackground = surface;
   public static final long cartButtonBackground = surface;
   public static final long divider = outline;
   /** the search field's placeholder text (app/suggestion/ui/SuggestionsSearchBarKt) */
   public static final long placeholderText = placeholder;
   /** The loyalty cards screen's benefits title, in the dark text colour (secondary; UNVERIFIED: the palette does not name it). */
   public static final long title = secondary;
   /** The first store's card faces on the loyalty cards screen (app/splash/action/LoyaltyCardsSection; its colour is mainCard, above): the bar under its barcode (white) and the card number on that bar (black) (UNVERIFIED: the palette names neither). */
   public static final long mainCardContrast = white;
   public static final long cardText = black;

   /** The checklist screen's colour names (Colors.Background, Accent, Foreground: the table's background, accent and black; UNVERIFIED); declared last, after the table is set. */
   public static final long Background = background;
   public static final long Accent = accent;
   public static final long Foreground = black;

   /** The notification preferences screen's descriptions (Colors.primaryVariant): the light scheme's primaryVariant (the accent; UNVERIFIED). */
   public static final long primaryVariant = lightColors.primaryVariant;

   /** The profile's main-info form: the background of its profile-type tabs and gender options (the surface; UNVERIFIED) and the tabs' text (the primary colour; UNVERIFIED). */
   public static final long optionBackground = surface;
   public static final long tabContent = primary;
   /** The benefits' subtitle (app/card/MembershipBenefitsKt): the secondary text colour, as textSecondary. */
   public static final long secondaryText = textSecondary;
   /** The card info's surface (app/card/CardInfoKt): the surface colour (UNVERIFIED). */
   public static final long cardSurface = surface;
   /** A benefit tile's label (app/card/ItemLabel): the primary text colour, as primaryText. */
   public static final long textColor = primaryText;
   /** A benefit tile's surface (app/card/ListItemContent): the surface colour (UNVERIFIED). */
   public static final long pastelWhite = surface;
   /** The loyalty card scan screen (app/loyalty/addcard2): its hint box over the camera (drawn at 70%: the surface, UNVERIFIED) and the error banner's action line (drawn at 50%: the primary colour, UNVERIFIED). */
   public static final long popupBackground = surface;
   public static final long actionBackground = primary;
   /** The calculator's wallpaper form (app/lanvotix/ui/WallpaperComposables.kt): its headings and the selected tab's label in the primary text colour, the other tab's label in the secondary one (as the tile results' tab titles). */
   public static final long TextPrimary = primaryText;
   public static final long TextSecondary = textSecondary;
}
