// Stand-in: Material's RippleTheme (a = defaultColor, b = rippleAlpha); the stand-in buttons draw no ripple, so it is provided and not read.
package ripple;

public abstract class RippleTheme {
    public abstract long a(runtime.Composer composer);

    public abstract RippleAlpha b(runtime.Composer composer);
}
