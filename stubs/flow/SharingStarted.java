// Bridge: the name flow.SharingStarted stands for kotlinx.coroutines' SharingStarted (Companion.b = Lazily: sharing starts with the first subscriber and never stops; UNVERIFIED which of Eagerly/Lazily the letter stood for).
package flow;

public final class SharingStarted {
    private SharingStarted() {
    }

    public static final class Companion {
        private Companion() {
        }

        public static final kotlinx.coroutines.flow.SharingStarted b = kotlinx.coroutines.flow.SharingStarted.Companion.getLazily();
    }
}
