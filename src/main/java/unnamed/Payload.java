package unnamed;

/** The state of the trophies hub screen (Content, ErrorState, ...). */
public interface Payload {
}
