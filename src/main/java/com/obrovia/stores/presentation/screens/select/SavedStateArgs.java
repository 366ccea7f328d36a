package com.obrovia.stores.presentation.screens.select;

import androidx.lifecycle.SavedStateHandle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The view model's arguments as a map (the first commit read SavedStateHandle's private
 * "regular" map; its public keys() and get() give the same entries).
 */
final class SavedStateArgs {
    private SavedStateArgs() {
    }

    static Map<String, Object> regular(SavedStateHandle handle) {
        Map<String, Object> values = new LinkedHashMap<>();
        for (String key : handle.keys()) {
            values.put(key, handle.get(key));
        }
        return values;
    }
}
