/*
 * Draws the category list screen as a composable. It fetches the screen's view model from the
 * current ViewModelStoreOwner and collects its title and categories flows as state. It then lays
 * out a full-size column holding a top bar and the category rows. The top bar's action dispatches
 * the view model's navigation event, and a tapped row either opens its subcategories or its link
 * through the view model's state flows. A restart block re-runs the whole function, and the S.k_2
 * overload forwards to the same body.
 */
package app.category;

import layout.Arrangement;
import layout.ColumnLayout;
import layout.OutlinedButtonScope;

import groups.ComposerEndGroup;

import viewmodels.LocalOwners;
import viewmodels.ViewModelResolver;

import flows.StateCollectors;

import runtime.ApplierHolder;
import runtime.ComposeContext;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.ScopeUpdateScope;
import runtime.SkippableUpdater;
import runtime.State;
import runtime.Updater;

import shared.ComposableContainer;
import shared.SlotTableRestore;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaFactory;

import app.categories.CategoryDetails;
import app.categories.ui.CategoryRowsKt;
import app.scanner.ButtonComponents;
import app.scanner.TopAppBarKt;

import app.selection.ComposeError;

import layoutkt.SizeKt;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.node.NodeFactory;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import flags.ComposerUtil;

import modifiers.ModifierHelper;

import com.obrovia.categories.presentation.category.CategoryViewModel;

import alignment.AlignmentPresets;

import java.util.Collection;
import java.util.List;

import logging.Logger;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import measure.LayoutHelper;
import measure.MeasurePolicy;

import nodes.ComposeUiNode;

import kotlin.text.StringsKt;

import kotlin.Unit;

