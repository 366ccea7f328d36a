/*
 * Per-index item body for a lazy list of loyalty card benefits. It looks up the benefit at the
 * given index and draws it as a fixed-size, rounded, pastel surface. The surface's content is an
 * ItemLabel built from the benefit's large icon, its title and the shared selection flag. Width
 * and height arrive as doubles and are narrowed to float.
 */
package app.card;

import E.ItemScope;

import java.util.List;

import K.Shape;
import K.ShapeDefaults;

import S.Composer;
import S.ComposerKt;

import Z.ComposableLambdaKt;

import layoutkt.ClickableKt;
import layoutkt.SizeKt;
import modifiers.Modifier;

import app.loyalty2.LoyaltyCardBenefit;

import app.ui.theme.Colors;

import O.Surface;

import od.Function4;

import pd.Lambda;

import bd.Unit;

import pd.Intrinsics;

public final class ListItemContent extends Lambda implements Function4 {
    public final List $items;
    public final double $minW;
    public final double $height;
    public final boolean $selected;

    public ListItemContent(List list, double d, double d2, boolean selected) {
        super(4);
        this.$items = list;
        this.$minW = d;
        this.$height = d2;
        this.$selected = selected;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        ItemScope itemScope = (ItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int changed = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        int dirty;
        // Change bits for the scope and for the index are filled in only when the caller left them
        // unset: 4 or 32 mean changed, 2 or 16 mean unchanged.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Skipping happens only when both arguments are unchanged: 2 for the scope, 16 for the
        // index and 128 already present in the incoming bits add up to 146.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Marker marker = ComposerKt.marker;
            LoyaltyCardBenefit loyaltyCardBenefit = (LoyaltyCardBenefit) this.$items.get(index);
            int labelRes = loyaltyCardBenefit.title;
            // The click handler is NoOpAction, so tapping the tile runs no action.
            Modifier modifier = ClickableKt.clickable(SizeKt.height(SizeKt.width(Modifier.Companion.$$INSTANCE,
                    (float) this.$minW), (float) this.$height), false, NoOpAction.INSTANCE, 7);
            // Corners are rounded with a radius of 8.
            Shape shape = ShapeDefaults.rounded(8);
            Colors.INSTANCE.getClass();
            long color = Colors.pastelWhite;
            boolean selected = this.$selected;
            int iconRes = loyaltyCardBenefit.largeIcon;
            Surface.surface(modifier, shape, color, 0L, null, 4, ComposableLambdaKt.composableLambda(composer, -1782537645, new ItemLabel(iconRes, labelRes, selected)), composer, 1769472, 24);
        }
        return Unit.INSTANCE;
    }
}
