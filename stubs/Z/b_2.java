// Bridge: the name Z.b_2 stands for Compose's androidx.compose.runtime.internal.ComposableLambdaKt (b = composableLambda(composer, key, tracked = true, block), c = composableLambdaInstance(key, block, tracked)); both give a Z.a_2.
package Z;

import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class b_2 {
    private b_2() {
    }

    public static a_2 b(S.j_2 composer, int key, Object block) {
        return new a_2(ComposableLambdaKt.composableLambda(composer.real, key, true, a_2.toRealBlock(block)));
    }

    public static a_2 c(int key, Object block, boolean tracked) {
        return new a_2(ComposableLambdaKt.composableLambdaInstance(key, tracked, a_2.toRealBlock(block)));
    }
}
