/*
 * Turns shadPS4 JSON text into a document wrapper. Any parse failure becomes an
 * IllegalArgumentException that keeps its cause, while valid JSON whose root is not an object is
 * logged and yields null.
 */
package unnamed;

public abstract class ShadConfigParser {
    public static final JsonCodec jsonParser = CommonUtils.createCodec(new LabelFormatter3(26));
    public static final JsonCodec jsonSerializer = CommonUtils.createCodec(new LabelFormatter3(27));

    public static ShadPs4JsonDocument parse(String str) {
        Object result;
        JsonCodec jsonCodec = jsonParser;
        try {
            result = jsonCodec.parse(str);
        } catch (Throwable th) {
            result = new ResultFailure(th);
        }
        Throwable exception = Result2.exceptionOrNull(result);
        if (exception != null) {
            throw new IllegalArgumentException(Strings.concat("Invalid shadPS4 JSON: ", exception.getMessage()), exception);
        }
        SerialBase serialBase = (SerialBase) result;
        if (serialBase instanceof JsonObject) {
            return new ShadPs4JsonDocument((JsonObject) serialBase);
        }
        Logger2.log("shadPS4 config root must be a JSON object");
        return null;
    }
}
