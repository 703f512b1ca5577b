// Bridge to kotlinx.coroutines.internal.Symbol (a named marker object) under the name MarkerSymbol.
package unnamed;

public final class MarkerSymbol {
    public final String name;

    public MarkerSymbol(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return '<' + name + '>';
    }
}
