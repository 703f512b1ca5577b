// Bridge to kotlinx.serialization.json.JsonNull under its R8 name, for instanceof tests on a JsonPrimitive; JsonNull
// (the served JsonNull under the app's name, see zl1's header) implements it.
package unnamed;

public interface lm1 extends JsonNullNode {
}
