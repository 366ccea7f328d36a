// Bridge: the name Cd.j0_2 stands for kotlinx.coroutines' SharingStarted (a_2 = its Companion).
package Cd;

import kotlinx.coroutines.flow.SharingStarted;

public final class j0_2 {
    private j0_2() {
    }

    public static final class a_2 {
        private a_2() {
        }

        /** b = Lazily (as flow.SharingStarted.Companion.b; the checklist view model's checklist) */
        public static final SharingStarted b = SharingStarted.Companion.getLazily();

        /** WhileSubscribed(stopTimeoutMillis), with Kotlin's default-argument mask (2: replayExpiration) */
        public static SharingStarted a(long stopTimeoutMillis, int mask) {
            return SharingStarted.Companion.WhileSubscribed(stopTimeoutMillis, Long.MAX_VALUE);
        }
    }
}
