package unnamed;

/** A proto message of the app's protobuf copy (a marker). */
public interface Message extends Marker {
}
