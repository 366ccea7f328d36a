// Bridge: the name T7.b_2 stands for the compiled "string resource in its own replaceable group" step (a(composer, key, id, composer, false): start the group, stringResource(id), end it).
package T7;

public final class b_2 {
    private b_2() {
    }

    public static String a(S.j_2 composer, int key, int id, S.j_2 sameComposer, boolean isNode) {
        composer.e(key);
        String text = B0.c_2.t(id, sameComposer);
        composer.W(isNode);
        return text;
    }
}
