// Stand-in: the name s3.b_2 stands for the shimmer library's ShimmerDrawable (not on the class path): a plain light grey colour drawable (no sheen); a(settings) = setShimmer, kept only.
package s3;

public final class b_2 extends android.graphics.drawable.ColorDrawable {
    public a_2 shimmer;

    public b_2() {
        super(0xFFE0E0E0);
    }

    public void a(a_2 settings) {
        this.shimmer = settings;
    }
}
