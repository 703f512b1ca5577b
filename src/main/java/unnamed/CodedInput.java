// Written from its caller (MessageSchema, the first commit's readable copy of the protobuf-lite Schema, whose readFrom merges fields read from it into a message): the input fields are read from (protobuf's Reader); its caller uses no member of it.
package unnamed;

public interface CodedInput {
}
