/*
 * Draws a filled pencil icon described as "Edit checklist item". It uses the same skip check and
 * build-once cache as the add icon, keeping its vector in EditItemIconCache, and also applies a
 * default layout modifier. The vector holds two closed subpaths in a 24 by 24 viewport.
 */
package app.checklist.ui;

import androidx.compose.foundation.layout.LayoutModifiers;

import androidx.compose.ui.Modifier;

import icons.EditItemIconCache;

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

public final class EditItemIcon extends Lambda implements Function2 {
    public static final EditItemIcon INSTANCE = new EditItemIcon(2);

    public EditItemIcon(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTracing.Tracer tracer = CompositionTracing.tracer;
            // The modifier is rebuilt on every non-skipped composition, even when the cached
            // vector is reused.
            Modifier modifier = LayoutModifiers.defaultLayout(Modifier.Companion, null, 3);
            // the vector is built once and cached for later compositions
            if (EditItemIconCache.ImageVector == null) {
                ImageVector.Builder builder = new ImageVector.Builder("Filled.Edit", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                int fillType = PathFillType.defaultType;
                SolidColor solidColor = new SolidColor(ColorValues.defaultFill);
                PathBuilder pathBuilder = new PathBuilder();
                // Pencil body: from (3,17.25) down to (3,21), right to (6.75,21), diagonally to
                // (17.81,9.94), back 3.75 on each axis to (14.06,6.19), then back to the start.
                // The result is a slanted strip with its tip corner at (3,21).
                pathBuilder.moveTo(3.0f, 17.25f);
                pathBuilder.addNode(new PathNode.VerticalTo(21.0f));
                pathBuilder.horizontalLineToRelative(3.75f);
                pathBuilder.lineTo(17.81f, 9.94f);
                pathBuilder.lineToRelative(-3.75f, -3.75f);
                pathBuilder.lineTo(3.0f, 17.25f);
                pathBuilder.close();
                // Cap at the upper right: from (20.71,7.04) a curve to (20.71,5.63), a line to
                // (18.37,3.29), a curve to (16.96,3.29), then lines to (15.13,5.12) and
                // (18.88,8.87) and back. Its lower edge runs parallel to the body's upper edge
                // from (14.06,6.19) to (17.81,9.94).
                pathBuilder.moveTo(20.71f, 7.04f);
                pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0.0f, -1.41f);
                pathBuilder.lineToRelative(-2.34f, -2.34f);
                pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0.0f);
                pathBuilder.lineToRelative(-1.83f, 1.83f);
                pathBuilder.lineToRelative(3.75f, 3.75f);
                pathBuilder.lineToRelative(1.83f, -1.83f);
                pathBuilder.close();
                ImageVector.Builder.addPath(builder, pathBuilder.nodes, solidColor);
                EditItemIconCache.ImageVector = builder.build();
            }
            IconComposables.icon(EditItemIconCache.ImageVector, "Edit checklist item", modifier, 0L, composer, 432, 8);
        }
        return Unit.INSTANCE;
    }
}
