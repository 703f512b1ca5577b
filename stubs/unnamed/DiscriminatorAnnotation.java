// Stand-in for kotlinx.serialization.json.JsonClassDiscriminator as the app's copy of the JSON polymorphism code
// names it: a class annotation whose discriminator() names the type property.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.TYPE)
public @interface DiscriminatorAnnotation {
    String discriminator();
}
