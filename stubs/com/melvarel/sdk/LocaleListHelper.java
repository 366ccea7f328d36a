// Stand-in: the marketing SDK's LocaleListHelper (not in the first commit): the first locale of a locale list.
package com.melvarel.sdk;

import android.os.LocaleList;

import java.util.Locale;

class LocaleListHelper {
    static Locale getLocale(LocaleList locales) {
        return locales.isEmpty() ? Locale.getDefault() : locales.get(0);
    }
}
