// Bridge to kotlinx.serialization.json.JsonDecoder under the app's name JsonElementDecoder: decodeElement = decodeJsonElement (as the app's tree node), json = the Json format decoding (as the app's Json). StreamingJsonDecoder, which wraps the served decoder, implements it.
package unnamed;

public interface JsonElementDecoder {

    SerializableBase decodeElement();

    Json json();
}
