/*
 * Navigation directions that carry a single checklist id. getArguments puts the id into a new
 * Bundle under "checklistId", getActionId returns the fixed action 2131362487, and equality and
 * hashing depend on the id alone.
 */
package checklists.ui;

import android.os.Bundle;

import androidx.navigation.NavDirections;

public final class ShowChecklistDirections implements NavDirections {
    public final int checklistId;

    public ShowChecklistDirections(int checklistId) {
        this.checklistId = checklistId;
    }

    @Override
    public final Bundle getArguments() {
        // A fresh Bundle is built on every call, so changes to one returned bundle never show up
        // in the next.
        Bundle bundle = new Bundle();
        bundle.putInt("checklistId", checklistId);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131362487;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShowChecklistDirections)) return false;
        ShowChecklistDirections other2 = (ShowChecklistDirections) other;
        return checklistId == other2.checklistId;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode of an int is the int itself, so id 7 hashes to 7, which matches equals
        // comparing only the id.
        return Integer.hashCode(checklistId);
    }

    @Override
    public final String toString() {
        return Ed.g_2.e(new StringBuilder("ShowChecklist(checklistId="), checklistId, ")");
    }
}
