// Bridge: the name suspend.DebugMetadata stands for Kotlin's kotlin.coroutines.jvm.internal.DebugMetadata, as continuations.DebugMetadata (an annotation cannot hand on: same members, read by nothing).
package suspend;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface DebugMetadata {
    int v() default 1;

    String f() default "";

    int[] l() default {};

    String[] n() default {};

    String[] s() default {};

    int[] i() default {};

    String m() default "";

    String c() default "";
}
