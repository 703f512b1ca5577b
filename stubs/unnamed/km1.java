// Bridge to kotlinx.serialization.json.JsonNames under its R8 name: the annotation giving a property's alternative names.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface km1 {
    String[] names();
}
