/*
 * Navigation directions to the step-by-step destination: one fixed action id plus a Bundle
 * carrying id and url, with value equality over both fields.
 */
package app.melbeno.favourites;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.obrovia.melbeno.R;

import kotlin.jvm.internal.Intrinsics;

public final class ShowMelbeNoStepByStepArgs implements NavDirections {
    public final int id;

    public final String url;

    public ShowMelbeNoStepByStepArgs(int id, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.id = id;
        this.url = url;
    }

    @Override
    public final int getActionId() {
        return R.id.show_sust_check_step_by_step;
    }

    @Override
    public final Bundle getArguments() {
        // Builds a new Bundle on each call, so changing the returned one leaves this object's
        // values untouched.
        Bundle bundle = new Bundle();
        bundle.putInt("id", this.id);
        bundle.putString("url", this.url);
        return bundle;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ShowMelbeNoStepByStepArgs)) {
            return false;
        }
        ShowMelbeNoStepByStepArgs showMelbeNoStepByStepArgs = (ShowMelbeNoStepByStepArgs) obj;
        return this.id == showMelbeNoStepByStepArgs.id && Intrinsics.areEqual(this.url, showMelbeNoStepByStepArgs.url);
    }

    public final int hashCode() {
        // Example: id 2 and url "a" give 97 + 2 * 31 = 159.
        return this.url.hashCode() + (this.id * 31);
    }

    public final String toString() {
        int id = this.id;
        String str = this.url;
        // The printed name drops the Args suffix, e.g. ShowMelbeNoStepByStep(id=2, url=a).
        StringBuilder sb2 = new StringBuilder("ShowMelbeNoStepByStep(id=");
        sb2.append(id);
        sb2.append(", url=");
        sb2.append(str);
        sb2.append(")");
        return sb2.toString();
    }
}
