// Written from its callers (t12, the first commit's copy of the protobuf-lite MessageSetSchema, and its neighbours): the extension schema a message-set schema holds; lite messages here have no extensions, so it has no members.
package unnamed;

public final class dw0 {
}
