// Bridge: the name app.flow.FlowLauncher stands for the app's distance format (formatting.formatDistance, the file DistanceFormatKt), as the AR measuring's distance label (app/scene/LabelNode) calls it.
package app.flow;

public final class FlowLauncher {
    private FlowLauncher() {
    }

    public static String formatDistance(float distance) {
        return formatting.DistanceFormatKt.formatDistance(distance);
    }
}
