/*
 * Composes a sticky list header as a box node built by hand through the composer. It creates or
 * reuses the node, writes its measure policy, composition locals and key hash through Updater, and
 * applies the materialized modifier. It then places a TopAppBar with the title and no back button,
 * and a HeaderAction aligned to the box's trailing preset. The bar's elevation is read from the
 * list state on each run, and slices of stateFlags are shifted into both children's change flags.
 */
package app.scanner;

import material.ScopeEnd;

import runtime.ComposeContext;
import runtime.CompositionLocals.Alignment;
import runtime.ComposableLambda;
import runtime.BorderHelper;
import runtime.Updater;

import node.UiNode.Companion.NodeSetter;

public final class StickyHeaderItem extends lambdas.Lambda implements functions.Function3 {
    public final lazylist.ListState elevationState;
    /**
     * Caller change flags; bits 4–6 and 13–15 are forwarded to the two children.
     */
    public final int stateFlags;
    public final String title;
    public final functions.Function0<core.Unit> content;

    public StickyHeaderItem(String str, lazylist.ListState state, int i, functions.Function0<core.Unit> function0) {
        super(3);
        this.title = str;
        this.elevationState = state;
        this.stateFlags = i;
        this.content = function0;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object flagsArg) {
        lazylist.ItemScope itemScope = (lazylist.ItemScope) scopeArg;
        runtime.Composer composer = (runtime.Composer) composerArg;
        int i = ((Number) flagsArg).intValue();
        lambdas.Intrinsics.checkNotNullParameter(itemScope, "$this$stickyHeader");
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment alignment = runtime.CompositionLocals.alignment;
            androidx.compose.ui.Modifier.Companion companion = androidx.compose.ui.Modifier.Companion.c;
            androidx.compose.ui.Modifier modifier = androidx.compose.foundation.layout.h_2.r(androidx.compose.foundation.layout.h_2.e(companion,
                    1.0F), null, 3);
            // Box holding the title bar, with the action placed at its end
            composer.startReplaceableGroup(733328855);
            measure.MeasurePolicy measurePolicy = layout.BoxLayout.measurePolicy(placement.Alignments.presets.start, false, composer);
            composer.startReplaceableGroup(-1323940314);
            int i2 = composer.getCompoundKeyHash();
            ComposeContext composeContext = composer.getCurrentCompositionLocalMap();
            node.UiNode.companion.getClass();
            androidx.compose.ui.node.e_2$a constructor = node.UiNode.Companion.constructor;
            composables.ComposableContent materialized = measure.LayoutHelper.materializerOf(modifier);
            // A node can only be created under an ApplierHolder applier; otherwise invalidApplier
            // is called before any node is started.
            if (!(composer.getApplier() instanceof runtime.ApplierHolder)) {
                support.ApplierErrors.invalidApplier();
                throw null;
            }
            composer.startReusableNode();
            // A new node comes from the constructor on first insertion; on recomposition the node
            // already at this position is reused.
            if (composer.getInserting()) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            Updater.set(composer, measurePolicy, node.UiNode.Companion.setMeasurePolicy);
            Updater.set(composer, composeContext, node.UiNode.Companion.setLocalMap);
            NodeSetter setCompositeKeyHash = node.UiNode.Companion.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs
            // from i2.
            if (composer.getInserting() || !lambdas.Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                support.KeyHashes.update(i2, composer, i2, setCompositeKeyHash);
            }
            outlined.ContentWrapper.apply(0, materialized, new ComposableLambda<>(composer), composer, 2058660585);
            androidx.compose.foundation.layout.d_2 boxScope = androidx.compose.foundation.layout.d_2.a;
            float elevation = BorderHelper.elevationOf(elevationState);
            int flags = stateFlags;
            // defaults 885 sets bits 1, 4, 16, 32, 64, 256 and 512, so only showBack (false),
            // title and elevation are taken as given. flags << 6 & 7168 moves stateFlags' bits 4–6
            // into the title's slot; for example, 32 becomes 2048. The 48 marks showBack so
            // TopAppBar doesn't compare it.
            TopAppBarKt.TopAppBar(null, false, null, title, null, 0L, 0L, elevation, null, 0L, composer, flags << 6 & 7168 | 48, 885);
            androidx.compose.ui.Modifier actionModifier = androidx.compose.foundation.layout.f_2.f(boxScope.f(companion, placement.Alignments.presets.trailing), 6);
            composables.ComposableContent actionContent = HeaderSingletons.actionContent;
            // flags >> 9 & 112 moves stateFlags' bits 13–15 into the second argument's slot (for
            // example, 8192 gives 16), and 384 fills the third argument's slot.
            HeaderActionKt.HeaderAction(actionModifier, content, actionContent, composer, flags >> 9 & 112 | 384, 0);
            ScopeEnd.end(composer);
        }
        return core.Unit.INSTANCE;
    }
}
