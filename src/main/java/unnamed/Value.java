package unnamed;

import java.util.List;

/**
 * A Kotlin type as the app's reflection reads it (kotlin.reflect.KType): its classifier, its type
 * arguments and whether it is nullable.
 */
public interface Value {
    ClassKey getClassifier();

    List getArguments();

    boolean isNullable();
}
