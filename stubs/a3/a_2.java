// Stand-in for the kotlin.Deprecated annotation type under its R8 name.
package a3;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface a_2 {
}
