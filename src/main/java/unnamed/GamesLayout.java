package unnamed;

/** How the games library is laid out (value: the layout's stored name, e.g. list or grid). */
public final class GamesLayout {
    public final String value;

    public GamesLayout(String value) {
        this.value = value;
    }
}
