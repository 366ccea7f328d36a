// Bridge: the name Ed.f_2 stands for kotlinx.coroutines.CoroutineScope as the composition's scope gives it (S.b0_2.f) and the application's scope module (app/di2/ScopeModule, which gives it as a zd.F_2, the same type); values are zd.ScopeValue.
package Ed;

public interface f_2 extends zd.F_2 {
}
