// Bridge: the name t5.e_2 stands for Play services' OnCompleteListener, told the finished task under the name t5.k_2.
package t5;

public interface e_2 {
    void a(k_2 task);
}
