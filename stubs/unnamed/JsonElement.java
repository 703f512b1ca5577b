// Bridge: JsonElement (app name) is kotlinx.serialization.json.JsonElement, passed as zl1 too; alias group decided in zl1.java.
package unnamed;

public interface JsonElement extends zl1 {
}
