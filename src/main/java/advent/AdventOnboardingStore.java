/*
 * Marks the advent onboarding store type without adding anything to PreferenceStorage.
 */
package advent;

import app.datastore.PreferenceStorage;

public interface AdventOnboardingStore extends PreferenceStorage {}
