/*
 * Holds one shared composable lambda, built when the class loads, that draws an icon described as
 * "Show info" and tinted with Colors.inverseSurface.
 */
package advent.calendar;

import S.Composer;
import S.CompositionLocals;

import Z.ComposableLambda;
import Z.ComposableLambdaFactory;

import B0.PainterResources_androidKt;

import l0.Painter;

import O.IconKt;

import app.ui.theme.Colors;

import kotlin.Unit;

import od.Function2;

import internal.Lambda;

public final class CalendarComposables {
    public static final ComposableLambda showInfoIcon = ComposableLambdaFactory.c(1616444966, ShowInfoButtonContent.INSTANCE, false);

    public static final class ShowInfoButtonContent extends Lambda implements Function2<Composer, Integer, Unit> {
        /**
         * A single shared instance with arity 2, matching invoke's composer and flags parameters.
         */
        public static final ShowInfoButtonContent INSTANCE = new ShowInfoButtonContent(2);

        public ShowInfoButtonContent(int i) {
            super(i);
        }

        @Override
        public Unit invoke(Composer $composer, Integer $changed) {
            Composer $composer2 = $composer;
            int $changed2 = $changed.intValue();
            // When the flags masked with 11 equal 2 and composer.q() is true, only composer.u()
            // runs and nothing is drawn.
            if (($changed2 & 11) == 2 && $composer2.q()) {
                $composer2.u();
            } else {
                CompositionLocals.Vertical marker = CompositionLocals.alignment;
                // The painter comes from a fixed resource id and the composer, and the description
                // is a literal string.
                Painter painter = PainterResources_androidKt.a(2131231095, $composer2);
                String string = "Show info";
                Colors.INSTANCE.getClass();
                IconKt.a(painter, string, null, Colors.inverseSurface, $composer2, 56, 4);
            }
            return Unit.INSTANCE;
        }
    }
}
