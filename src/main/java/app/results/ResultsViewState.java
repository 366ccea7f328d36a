/*
 * Immutable state of the results screen: loading flag, tip resource id, check result, result id,
 * url, and the onboarding, step-by-step and new-check show flags. Changes go through the static
 * copy, whose bit mask picks per field between the old value and a new argument. The updaters
 * publish its output with compare-and-set on the view model's MutableStateFlow, which compares
 * values with equals, so equals and hashCode cover all eight fields.
 */
package app.results;

import app.util.HashCodes;

import model.DiyLevel;
import model.DiyMood;
import model.HouseOwnership;
import model.HouseType;
import model.SustCheckResult;

import kotlin.jvm.internal.Intrinsics;

public final class ResultsViewState {
    public final boolean isLoading;
    public final int tipResId;
    public final SustCheckResult result;
    public final int resultId;
    public final String url;
    public final boolean showMelbeNoOnboarding;
    public final boolean showMelbeNoStepByStep;
    public final boolean showMelbeNoNewCheck;

    public ResultsViewState() {
        // The int argument of the delegated constructor is not read; this simply builds the
        // default state.
        this(0);
    }

    // Each set bit of mask keeps the matching field of the given state instead of the argument.
    public static ResultsViewState copy(ResultsViewState resultsViewState, boolean isLoading, int tipResId, SustCheckResult melbeNoResult, int resultId, String urlValue, boolean showOnboarding, boolean showStepByStep, boolean showNewCheck, int mask) {
        // Bit values run 1, 2, 4 up to 128 in field order: mask 255 returns an equal copy, and
        // mask 0 takes every argument.
        boolean newIsLoading = (mask & 1) != 0 ? resultsViewState.isLoading : isLoading;
        int newTipResId = (mask & 2) != 0 ? resultsViewState.tipResId : tipResId;
        SustCheckResult result = (mask & 4) != 0 ? resultsViewState.result : melbeNoResult;
        int newResultId = (mask & 8) != 0 ? resultsViewState.resultId : resultId;
        String url = (mask & 16) != 0 ? resultsViewState.url : urlValue;
        boolean newShowOnboarding = (mask & 32) != 0 ? resultsViewState.showMelbeNoOnboarding : showOnboarding;
        boolean newShowStepByStep = (mask & 64) != 0 ? resultsViewState.showMelbeNoStepByStep : showStepByStep;
        boolean newShowNewCheck = (mask & 128) != 0 ? resultsViewState.showMelbeNoNewCheck : showNewCheck;
        resultsViewState.getClass();
        // The null checks apply to the chosen values, so a null result or url argument is fine
        // when bit 4 or 16 keeps the old field, and throws otherwise.
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(url, "url");
        return new ResultsViewState(newIsLoading, newTipResId, result, newResultId, url, newShowOnboarding, newShowStepByStep, newShowNewCheck);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultsViewState)) {
            return false;
        }
        ResultsViewState resultsViewState = (ResultsViewState) other;
        // result and url are compared through Intrinsics.areEqual, the null-safe equals; the other
        // fields are compared by value.
        if (this.isLoading != resultsViewState.isLoading || this.tipResId != resultsViewState.tipResId || !Intrinsics.areEqual(this.result, resultsViewState.result) || this.resultId != resultsViewState.resultId || !Intrinsics.areEqual(this.url, resultsViewState.url) || this.showMelbeNoOnboarding != resultsViewState.showMelbeNoOnboarding || this.showMelbeNoStepByStep != resultsViewState.showMelbeNoStepByStep || this.showMelbeNoNewCheck != resultsViewState.showMelbeNoNewCheck) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        int onboarding = this.showMelbeNoOnboarding ? 1 : 0;
        // Folds fields in order with multiplier 31: for isLoading true and tipResId 5, (1*31+5)*31
        // = 1116. Result's hash is added to that, the sum is multiplied by 31 and resultId is
        // added, and that total times 31 goes with url and 31 to HashCodes.hashCombine.
        // Onboarding, step-by-step and new-check are then added in turn, with a multiply by 31
        // between them.
        int hashCode = (HashCodes.hashCombine(this.url, (((this.result.hashCode() + ((loading * 31) + this.tipResId) * 31) * 31) + this.resultId) * 31, 31) + onboarding) * 31;
        int stepByStep = this.showMelbeNoStepByStep ? 1 : 0;
        int combined = (hashCode + stepByStep) * 31;
        int newCheck = this.showMelbeNoNewCheck ? 1 : 0;
        return combined + newCheck;
    }

    @Override
    public final String toString() {
        // The label printed is MelbeNoResultsViewState and resultId appears as "id".
        return "MelbeNoResultsViewState(isLoading=" + this.isLoading + ", tipResId=" + this.tipResId + ", result=" + this.result + ", id=" + this.resultId + ", url=" + this.url + ", showMelbeNoOnboarding=" + this.showMelbeNoOnboarding + ", showMelbeNoStepByStep=" + this.showMelbeNoStepByStep + ", showMelbeNoNewCheck=" + this.showMelbeNoNewCheck + ")";
    }

    public ResultsViewState(boolean isLoading, int tipResId, SustCheckResult result, int resultId, String url, boolean showMelbeNoOnboarding, boolean showMelbeNoStepByStep, boolean showMelbeNoNewCheck) {
        // result and url must be non-null; the checks throw before any field is set.
        Intrinsics.checkNotNullParameter(result, "result");
        Intrinsics.checkNotNullParameter(url, "url");
        this.isLoading = isLoading;
        this.tipResId = tipResId;
        this.result = result;
        this.resultId = resultId;
        this.url = url;
        this.showMelbeNoOnboarding = showMelbeNoOnboarding;
        this.showMelbeNoStepByStep = showMelbeNoStepByStep;
        this.showMelbeNoNewCheck = showMelbeNoNewCheck;
    }

    public ResultsViewState(int defaultsMarker) {
        // Defaults: isLoading true, tipResId 2132018187, resultId 0, and all three show flags
        // false.
        this(true, 2132018187, new SustCheckResult(cd.x_2.y, HouseOwnership.OWN, HouseType.CORNER_HOUSE, DiyLevel.SMALL, i0.d_2.e(DiyMood.NO_TIME), cd.x_2.y), 0, "", false, false, false);
    }
}
