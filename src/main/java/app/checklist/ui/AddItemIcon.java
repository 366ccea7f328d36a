/*
 * Draws the add (plus) icon for the checklist screen as a composable body taking a composer and a
 * changed-flags number. When the flags masked with 11 equal 2 and the composer reports skipping,
 * it only skips to the group end. Otherwise it builds a filled 24 by 24 vector on first use,
 * stores it in AddItemIconCache, and passes it to IconComposables.icon with the description "Add
 * new checklist item".
 */
package app.checklist.ui;

import icons.AddItemIconCache;

import composeruntime.Composer;

import composeruntime.CompositionTracing;

import material.IconComposables;

import graphics.ColorValues;

import graphics.SolidColor;

import vector.ImageVector;

import vector.PathBuilder;

import vector.PathFillType;

import vector.PathNode;

import kotlinbase.Unit;

import kotlinfunctions.Function2;

import kotlininternal.Lambda;

public final class AddItemIcon extends Lambda implements Function2 {
    /**
     * This is the one shared instance, which ChecklistComposables wraps. Arity 2 matches the two
     * arguments of invoke.
     */
    public static final AddItemIcon INSTANCE = new AddItemIcon(2);

    public AddItemIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTracing.Tracer tracer = CompositionTracing.tracer;
            // the vector is built once and cached for later compositions
            if (AddItemIconCache.ImageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Add", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = PathFillType.defaultType;
                SolidColor solidColor = new SolidColor(ColorValues.defaultFill);
                PathBuilder pathBuilder = new PathBuilder();
                // The outline is traced point by point: (19,13) up to (19,11), left to (13,11), up
                // to (13,5), left to (11,5), down to (11,11), left to (5,11), down to (5,13),
                // right to (11,13), down to (11,19), right to (13,19), up to (13,13), then right
                // back to (19,13). That gives a plus whose arms are 2 units thick and span 5 to
                // 19.
                pathBuilder.moveTo(19.0f, 13.0f);
                pathBuilder.verticalLineToRelative(-2.0f);
                pathBuilder.horizontalLineToRelative(-6.0f);
                pathBuilder.addNode(new PathNode.VerticalTo(5.0f));
                pathBuilder.horizontalLineToRelative(-2.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.addNode(new PathNode.HorizontalTo(5.0f));
                pathBuilder.verticalLineToRelative(2.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.verticalLineToRelative(6.0f);
                pathBuilder.horizontalLineToRelative(2.0f);
                pathBuilder.verticalLineToRelative(-6.0f);
                pathBuilder.horizontalLineToRelative(6.0f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                AddItemIconCache.ImageVector = builder.build();
            }
            IconComposables.icon(AddItemIconCache.ImageVector, "Add new checklist item", null, 0L, composer, 48, 12);
        }
        return Unit.INSTANCE;
    }
}
