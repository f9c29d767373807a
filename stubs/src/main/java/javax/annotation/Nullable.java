// Stand-in: JSR-305 Nullable (not the real library).
package javax.annotation;

import java.lang.annotation.*;

@Documented
@Retention(RetentionPolicy.RUNTIME)
public @interface Nullable {
}
