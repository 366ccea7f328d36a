// Bridge: the name z3.f_2 stands for the Compose permissions library's PermissionRequired (a = PermissionRequired(permissionState, permissionNotGrantedContent, permissionNotAvailableContent, content, composer, changed)), over the permissions stand-in (permissions.MutablePermissionState): the content while the permission is granted; the not-granted content while the rationale is to be shown or no answer to a request came yet; else (refused for good) the not-available content.
package z3;

@SuppressWarnings("rawtypes")
public final class f_2 {
    private f_2() {
    }

    public static void a(a_2 permissionState, Object permissionNotGrantedContent, Object permissionNotAvailableContent, Object content, S.j_2 composer, int changed) {
        Object shown;
        int key;
        if (permissionState.b()) {
            shown = content;
            key = 1;
        } else if (permissionState.a() || !requested(permissionState)) {
            shown = permissionNotGrantedContent;
            key = 2;
        } else {
            shown = permissionNotAvailableContent;
            key = 3;
        }
        composer.real.startReplaceableGroup(key);
        ((kotlin.jvm.functions.Function2) shown).invoke(composer, 0);
        composer.real.endReplaceableGroup();
        composer.sync();
    }

    private static boolean requested(a_2 permissionState) {
        return permissionState instanceof permissions.MutablePermissionState && ((permissions.MutablePermissionState) permissionState).getPermissionRequested();
    }
}
