/*
 * Typed navigation argument for the checklist fragment, holding one required int, checklistId,
 * read from a Bundle. Equality, hashing and text form depend only on that id.
 */
package app.checklist.ui;

import android.os.Bundle;

import support.BundleUtils;

import navigation.NavArgs;

import strings.StringBuilderUtils;

public final class ChecklistFragmentArgs implements NavArgs {
    public final int checklistId;

    public ChecklistFragmentArgs(int checklistId) {
        this.checklistId = checklistId;
    }

    public static final ChecklistFragmentArgs fromBundle(Bundle bundle) {
        // There is no default value, so a Bundle without the checklistId key throws
        // IllegalArgumentException rather than yielding the getInt fallback of 0.
        if (BundleUtils.hasArgument(bundle, "bundle", ChecklistFragmentArgs.class, "checklistId")) {
            return new ChecklistFragmentArgs(bundle.getInt("checklistId"));
        }
        throw new IllegalArgumentException("Required argument \"checklistId\" is missing and does not have an android:defaultValue");
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChecklistFragmentArgs)) {
            return false;
        }
        return this.checklistId == ((ChecklistFragmentArgs) other).checklistId;
    }

    @Override
    public final int hashCode() {
        // The id is its own hash, so an id of 7 hashes to 7, consistent with equals comparing only
        // the id.
        return this.checklistId;
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.append(new StringBuilder("ChecklistFragmentArgs(checklistId="), this.checklistId, ")");
    }
}
