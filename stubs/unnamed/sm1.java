// Bridge: sm1 is kotlinx.serialization.json.JsonPrimitive (obfuscated name): a() = content (also content()). Implemented by LiteralValue and JsonNull; alias group sm1/JsonPrimitive decided in zl1.java.
package unnamed;

public interface sm1 extends zl1 {

    default String a() { return ((kotlinx.serialization.json.JsonPrimitive) served()).getContent(); }

    /** The primitive's text (its content), as the served JsonPrimitive.toString() gives it. */
    default String asString() { return a(); }

    /** The primitive's content (a()), under the name the patch catalogue code reads it by. */
    default String content() { return a(); }
}
