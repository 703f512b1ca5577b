// Bridge to kotlin.reflect.KType under the name TypeRef: isMarkedNullable and getClassifier as served, arguments() = getArguments(); of() presents a served KType as one.
package unnamed;

import kotlin.reflect.KType;

public interface TypeRef extends KType {
    default Iterable arguments() {
        return getArguments();
    }

    static TypeRef of(KType type) {
        return ServedProxy.of(TypeRef.class, type);
    }
}