public final class CategoryScreenKt {
    public static final void CategoryScreen(Composer composer, int changed) {
        ComposerImpl composerImpl = composer.startRestartGroup(-238566332);
        // The whole body is skipped when the caller reported no changed parameters and the
        // composer allows skipping; the restart scope below is still registered in that case.
        if (changed == 0 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Composers.Marker marker = Composers.MARKER;
            composerImpl.startReplaceGroup(1729797275);
            ViewModelStoreOwner owner = LocalOwners.current(composerImpl);
            // Without an owner there is nowhere to store the view model, so the screen stops with
            // an exception instead of drawing.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            // Owners that provide default creation extras pass them on to the resolver; any other
            // owner uses the empty extras.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            ViewModel resolved = ViewModelResolver.resolveViewModel(CategoryViewModel.class, owner, extras, composerImpl);
            composerImpl.end(false);
            final CategoryViewModel categoryViewModel = (CategoryViewModel) resolved;
            // Collecting both flows as state makes each new title or category list trigger a
            // recomposition of this function.
            State titleState = StateCollectors.collectAsState(categoryViewModel.title, composerImpl);
            State categoriesState = StateCollectors.collectAsState(categoryViewModel.categories, composerImpl);
            Modifier modifier = ModifierHelper.wrapModifier(SizeKt.fillMaxSize(Modifier.Companion));
            composerImpl.startReplaceGroup(-483455358);
            MeasurePolicy measurePolicy = ColumnLayout.columnPolicy(Arrangement.Top, AlignmentPresets.Horizontal.CenterHorizontally, composerImpl);
            composerImpl.startReplaceGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            ComposeContext currentContext = composerImpl.currentContext();
            ComposeUiNode.COMPANION.getClass();
            NodeFactory createNode = ComposeUiNode.Companion.CreateNode;
            ComposableLambda materializer = LayoutHelper.materializerOf(modifier);
            // The column's node can only be emitted into an applier holder; any other applier ends
            // in a composition error.
            if (!(composerImpl.applier instanceof ApplierHolder)) {
                ComposeError.fail();
                throw null;
            }
            composerImpl.startReusableNode();
            // A first composition creates the layout node, while a recomposition reuses the node
            // already in the slot table.
            if (composerImpl.inserting) {
                composerImpl.createNode(createNode);
            } else {
                composerImpl.useNode();
            }
            Updater.set(composerImpl, measurePolicy, ComposeUiNode.Companion.SetMeasurePolicy);
            Updater.set(composerImpl, currentContext, ComposeUiNode.Companion.SetCompositionContext);
            ComposeUiNode.Companion.NodeSetter setCompositeKeyHash = ComposeUiNode.Companion.SetCompositeKeyHash;
            // Store the key hash on a new node or when the remembered one differs
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), compoundKeyHash)) {
                SlotTableRestore.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, setCompositeKeyHash);
            }
            ComposableContainer.composeChild(0, materializer, new SkippableUpdater<>(composerImpl), composerImpl, 2058660585);
            final class TopBarActions extends Lambda implements Function3 {
                public TopBarActions() {
                    super(3);
                }

                @Override
                public final Object invoke(Object o, Object o1, Object o2) {
                    OutlinedButtonScope scope = (OutlinedButtonScope) o;
                    Composer actionsComposer = (Composer) o1;
                    int actionsChanged = ((Number) o2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$MxdTopBar");
                    // The actions lambda skips when its changed bits masked by 0x51 equal 16,
                    // meaning that of those three bits only 0x10 is set, and the composer allows
                    // skipping.
                    if ((actionsChanged & 0x51) == 16 && actionsComposer.getSkipping()) {
                        actionsComposer.skipToGroupEnd();
                    } else {
                        Composers.Marker actionsMarker = Composers.MARKER;
                        // The button's click runs ClearCategoryAction, which dispatches the view
                        // model's navigation event.
                        ButtonComponents.NavigationButton(new ClearCategoryAction(categoryViewModel), actionsComposer, 0);
                    }
                    return Unit.INSTANCE;
                }
            }
            // The title is read from the collected state on each recomposition, so a new value in
            // the title flow redraws the bar.
            TopAppBarKt.TopAppBar(null, true, null, (String) titleState.getValue(), ComposableLambdaFactory.create(composerImpl, 1653829742, new TopBarActions()), 0L, 0L, 0.0F, null, 0L,
                    composerImpl, 24624, 997);
            final class CategoryClick extends Lambda implements Function1 {
                public CategoryClick() {
                    super(1);
                }

                @Override
                public final Object invoke(Object o) {
                    CategoryDetails category = (CategoryDetails) o;
                    Intrinsics.checkNotNullParameter(category, "it");
                    CategoryViewModel model = categoryViewModel;
                    model.getClass();
                    // Categories with children open the next level, leaf categories open their link
                    if (!((Collection) category.subcategories).isEmpty()) {
                        model.categoryToOpen.setValue(category);
                    } else {
                        String link = category.link;
                        // A link must be non-empty and not blank. For example, a category with an
                        // empty subcategory list and a link of two spaces passes the length test,
                        // fails the blank test and is only logged.
                        if (link.length() > 0 && !StringsKt.isBlank(link)) {
                            model.linkToOpen.setValue(link);
                        } else {
                            Logger.INSTANCE.log("Unable to open category: " + category);
                        }
                    }
                    return Unit.INSTANCE;
                }
            }
            // Rows are drawn from the latest collected list, and each tap passes its category to
            // CategoryClick above.
            CategoryRowsKt.CategoryRows((List) categoriesState.getValue(), null, null, new CategoryClick(), composerImpl, 8, 6);
            // Closes the groups and the node that were opened for the column, so the start calls
            // above are balanced.
            ComposerEndGroup.end(composerImpl, false, true, false, false);
        }
        // A non-null scope means this group can be recomposed on its own, so the restart block is
        // attached to it.
        ScopeUpdateScope scopeUpdateScopeEndRestartGroup = composerImpl.endRestartGroup();
        if (scopeUpdateScopeEndRestartGroup != null) {
            final class Restart extends Lambda implements Function2 {
                public Restart() {
                    super(2);
                }

                @Override
                public final Object invoke(Object o, Object o1) {
                    Composer restartComposer = (Composer) o;
                    ((Number) o1).intValue();
                    // Re-runs the screen with the 0x01 changed bit forced on; for a first call
                    // with changed 0, the restart passes updateChangedFlags(1).
                    CategoryScreenKt.CategoryScreen(restartComposer, ComposerUtil.updateChangedFlags(changed | 1));
                    return Unit.INSTANCE;
                }
            }
            scopeUpdateScopeEndRestartGroup.block = new Restart();
        }
    }

    /** CategoryScreen as the category fragment calls it, with the composer under its short name (S.k_2): the same screen (every composer is a runtime.Composer). */
    public static final void CategoryScreen(S.k_2 composer, int changed) {
        CategoryScreen((Composer) composer, changed);
    }
}
