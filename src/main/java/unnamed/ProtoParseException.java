package unnamed;

/** Proto input that is not valid (protobuf's InvalidProtocolBufferException): truncated, negative size, … */
public class ProtoParseException extends ProtoException {
    public ProtoParseException(String message) {
        super(message, null);
    }
}
