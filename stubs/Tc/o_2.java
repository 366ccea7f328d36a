// Stand-in: the name Tc.o_2 stands for the text-markup renderer's typed property key, which is not on the class path; a key is its name.
package Tc;

public final class o_2<T> {
    public final String name;

    public o_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Prop{name='" + name + "'}";
    }
}
