// Bridge to kotlin.collections.CollectionsKt (MutableList.sort) under the R8 holder name ns: i0 sorts a list in place
// in natural order (the served stdlib's sort).
package unnamed;

public final class ns {
    private ns() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void i0(java.util.List list) {
        kotlin.collections.CollectionsKt.sort(list);
    }
}
