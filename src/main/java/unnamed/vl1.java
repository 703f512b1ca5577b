package unnamed;

/** A decoder of the JSON format (kotlinx.serialization's JsonDecoder under its R8 name): serializers that work only with JSON require one. */
public interface vl1 extends df0 {
}
