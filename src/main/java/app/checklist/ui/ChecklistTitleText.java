/*
 * Composes the checklist screen's title. It resolves a string resource, reads the app typography
 * from its composition local, and draws the string with the title text style. It has the same skip
 * check as the icon bodies: when the changed flags masked with 11 equal 2 and the composer is
 * skipping, it only skips to the group end.
 */
package app.checklist.ui;

import uiresources.StringResources;

import material.BasicText;

import composeruntime.Composer;

import composeruntime.CompositionTracing;

import app.ui.theme.AppTypography;

import app.ui.theme.TypographyProvider;

import kotlinbase.Unit;

import kotlinfunctions.Function2;

import kotlininternal.Lambda;

public final class ChecklistTitleText extends Lambda implements Function2 {
    public static final ChecklistTitleText INSTANCE = new ChecklistTitleText(2);

    public ChecklistTitleText(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            CompositionTracing.Tracer tracer = CompositionTracing.tracer;
            String stringResource = StringResources.stringResource(2132017324, composer);
            // The typography read sits inside its own replaceable group. The start and end calls
            // must stay paired around the consume call.
            composer.startReplaceableGroup(407429562);
            AppTypography appTypography = (AppTypography) composer.consume(TypographyProvider.typographyLocal);
            composer.endReplaceableGroup();
            appTypography.getClass();
            BasicText.text(stringResource, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, AppTypography.styles.title, composer, 0, 0, 65534);
        }
        return Unit.INSTANCE;
    }
}
