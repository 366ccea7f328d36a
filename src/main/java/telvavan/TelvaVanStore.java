package telvavan;

import B9.PreferencesStore;

/**
 * Marker type for calculator preferences; every operation comes from PreferencesStore.
 */
public interface TelvaVanStore extends PreferencesStore {
}
