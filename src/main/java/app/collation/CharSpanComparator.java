/*
 * Contract pairing an open and a close character with a capacity. It adds a compare over two f_2
 * values and a counted swap over two w_2 values.
 */
package app.collation;

import ae.f_2;

import de.w_2;

public interface CharSpanComparator {
   void swap(w_2 opener, w_2 closer, int count);

   char getOpenChar();

   int getCapacity();

   char getCloseChar();

   int compare(f_2 opener, f_2 closer);
}
