/*
 * Three shared f_2 constants, built from (0, 1, 1), (2, 3, 1) and (4, 5, 1).
 */
package app.theme2;

import ud.f_2;

public final class UpdatePriorityConfig {
   public static final f_2 small = new f_2(0, 1, 1);
   public static final f_2 medium = new f_2(2, 3, 1);
   public static final f_2 large = new f_2(4, 5, 1);
}
