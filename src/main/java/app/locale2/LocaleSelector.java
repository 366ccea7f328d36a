/*
 * LocaleSelectorScreen remembers a ChoiceDialog built from the context, the locale list and the
 * callback. Compose calls onRemembered when the value is stored, which builds and shows an
 * AlertDialog; onForgotten or onAbandoned dismiss it.
 */
package app.locale2;

import android.app.AlertDialog;
import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RememberObserver;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function1;

/**
 * Locale choice dialog of the splash screen: lists the supported locales (each under its own
 * name) and hands the one picked to onSelect. The dialog is shown while this composable is in
 * the composition and closed when it leaves.
 */
public final class LocaleSelector {
    private LocaleSelector() {
    }

    public static void LocaleSelectorScreen(List<Locale> locales, Function1 onSelect, S.j_2 composer, int changed) {
        Composer real = composer.real;
        real.startReplaceableGroup(-1867010131);
        Context context = real.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        // The non-short-circuit | makes both changed checks run on every composition, so each one
        // records its value.
        boolean invalid = real.changed(locales) | real.changedInstance(onSelect);
        Object remembered = real.rememberedValue();
        // A new ChoiceDialog is stored when the list or callback changed, or when nothing is
        // stored yet. Replacing the old one makes Compose forget it, which dismisses its dialog.
        if (invalid || remembered == Composer.Companion.getEmpty()) {
            real.updateRememberedValue(new ChoiceDialog(context, locales, onSelect));
        }
        real.endReplaceableGroup();
        composer.sync();
    }

    /** Shows the dialog when remembered, dismisses it when forgotten. */
    static final class ChoiceDialog implements RememberObserver {
        private final Context context;
        private final List<Locale> locales;
        private final Function1 onSelect;
        private AlertDialog dialog;

        ChoiceDialog(Context context, List<Locale> locales, Function1 onSelect) {
            this.context = context;
            // The copy keeps the shown names and the which index lookup on the same list, even if
            // the caller's list changes later.
            this.locales = new ArrayList<>(locales);
            this.onSelect = onSelect;
        }

        static CharSequence[] names(List<Locale> locales) {
            CharSequence[] names = new CharSequence[locales.size()];
            for (int i = 0; i < names.length; i++) {
                Locale locale = locales.get(i);
                String name = locale.getDisplayName(locale);
                // The first character is uppercased by the locale's own rules, for example
                // "français" becomes "Français"; an empty name is left as is.
                names[i] = name.isEmpty() ? name : name.substring(0, 1).toUpperCase(locale) + name.substring(1);
            }
            return names;
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onRemembered() {
            dialog = new AlertDialog.Builder(context)
                    .setCancelable(false)
                    .setItems(names(locales), (d, which) -> onSelect.invoke(locales.get(which)))
                    .create();
            dialog.show();
        }

        @Override
        public void onForgotten() {
            dismiss();
        }

        @Override
        public void onAbandoned() {
            dismiss();
        }

        private void dismiss() {
            // The null check lets dismiss run more than once, or before any dialog was shown,
            // without a second dismiss.
            if (dialog != null) {
                dialog.dismiss();
                dialog = null;
            }
        }
    }
}
