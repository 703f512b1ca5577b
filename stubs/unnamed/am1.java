// Bridge: am1 is kotlinx.serialization.json.JsonElementKt (obfuscated): a/b/c = JsonPrimitive(Boolean/Number/String), h/g/i = jsonObject/jsonArray/jsonPrimitive, e = boolean, f = intOrNull, j = longOrNull; arguments may be app nodes or served elements.
package unnamed;

import kotlinx.serialization.json.JsonElementKt;

/**
 * Every method passes its argument through SerializableBase.toServed before the library call, and
 * the element getters rewrap the result with SerializableBase.of, cast to the expected type.
 */
public final class am1 {

    private am1() {
    }

    public static LiteralValue a(Boolean value) {
        return new LiteralValue(JsonElementKt.JsonPrimitive(value));
    }

    public static LiteralValue b(Number value) {
        return new LiteralValue(JsonElementKt.JsonPrimitive(value));
    }

    public static LiteralValue c(String value) {
        return new LiteralValue(JsonElementKt.JsonPrimitive(value));
    }

    public static om1 h(Object element) {
        return (om1) SerializableBase.of(JsonElementKt.getJsonObject(SerializableBase.toServed(element)));
    }

    public static pl1 g(Object element) {
        return (pl1) SerializableBase.of(JsonElementKt.getJsonArray(SerializableBase.toServed(element)));
    }

    public static sm1 i(Object element) {
        return (sm1) SerializableBase.of(JsonElementKt.getJsonPrimitive(SerializableBase.toServed(element)));
    }

    public static boolean e(Object primitive) {
        return JsonElementKt.getBoolean(JsonElementKt.getJsonPrimitive(SerializableBase.toServed(primitive)));
    }

    public static Integer f(Object primitive) {
        return JsonElementKt.getIntOrNull(JsonElementKt.getJsonPrimitive(SerializableBase.toServed(primitive)));
    }

    public static Long j(Object primitive) {
        return JsonElementKt.getLongOrNull(JsonElementKt.getJsonPrimitive(SerializableBase.toServed(primitive)));
    }
}
