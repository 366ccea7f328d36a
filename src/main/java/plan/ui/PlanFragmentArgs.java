/*
 * Navigation arguments for the plan screen, holding one planId where -1 means none was given.
 * Instances come from a Bundle or a SavedStateHandle, and equality, hashing and toString depend on
 * planId alone.
 */
package plan.ui;

import android.os.Bundle;

import navigation.NavArgs;

import strings.StringBuilders;

import util.BundleUtils;

public final class PlanFragmentArgs implements NavArgs {
    public final int planId;

    /**
     * The no-argument form gives planId -1, the same default both factory methods use.
     */
    public PlanFragmentArgs() {
        this(-1);
    }

    public static final PlanFragmentArgs fromBundle(Bundle bundle) {
        int planId;
        // The helper is given the bundle, this class and the key name; only when it reports planId
        // present does getInt read it, so a bundle with planId 7 gives PlanFragmentArgs(planId=7).
        if (BundleUtils.containsKey(bundle, "bundle", PlanFragmentArgs.class, "planId")) {
            planId = bundle.getInt("planId");
        } else {
            planId = -1;
        }
        return new PlanFragmentArgs(planId);
    }

    /** The arguments as the view model's SavedStateHandle holds them (a missing planId gives -1). */
    public static final PlanFragmentArgs fromSavedStateHandle(androidx.lifecycle.SavedStateHandle savedStateHandle) {
        // A key that is present but holds null also ends up as -1 on the next line.
        Integer planId = savedStateHandle.contains("planId") ? savedStateHandle.<Integer>get("planId") : null;
        return new PlanFragmentArgs(planId != null ? planId : -1);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlanFragmentArgs)) {
            return false;
        }
        if (this.planId != ((PlanFragmentArgs) obj).planId) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // planId itself serves as the hash, so equal args hash alike; for example, planId 7 hashes
        // to 7.
        return this.planId;
    }

    @Override
    public final String toString() {
        // Produces text such as PlanFragmentArgs(planId=7).
        return StringBuilders.appendAndBuild(new StringBuilder("PlanFragmentArgs(planId="), this.planId, ")");
    }

    public PlanFragmentArgs(int planId) {
        this.planId = planId;
    }
}
