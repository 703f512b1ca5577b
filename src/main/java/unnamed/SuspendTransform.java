package unnamed;

/** A suspending transform handed to SharedDataSource.produce (type use only in the first commit). */
public interface SuspendTransform {
}
