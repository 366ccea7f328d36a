// Bridge: the name z3.a_2 stands for the Compose permissions library's MutablePermissionState, as permissions.MutablePermissionState (which is one), read as a z3.e_2.
package z3;

public interface a_2 extends e_2 {
}
