package unnamed;

/** A list of error entries (LazyDispatchTask variant 3) as plain material3 text: one line per entry. */
public final class ComposableLists {
    private ComposableLists() {
    }

    public static void itemList(Object[] items, Object firstSlot, Object secondSlot, Object thirdSlot, Object fourthSlot, Object composer,
            int changed, int defaults) {
        PlainViews.column(composer, c -> {
            for (Object item : items) {
                PlainViews.value(item, c);
            }
        });
    }
}
