/*
 * A navigation action that carries an id and a url. getArguments packs them into a Bundle under
 * the keys "id" and "url", and getActionId returns a fixed action id. Equality and hashing use
 * both values.
 */
package app.results;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMelbeNoStepByStep implements NavDirections {
    public final int id;
    public final String url;

    public ShowMelbeNoStepByStep(int id, String url) {
        // A null url fails here rather than later in hashCode.
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.url = url;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        bundle.putInt("id", this.id);
        bundle.putString("url", this.url);
        return bundle;
    }

    @Override
    public final int getActionId() {
        return 2131362528;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMelbeNoStepByStep)) {
            return false;
        }
        ShowMelbeNoStepByStep showMelbeNoStepByStep = (ShowMelbeNoStepByStep) obj;
        return this.id == showMelbeNoStepByStep.id && Intrinsics.areEqual(this.url, showMelbeNoStepByStep.url);
    }

    public final int hashCode() {
        // Computes id × 31 + url hash. For example, id 2 with a url hashing to 100 gives 2 × 31 +
        // 100 = 162.
        return this.url.hashCode() + (Integer.hashCode(this.id) * 31);
    }

    public final String toString() {
        return "ShowMelbeNoStepByStep(id=" + this.id + ", url=" + this.url + ")";
    }
}
