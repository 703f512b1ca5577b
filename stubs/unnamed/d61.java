// Stand-in for the counted-collection type (R8 name d61) that CountProvider extends: getCount() is the number of items.
package unnamed;

public interface d61 {
    int getCount();
}
