/*
 * Button content lambda for the top bar that either emits an action button wired to the view
 * model's showOnboarding method or skips the group when recomposition can be skipped.
 */
package app.melbeno;

import app.guide.ComposeSectionsHelper;
import collections.Intrinsics;
import collections.Lambda;
import com.obrovia.melbeno.presentation.screens.questions.MelbeNoQuestionsViewModel;
import core.Unit;
import functions.Function3;
import layout.OutlinedButtonScope;
import runtime.Composer;
import runtime.CompositionLocals;

public final class ConfirmButtonContent extends Lambda implements Function3 {
    public final MelbeNoQuestionsViewModel viewModel;

    public ConfirmButtonContent(MelbeNoQuestionsViewModel melbeNoQuestionsViewModel) {
        super(3);
        this.viewModel = melbeNoQuestionsViewModel;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        OutlinedButtonScope outlinedButtonScope = (OutlinedButtonScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(outlinedButtonScope, "$this$MelbeNoTopBar");
        // The content is emitted unless the change bits masked with 81 equal 16 and the composer
        // allows skipping. skipToGroupEnd keeps the composer's group structure in step when the
        // body is left out.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            CompositionLocals.Alignment alignment = CompositionLocals.alignment;
            // A fresh ShowOnboardingReference bound to the captured viewModel is created on each
            // composition, so the button always calls showOnboarding on the instance given to the
            // constructor.
            ComposeSectionsHelper.ActionButton(0, 2, composer, null, new ShowOnboardingReference(0, this.viewModel, MelbeNoQuestionsViewModel.class, "showOnboarding", "showOnboarding()V", 0));
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
