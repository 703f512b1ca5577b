// Stand-in for Hilt's @AndroidEntryPoint (Hilt is not served and no annotation processor runs): marks an Android
// class whose @Inject fields the app's own component (AppComponentImpl) fills; it generates nothing.
package dagger.hilt.android;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.CLASS)
public @interface AndroidEntryPoint {
}
