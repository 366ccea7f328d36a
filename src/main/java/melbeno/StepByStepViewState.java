/*
 * Immutable snapshot of a step-by-step screen, made of its app type, id, url and four UI flags.
 * Changes go through copy, which always carries over appType, id and url and uses a bit mask to
 * choose which flags keep their old values. equals and hashCode cover all seven fields, so two
 * snapshots with the same values compare equal.
 */
package melbeno;

import O1.D_2;

import app.AppType;

public final class StepByStepViewState {

    public final AppType appType;
    public final int id;
    public final boolean isFavourite;
    public final boolean isLoading;
    public final boolean showShareDialog;
    public final boolean showMelbeNoOnboarding;
    public final String url;

    /**
     * appType is passed to pd.m_2.f before it is stored; url is not checked here, though copy does
     * check it.
     */
    public StepByStepViewState(AppType appType, int stepByStepId, String url, boolean isLoading, boolean isFavourite, boolean showMelbeNoOnboarding, boolean showShareDialog) {
        pd.m_2.f(appType, "appType");
        this.appType=appType;
        this.id=stepByStepId;
        this.url=url;
        this.isLoading=isLoading;
        this.isFavourite=isFavourite;
        this.showMelbeNoOnboarding=showMelbeNoOnboarding;
        this.showShareDialog=showShareDialog;
    }

   
    /**
     * Each set bit in i keeps the old flag and each clear bit takes the argument: 8 for isLoading,
     * 16 for isFavourite, 32 for showMelbeNoOnboarding and 64 for showShareDialog. Lower bits such
     * as 1, 2 and 4 have no effect, so i = 111 keeps every flag except isFavourite.
     */
    public static StepByStepViewState copy(StepByStepViewState state, boolean isLoading, boolean isFavourite, boolean showMelbeNoOnboarding, boolean showShareDialog, int i){
        AppType appType = state.appType;
        int id = state.id;
        String url = state.url;
        if ((i & 8)!=0) {
            isLoading = state.isLoading;
        }
        boolean isLoading2 = isLoading;
        if ((i & 16)!=0) {
            isFavourite = state.isFavourite;
        }
        boolean isFavourite2 = isFavourite;
        if ((i & 32)!=0) {
            showMelbeNoOnboarding = state.showMelbeNoOnboarding;
        }
        boolean showMelbeNoOnboarding2 = showMelbeNoOnboarding;
        if ((i & 64)!=0) {
            showShareDialog = state.showShareDialog;
        }
        boolean showShareDialog2 = showShareDialog;
        pd.m_2.f(appType, "appType");
        pd.m_2.f(url, "url");
        return new StepByStepViewState(appType, id, url, isLoading2, isFavourite2, showMelbeNoOnboarding2, showShareDialog2);

    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StepByStepViewState)) {
            return false;
        }
        StepByStepViewState other = (StepByStepViewState) obj;
        // appType is compared by reference and url through pd.m_2.a, while id and the flags are
        // compared by value.
        if (this.appType != other.appType || this.id != other.id || !pd.m_2.a(this.url, other.url) || this.isLoading != other.isLoading || this.isFavourite != other.isFavourite || this.showMelbeNoOnboarding != other.showMelbeNoOnboarding || this.showShareDialog != other.showShareDialog) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds appType, id, url and the four flags from left to right with multiplier 31; url
        // enters through D_2.b, and each flag adds 1 or 0.
        return ((((((D_2.b(this.url, ((this.appType.hashCode() * 31) + this.id) * 31, 31) + (this.isLoading?1:0)) * 31)+(this.isFavourite?1:0)) * 31)+(this.showMelbeNoOnboarding?1:0)) * 31)+(this.showShareDialog?1:0);
    }

    @Override
    public final String toString() {
        String str = "MelbeNoStepByStepViewState(appType="+this.appType+", id="+this.id+", url="+this.url+", isLoading="+this.isLoading+", isFavourite="+this.isFavourite+", showMelbeNoOnboarding="+this.showMelbeNoOnboarding+", showShareDialog=";
        // The closing showShareDialog value and parenthesis are appended through K3.s_2.b to the
        // builder that already holds the other fields.
        return K3.s_2.b(new StringBuilder(str), this.showShareDialog, ")");
    }
    
    }
