// Bridge: the name hd.e_2 stands for Kotlin's kotlin.coroutines.jvm.internal.DebugMetadata (an annotation cannot hand on: same members, read by nothing), as hd.DebugMetadata.
package hd;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface e_2 {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
