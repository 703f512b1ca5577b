// Stand-in for an R8-merged no-argument lambda class of kotlinx.serialization's serializer lookup under the name TypeArgumentsLambda: kind 6 is the element classifier of a parameterized type, { typeArguments[0].type.classifier }; other kinds have no body in the code.
package unnamed;

import java.util.List;
import kotlin.reflect.KType;
import kotlin.reflect.KTypeProjection;

public final class TypeArgumentsLambda implements Function0 {
    public final int kind;
    public final List typeArguments;

    public TypeArgumentsLambda(int kind, List typeArguments) {
        this.kind = kind;
        this.typeArguments = typeArguments;
    }

    @Override
    public Object invoke() {
        if (kind == 6) {
            Object first = typeArguments.get(0);
            KType type = first instanceof KTypeProjection ? ((KTypeProjection) first).getType() : (KType) first;
            return type == null ? null : type.getClassifier();
        }
        throw new UnsupportedOperationException("TypeArgumentsLambda of kind " + kind + " has no body");
    }
}
