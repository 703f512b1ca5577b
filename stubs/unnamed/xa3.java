// Bridge to SemanticsPropertyKey's default merge policy (parentValue ?: childValue) under its R8 holder name xa3: m is that function.
package unnamed;

public final class xa3 {
    public static final v51 m = new v51() {
        @Override
        public Object g(Object parentValue, Object childValue) {
            return parentValue != null ? parentValue : childValue;
        }
    };

    private xa3() {
    }
}
