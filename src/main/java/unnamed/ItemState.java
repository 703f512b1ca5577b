package unnamed;

public final class ItemState {
    public int priority;
    public String label;
    public boolean enabled;
    public boolean visible;
    public int height;
    public int width;
}
