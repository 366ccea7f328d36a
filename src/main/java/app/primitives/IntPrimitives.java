/*
 * Provides a fixed-size List view over the half-open range [start, end) of an int array, checked
 * and saturating narrowing from long to int, and conversion of a NumberCollection into a new int
 * array. The view offsets every position by start, writes through to the array it holds, and hands
 * out sub-views over that same array. toIntArray copies a view's range directly and unboxes the
 * elements of any other collection one by one.
 */
package app.primitives;

import com.google.common.base.Preconditions;

import java.io.Serializable;
import java.util.AbstractList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.RandomAccess;

import app.collect.NumberCollection;

public final class IntPrimitives extends android.support.v4.media.a_2 {

    /**
     * Add and remove are not overridden, so the size is fixed; only set changes contents, and it
     * writes into the shared array.
     */
    public static final class IntArrayView extends AbstractList implements RandomAccess, Serializable {

        private static final long serialVersionUID = 0;


        public final int[] array;


        public final int start;


        public final int end;

        public IntArrayView(int start, int end, int[] array) {
            this.array = array;
            this.start = start;
            this.end = end;
        }

        @Override
        public final boolean contains(Object obj) {
            // Non-Integer arguments, including null, never match.
            if (!(obj instanceof Integer)) {
                return false;
            }
            int intValue = ((Integer) obj).intValue();
            int i = this.start;
            while (true) {
                if (i >= this.end) {
                    i = -1;
                    break;
                } else if (this.array[i] == intValue) {
                    break;
                } else {
                    i++;
                }
            }
            if (i != -1) {
                return true;
            }
            return false;
        }

        @Override
        public final boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof IntArrayView)) {
                // Other kinds of list fall back to the element-by-element AbstractList comparison.
                return super.equals(obj);
            }
            IntArrayView intArrayView = (IntArrayView) obj;
            int size = size();
            if (intArrayView.size() != size) {
                return false;
            }
            for (int i = 0; i < size; i++) {
                // Compares raw ints at matching offsets, so two views over different arrays or
                // ranges are equal when their contents match.
                if (this.array[this.start + i] != intArrayView.array[intArrayView.start + i]) {
                    return false;
                }
            }
            return true;
        }

        @Override
        public final Object get(int i) {
            // Checks against the view size, not the array length, so index 2 of a two-element view
            // throws IndexOutOfBoundsException even if the array goes on.
            Preconditions.checkElementIndex(i, size());
            return Integer.valueOf(this.array[this.start + i]);
        }

        @Override
        public final int hashCode() {
            // Same formula as List.hashCode over Integer elements, so it matches equal lists of
            // other kinds; for [2, 3]: 1*31+2 = 33, then 33*31+3 = 1026.
            int hash = 1;
            for (int index = this.start; index < this.end; index++) {
                hash = (hash * 31) + this.array[index];
            }
            return hash;
        }

        @Override
        public final int indexOf(Object obj) {
            if (obj instanceof Integer) {
                int intValue = ((Integer) obj).intValue();
                int first = this.start;
                int index = first;
                while (true) {
                    if (index >= this.end) {
                        index = -1;
                        break;
                    } else if (this.array[index] == intValue) {
                        break;
                    } else {
                        index++;
                    }
                }
                if (index >= 0) {
                    // Turns the absolute array index into a position in the view: with start 4, a
                    // match at array index 6 returns 2.
                    return index - first;
                }
                return -1;
            }
            return -1;
        }

        // A view is never empty: empty sub-ranges are returned as Collections.emptyList().
        @Override
        public final boolean isEmpty() {
            return false;
        }

        @Override
        public final int lastIndexOf(Object obj) {
            if (obj instanceof Integer) {
                int intValue = ((Integer) obj).intValue();
                int first = this.start;
                // Starts one past the end and decrements before each test, scanning backward down
                // to start.
                int index = this.end;
                while (true) {
                    index--;
                    if (index < first) {
                        index = -1;
                        break;
                    } else if (this.array[index] == intValue) {
                        break;
                    }
                }
                if (index >= 0) {
                    return index - first;
                }
                return -1;
            }
            return -1;
        }

        @Override
        public final Object set(int i, Object obj) {
            // The cast runs before the index check, so a non-Integer argument throws
            // ClassCastException; a null value throws NullPointerException once the index check
            // passes.
            Integer value = (Integer) obj;
            Preconditions.checkElementIndex(i, size());
            int[] values = this.array;
            int index = this.start + i;
            int previous = values[index];
            // Writes through to the backing array, so every view sharing it sees the change; the
            // old value is returned.
            values[index] = Preconditions.checkNotNull(value).intValue();
            return Integer.valueOf(previous);
        }

        @Override
        public final int size() {
            return this.end - this.start;
        }

        @Override
        public final List<Integer> subList(int fromIndex, int toIndex) {
            Preconditions.checkPositionIndexes(fromIndex, toIndex, size());
            // An empty range returns the shared empty list, which upholds the non-empty rule that
            // toString relies on.
            if (fromIndex == toIndex) {
                return Collections.emptyList();
            }
            int[] values = this.array;
            int first = this.start;
            return new IntArrayView(first + fromIndex, first + toIndex, values);
        }

        @Override
        public final String toString() {
            StringBuilder sb = new StringBuilder(size() * 5);
            sb.append('[');
            int[] values = this.array;
            int i = this.start;
            // Appends the first element before the loop with no bounds test, relying on the view
            // holding at least one element.
            sb.append(values[i]);
            while (true) {
                i++;
                if (i < this.end) {
                    sb.append(", ");
                    sb.append(this.array[i]);
                } else {
                    sb.append(']');
                    return sb.toString();
                }
            }
        }
    }

    public static int toIntChecked(long value) {
        // Narrowing and comparing back detects overflow: 3000000000L casts to -1294967296, the two
        // differ, and checkArgument throws IllegalArgumentException with the value in its message.
        int result = (int) value;
        boolean inRange = true;
        if (result != value) {
            inRange = false;
        }
        Preconditions.checkArgument(inRange, "Out of range: %s", value);
        return result;
    }

    public static int clampToInt(long value) {
        // Saturates instead of wrapping: 3000000000L gives Integer.MAX_VALUE, -3000000000L gives
        // Integer.MIN_VALUE, and -5 stays -5.
        if (value > 2147483647L) {
            return Integer.MAX_VALUE;
        }
        if (value < -2147483648L) {
            return Integer.MIN_VALUE;
        }
        return (int) value;
    }

    public static int[] toIntArray(NumberCollection collection) {
        // A view is copied straight from its range of the backing array with no boxing, giving a
        // new array apart from the view.
        if ((Object) collection instanceof IntArrayView) {
            IntArrayView intArrayView = (IntArrayView) (Object) collection;
            int start = intArrayView.start;
            int end = intArrayView.end;
            return Arrays.copyOfRange(intArrayView.array, start, end);
        }
        // Any other collection is turned into an array and each element unboxed through
        // Number.intValue, which truncates fractions and wraps large longs; a null element throws
        // NullPointerException.
        Object[] array = collection.toArray(NumberCollection.ARRAY_PROTOTYPE);
        int length = array.length;
        int[] result = new int[length];
        for (int i = 0; i < length; i++) {
            result[i] = ((Number) Preconditions.checkNotNull(array[i])).intValue();
        }
        return result;
    }
}
