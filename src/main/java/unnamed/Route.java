package unnamed;

/** A colour theme preset: its title and the start and end colours (packed) of its gradient; accent is the start colour. */
public final class Route {
    public final String title;
    public final long start;
    public final long end;
    public final long accent;

    public Route(String title, long start, long end) {
        title.getClass();
        this.title = title;
        this.start = start;
        this.end = end;
        this.accent = start;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Route && title.equals(((Route) other).title) && start == ((Route) other).start
                && end == ((Route) other).end;
    }

    @Override
    public int hashCode() {
        return (title.hashCode() * 31 + Long.hashCode(start)) * 31 + Long.hashCode(end);
    }
}
