// Bridge: the name collectionutil.Collections2 stands for Kotlin's empty list (kotlin.collections.EmptyList: EMPTY, a list of no elements, equal to every empty list), as the guide's questions state (app/melbeno/QuestionsUiState) types and reads it.
package collectionutil;

import java.util.AbstractList;
import java.util.RandomAccess;

@SuppressWarnings("rawtypes")
public final class Collections2 extends AbstractList implements RandomAccess {
    public static final Collections2 EMPTY = new Collections2();

    private Collections2() {
    }

    @Override
    public Object get(int index) {
        throw new IndexOutOfBoundsException("Empty list doesn't contain element at index " + index + ".");
    }

    @Override
    public int size() {
        return 0;
    }
}
