// Bridge: the name alignment.AlignmentBias stands for Compose's BiasAlignment as the loyalty card scan screen types Alignment.Companion.Start (AlignmentBias.Horizontal): alignment.BiasAlignment, whose member types it inherits.
package alignment;

public final class AlignmentBias extends BiasAlignment {
    AlignmentBias() {
    }
}
