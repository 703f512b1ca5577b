package unnamed;

import java.io.IOException;

/** A preferences proto that could not be parsed (protobuf's InvalidProtocolBufferException). */
public class ProtoException extends IOException {
    public ProtoException(String message, Throwable cause) {
        super(message, cause);
    }
}
