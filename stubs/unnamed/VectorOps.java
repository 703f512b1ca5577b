// Bridge to androidx.compose.animation.core.AnimationVectorsKt under the name VectorOps: copy(vector) is AnimationVectorsKt.copy (a new vector with the same values).
package unnamed;

public final class VectorOps {
    private VectorOps() {
    }

    /** A copy of vector when it is a served AnimationVector; any other ValueVector carries no values and is handed back as it is. */
    public static ValueVector copy(ValueVector vector) {
        if (vector instanceof androidx.compose.animation.core.AnimationVector) {
            return (ValueVector) androidx.compose.animation.core.AnimationVectorsKt.copy((androidx.compose.animation.core.AnimationVector) vector);
        }
        return vector;
    }
}
