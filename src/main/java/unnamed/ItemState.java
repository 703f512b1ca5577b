package unnamed;

public final class ItemState {
    public int priority;
    public String label;
    public boolean enabled;
    public boolean visible;
    public int height;
    public int width;

    /**
     * The item state steps away (towards the end when forward). An item state holds no measured neighbours, so no item
     * is found without a new measure (null); the scroll then goes to the served list (ItemScope.getFallbackItem).
     */
    public ItemState findItem(int steps, boolean forward) {
        return null;
    }
}
