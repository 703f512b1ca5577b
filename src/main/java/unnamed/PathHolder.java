// The decay animation spec a VectorAnimation is built from: path = the float decay spec its state is made of.
package unnamed;

public final class PathHolder {
    public final Object path;

    public PathHolder(Object path) {
        this.path = path;
    }
}
