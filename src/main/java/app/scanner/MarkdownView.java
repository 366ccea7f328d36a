/*
 * Renders a markdown string in a TextView hosted by AndroidView. renderMarkdown computes change
 * flags for modifier, textSize and markdown and skips when none changed. Otherwise it remembers,
 * per context, a renderer built from ordered plugins, a theme and a pixel-sized configuration. It
 * then remembers a factory keyed on text size, that holder and markdown, plus an update callback
 * keyed on the holder and markdown. Both callbacks read the renderer through the holder's
 * getValue() and hand it the TextView and markdown. A MarkdownRecomposer registered at the end
 * re-enters renderMarkdown with the original masks.
 */
package app.scanner;

import S.G_2$b;

import android.content.Context;
import android.widget.TextView;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import androidx.core.content.res.ResourcesCompat;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class MarkdownView {
    public static final void renderMarkdown(Modifier modifier, float textSize, String markdown, Composer composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(markdown, "markdown");
        ComposerImpl startRestartGroup = composer.startRestartGroup(-816838576);
        // Bit 1 of defaults marks modifier, bit 2 textSize and bit 4 markdown; each argument owns
        // a three-bit slot in dirty, in that order.
        int modifierDefault = defaults & 1;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (startRestartGroup.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= startRestartGroup.changed(textSize) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= startRestartGroup.changed(markdown) ? 256 : 128;
        }
        // 146 is 2 + 16 + 128, the value left in the bits kept by 731 when changed() was false for
        // all three arguments. Any change makes the values unequal and forces the body to run.
        if ((dirty & 731) == 146 && startRestartGroup.getSkipping()) {
            startRestartGroup.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = Modifier.Companion.c;
            }
            G_2$b providableCompositionLocal = S.G_2.a_5;
            // The context is read from a composition local and is the only key of the first
            // remembered value, so the whole renderer is rebuilt only when the context changes or
            // on first composition.
            Context context = (Context) startRestartGroup.consume(androidx.compose.ui.platform.W_2.b_4);
            startRestartGroup.startReplaceableGroup(1157296644);
            boolean contextChanged = startRestartGroup.changed(context);
            Object rememberedValue = startRestartGroup.rememberedValue();
            if (contextChanged || rememberedValue == Composer.Companion.Empty) {
                ArrayList plugins = new ArrayList(3);
                TextView.BufferType bufferType = TextView.BufferType.SPANNABLE;
                plugins.add(new Uc.p_2());
                plugins.add(new Uc.p_2());
                if (plugins.isEmpty()) {
                    throw new IllegalStateException("No plugins were added to this builder. Use #usePlugin method to add them");
                }
                // Orders the plugins, moving the core plugin type to the front.
                ArrayList orderedPlugins = new ArrayList(plugins.size());
                HashSet visiting = new HashSet(3);
                Iterator pluginIterator = plugins.iterator();
                while (pluginIterator.hasNext()) {
                    Tc.h_2 plugin = (Tc.h_2) pluginIterator.next();
                    // A plugin already in the ordered list is not placed again, and the list is
                    // checked a second time just before insertion.
                    if (!orderedPlugins.contains(plugin)) {
                        if (!visiting.contains(plugin)) {
                            visiting.add(plugin);
                            plugin.getClass();
                            visiting.remove(plugin);
                            if (!orderedPlugins.contains(plugin)) {
                                // A plugin whose class is Uc.p_2 or a subclass is inserted at
                                // index 0, so a later one of that type ends up ahead of an earlier
                                // one; any other plugin is appended at the end.
                                if (Uc.p_2.class.isAssignableFrom(plugin.getClass())) {
                                    orderedPlugins.add(0, plugin);
                                } else {
                                    orderedPlugins.add(plugin);
                                }
                            }
                        } else {
                            throw new IllegalStateException("Cyclic dependency chain found: " + visiting);
                        }
                    }
                }
                ee.c_2.a_2 themeBuilder = new ee.c_2.a_2();
                // Each size adds 0.5 before truncating, which rounds to the nearest pixel: at
                // density 2.75, 8 dp gives 22, 24 dp gives 66, 4 dp gives 11 and 1 dp gives 3.
                float density = context.getResources().getDisplayMetrics().density;
                Uc.r_2.a_2 configurationBuilder = new Uc.r_2.a_2();
                // Dimensions converted from dp to pixels.
                configurationBuilder.d = (int) ((8.0f * density) + 0.5f);
                configurationBuilder.a = (int) ((24.0f * density) + 0.5f);
                int fourDp = (int) ((4.0f * density) + 0.5f);
                configurationBuilder.b = fourDp;
                int oneDp = (int) ((1.0f * density) + 0.5f);
                configurationBuilder.c = oneDp;
                // Fields e and f reuse the 1 dp and 4 dp results instead of computing them again.
                configurationBuilder.e = oneDp;
                configurationBuilder.f = fourDp;
                Tc.f_2.a_2 configBuilder = new Tc.f_2.a_2();
                Tc.n_2.a_2 spanFactoryBuilder = new Tc.n_2.a_2();
                Tc.j_2.a_2 propsBuilder = new Tc.j_2.a_2();
                Iterator orderedIterator = orderedPlugins.iterator();
                // Every plugin, in the new order, contributes to the span factory builder through
                // c and to the props builder through b before either builder is used below.
                while (orderedIterator.hasNext()) {
                    Tc.h_2 orderedPlugin = (Tc.h_2) orderedIterator.next();
                    orderedPlugin.getClass();
                    orderedPlugin.c(spanFactoryBuilder);
                    orderedPlugin.b(propsBuilder);
                }
                Uc.r_2 configuration = new Uc.r_2(configurationBuilder);
                // The props map is wrapped as unmodifiable, so nothing can add to it through the
                // render props after this point.
                Tc.j_2 renderProps = new Tc.j_2(Collections.unmodifiableMap(propsBuilder.a));
                configBuilder.a = configuration;
                configBuilder.g = renderProps;
                // Each of fields b to f still null on the config builder gets a fresh instance
                // here before the config is built.
                if (configBuilder.b == null) {
                    configBuilder.b = new Q0.f_2();
                }
                if (configBuilder.c == null) {
                    configBuilder.c = new zd.I_2();
                }
                if (configBuilder.d == null) {
                    configBuilder.d = new Tc.d_2();
                }
                if (configBuilder.e == null) {
                    configBuilder.e = new Yc.a_2.a_3();
                }
                if (configBuilder.f == null) {
                    configBuilder.f = new Qd.f_2();
                }
                Tc.f_2 config = new Tc.f_2(configBuilder);
                Tc.l_2 renderer = new Tc.l_2(spanFactoryBuilder, config);
                // The assembled Tc.g_2 keeps SPANNABLE as its buffer type and the ordered plugins
                // as an unmodifiable list. The result of F.g_2.k is what is remembered, and it is
                // read later as S.t0_2.
                rememberedValue = F.g_2.k(new Tc.g_2(bufferType, new ee.c_2(themeBuilder), renderer, Collections.unmodifiableList(orderedPlugins), true), S.y1_2.a);
                startRestartGroup.updateRememberedValue(rememberedValue);
            }
            startRestartGroup.end(false);
            final S.t0_2 state = (S.t0_2) rememberedValue;
            Float textSizeKey = textSize;
            startRestartGroup.startReplaceableGroup(1618982084);
            // The factory captures textSize, the holder and markdown, so it is rebuilt when any of
            // them changes.
            boolean factoryInvalid = startRestartGroup.changed(textSizeKey) | startRestartGroup.changed(state) | startRestartGroup.changed(markdown);
            Object rememberedValue2 = startRestartGroup.rememberedValue();
            if (factoryInvalid || rememberedValue2 == Composer.Companion.Empty) {
                final class MarkdownViewFactory extends Lambda implements Function1 {
                    public MarkdownViewFactory() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        Context viewContext = (Context) arg;
                        Intrinsics.checkNotNullParameter(viewContext, "context");
                        TextView textView = new TextView(viewContext);
                        // Unit 2 is TypedValue.COMPLEX_UNIT_SP, so textSize is taken as scaled
                        // pixels. After the font is set, the renderer is read from the holder at
                        // view creation and given this view and the markdown.
                        textView.setTextSize(2, textSize);
                        textView.setTypeface(ResourcesCompat.getFont(viewContext, R.font.basier_regular));
                        ((Tc.e_2) state.getValue()).a(textView, markdown);
                        return textView;
                    }
                }
                rememberedValue2 = new MarkdownViewFactory();
                startRestartGroup.updateRememberedValue(rememberedValue2);
            }
            startRestartGroup.end(false);
            Function1 function1 = (Function1) rememberedValue2;
            startRestartGroup.startReplaceableGroup(511388516);
            // textSize is not a key here, so a size change alone rebuilds only the factory, while
            // this update callback stays the same.
            boolean updateInvalid = startRestartGroup.changed(state) | startRestartGroup.changed(markdown);
            Object rememberedValue3 = startRestartGroup.rememberedValue();
            if (updateInvalid || rememberedValue3 == Composer.Companion.Empty) {
                final class MarkdownViewUpdater extends Lambda implements Function1 {
                    public MarkdownViewUpdater() {
                        super(1);
                    }

                    @Override
                    public final Object invoke(Object arg) {
                        TextView textView = (TextView) arg;
                        // Runs the same render call as the factory, but on an already created
                        // TextView, so new markdown reaches a view that already exists.
                        Intrinsics.checkNotNullParameter(textView, "it");
                        ((Tc.e_2) state.getValue()).a(textView, markdown);
                        return Unit.INSTANCE;
                    }
                }
                rememberedValue3 = new MarkdownViewUpdater();
                startRestartGroup.updateRememberedValue(rememberedValue3);
            }
            startRestartGroup.end(false);
            // Shifting left by 3 moves modifier's slot from bits 1 to 3 into bits 4 to 6, the slot
            // of AndroidView's second argument; for example 4 becomes 32.
            AndroidView_androidKt.AndroidView(function1, modifier, (Function1) rememberedValue3, startRestartGroup, (dirty << 3) & 112, 0);
            G_2$b endProvidableCompositionLocal = S.G_2.a_5;
        }
        RecomposeScopeImpl endRestartGroup = startRestartGroup.endRestartGroup();
        if (endRestartGroup != null) {
            // Captured after the default replacement above, so a restart passes the modifier that
            // was actually used.
            final Modifier recomposeModifier = modifier;
            final class MarkdownRecomposer extends Lambda implements Function2 {
                public MarkdownRecomposer() {
                    super(2);
                }

                @Override
                public final Object invoke(Object composerArg, Object changedArg) {
                    Composer recomposer = (Composer) composerArg;
                    ((Number) changedArg).intValue();
                    // Restart uses the stored changed mask with its lowest bit set, plus the same
                    // defaults mask, so the modifier default is applied again.
                    int updateChangedFlags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
                    float size = textSize;
                    String text = markdown;
                    MarkdownView.renderMarkdown(recomposeModifier, size, text, recomposer, updateChangedFlags, defaults);
                    return Unit.INSTANCE;
                }
            }
            endRestartGroup.block = new MarkdownRecomposer();
        }
    }
}
