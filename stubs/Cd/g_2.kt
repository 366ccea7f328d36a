// Bridge: the name Cd.g_2 stands for kotlinx.coroutines.flow.Flow (a typealias: Kotlin files only).
package Cd

typealias g_2<T> = kotlinx.coroutines.flow.Flow<T>
