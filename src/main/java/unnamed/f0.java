// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): a message (MessageLite), the type of a schema's default instance; s91 implements it.
package unnamed;

public interface f0 {
}
