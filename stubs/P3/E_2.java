// Bridge: the name P3.E_2 stands for the compiled start of a composed-modifier factory (a(changed, modifier, name, composer, key): check the receiver, then startReplaceableGroup(key)).
package P3;

public final class E_2 {
    private E_2() {
    }

    public static void a(Number changed, Object modifier, String receiverName, S.j_2 composer, int key) {
        changed.intValue();
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(modifier, receiverName);
        composer.e(key);
    }
}
