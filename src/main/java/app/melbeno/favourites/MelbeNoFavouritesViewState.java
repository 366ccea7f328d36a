/*
 * Immutable state for the favourites screen: a loading flag, the step-by-step favourite refs, an
 * id and url, and three show flags. It follows Kotlin data-class form, with equality, hashCode and
 * toString over all seven fields in constructor order. Its copy$default picks, for each field,
 * either the old value or a passed one according to a bit mask.
 */
package app.melbeno.favourites;

import O1.D_2;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import model.FavouriteRef;

public final class MelbeNoFavouritesViewState {
    public final int id;
    public final boolean isLoading;
    public final boolean showMelbeNoNewCheck;
    public final boolean showMelbeNoOnboarding;
    public final boolean showMelbeNoStepByStep;
    public final List<FavouriteRef> stepBySteps;
    public final String url;

    public MelbeNoFavouritesViewState() {
        this(0);
    }

    /**
     * Both reference checks throw before any field is set, so no instance holds a null list or
     * url.
     */
    public MelbeNoFavouritesViewState(boolean isLoading, List<FavouriteRef> stepBySteps, int id, String url, boolean showMelbeNoOnboarding, boolean showMelbeNoStepByStep, boolean showMelbeNoNewCheck) {
        Intrinsics.checkNotNullParameter(stepBySteps, "stepBySteps");
        Intrinsics.checkNotNullParameter(url, "url");
        this.isLoading = isLoading;
        this.stepBySteps = stepBySteps;
        this.id = id;
        this.url = url;
        this.showMelbeNoOnboarding = showMelbeNoOnboarding;
        this.showMelbeNoStepByStep = showMelbeNoStepByStep;
        this.showMelbeNoNewCheck = showMelbeNoNewCheck;
    }

    // isLoading is not a parameter: when its mask bit is clear it becomes false.
    /** The name the favourites' actions (RemoveItemRef, Show*Ref) call copy$default by. */
    public static MelbeNoFavouritesViewState copy(MelbeNoFavouritesViewState state, List list, int newId, String newUrl, boolean newShowOnboarding, boolean newShowStepByStep, boolean newShowNewCheck, int mask) {
        return copy$default(state, list, newId, newUrl, newShowOnboarding, newShowStepByStep, newShowNewCheck, mask);
    }

    /**
     * Mask bit 1, 2, 4, 8, 16, 32 or 64 keeps the old isLoading, stepBySteps, id, url, onboarding,
     * step-by-step or new-check value, and a clear bit takes the argument instead. Example: mask
     * 125, every bit but 2, keeps everything except stepBySteps, which becomes list.
     */
    public static MelbeNoFavouritesViewState copy$default(MelbeNoFavouritesViewState melbeNoFavouritesViewState, List list, int newId, String newUrl, boolean newShowOnboarding, boolean newShowStepByStep, boolean newShowNewCheck, int mask) {
        boolean isLoading = (mask & 1) != 0 ? melbeNoFavouritesViewState.isLoading : false;
        List<FavouriteRef> stepBySteps = (mask & 2) != 0 ? melbeNoFavouritesViewState.stepBySteps : list;
        int id = (mask & 4) != 0 ? melbeNoFavouritesViewState.id : newId;
        String url = (mask & 8) != 0 ? melbeNoFavouritesViewState.url : newUrl;
        boolean showOnboarding = (mask & 16) != 0 ? melbeNoFavouritesViewState.showMelbeNoOnboarding : newShowOnboarding;
        boolean showStepByStep = (mask & 32) != 0 ? melbeNoFavouritesViewState.showMelbeNoStepByStep : newShowStepByStep;
        boolean showNewCheck = (mask & 64) != 0 ? melbeNoFavouritesViewState.showMelbeNoNewCheck : newShowNewCheck;
        // Makes a null state throw even when mask is 0 and none of its fields was read above.
        melbeNoFavouritesViewState.getClass();
        // Checked again because any clear bit can bring in a null list or url argument.
        Intrinsics.checkNotNullParameter(stepBySteps, "stepBySteps");
        Intrinsics.checkNotNullParameter(url, "url");
        return new MelbeNoFavouritesViewState(isLoading, stepBySteps, id, url, showOnboarding, showStepByStep, showNewCheck);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MelbeNoFavouritesViewState)) {
            return false;
        }
        MelbeNoFavouritesViewState other = (MelbeNoFavouritesViewState) obj;
        // The list and url compare with null-safe equals, so equal contents held in different List
        // objects still count as equal.
        return this.isLoading == other.isLoading
                && Intrinsics.areEqual(this.stepBySteps, other.stepBySteps)
                && this.id == other.id
                && Intrinsics.areEqual(this.url, other.url)
                && this.showMelbeNoOnboarding == other.showMelbeNoOnboarding
                && this.showMelbeNoStepByStep == other.showMelbeNoStepByStep
                && this.showMelbeNoNewCheck == other.showMelbeNoNewCheck;
    }

    @Override
    public final int hashCode() {
        int loading = this.isLoading ? 1 : 0;
        // Each boolean counts as 1 for true and 0 for false; the id, onboarding and step-by-step
        // steps each multiply their running sum by 31.
        int hashCode = (loading != 0 ? 1 : loading) * 31;
        int withSteps = (Q2.r_2.f(this.stepBySteps, hashCode, 31) + this.id) * 31;
        int withUrl = D_2.b(this.url, withSteps, 31);
        int onboarding = this.showMelbeNoOnboarding ? 1 : 0;
        int withOnboarding = (withUrl + (onboarding != 0 ? 1 : onboarding)) * 31;
        int stepByStep = this.showMelbeNoStepByStep ? 1 : 0;
        int withStepByStep = (withOnboarding + (stepByStep != 0 ? 1 : stepByStep)) * 31;
        int newCheck = this.showMelbeNoNewCheck ? 1 : 0;
        // The last flag is added without a further multiply by 31.
        return withStepByStep + (newCheck == 0 ? newCheck : 1);
    }

    @Override
    public final String toString() {
        boolean isLoading = this.isLoading;
        List<FavouriteRef> list = this.stepBySteps;
        int id = this.id;
        String str = this.url;
        boolean showOnboarding = this.showMelbeNoOnboarding;
        boolean showStepByStep = this.showMelbeNoStepByStep;
        boolean showNewCheck = this.showMelbeNoNewCheck;
        // Example for the starting state: MelbeNoFavouritesViewState(isLoading=true,
        // stepBySteps=[], id=0, url=, showMelbeNoOnboarding=false, showMelbeNoStepByStep=false,
        // showMelbeNoNewCheck=false).
        StringBuilder sb2 = new StringBuilder("MelbeNoFavouritesViewState(isLoading=");
        sb2.append(isLoading);
        sb2.append(", stepBySteps=");
        sb2.append(list);
        sb2.append(", id=");
        sb2.append(id);
        sb2.append(", url=");
        sb2.append(str);
        sb2.append(", showMelbeNoOnboarding=");
        sb2.append(showOnboarding);
        sb2.append(", showMelbeNoStepByStep=");
        sb2.append(showStepByStep);
        sb2.append(", showMelbeNoNewCheck=");
        sb2.append(showNewCheck);
        sb2.append(")");
        return sb2.toString();
    }

    /**
     * Starting state: loading, an empty list, id 0, an empty url and every flag false; the
     * no-argument constructor passes 0 here.
     */
    public MelbeNoFavouritesViewState(int marker) {
        this(true, (List) EmptyList.INSTANCE, 0, "", false, false, false);
    }
}
