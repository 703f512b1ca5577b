// App helper grab-bag (R8-merged static helpers), written from their callers: data-class hash steps, string-template builders and hand-ons to the Kotlin, kotlinx and Compose libraries.
package unnamed;

public final class Strings {
    private Strings() {
    }

    /** The IllegalStateException a failed Kotlin check throws, for the caller to throw. */
    public static IllegalStateException newError(String message) {
        return new IllegalStateException(message);
    }

    /** getTable under the name enumValues: values() of an R8-unboxed enum of count constants. */
    public static int[] enumValues(int count) {
        return getTable(count);
    }

    /** Takes the lock of a client's output stream (the second argument); closing the scope sends what was written, then unlocks. */
    public static ResourceScope openScope(org.quarerio.xserver.xconnector.XOutputStream input, org.quarerio.xserver.xconnector.XOutputStream output) {
        return new ResourceScope(output);
    }

    /** values() of an R8-unboxed enum of count constants: the unboxed values 1..count (ordinal + 1, see LayerUtils.C). */
    public static int[] getTable(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    /** The ordinal of an R8-unboxed protobuf syntax (1 proto2, 2 proto3, 3 editions): what MessageSchemaRegistry switches on (1 = proto3, which allows no extensions). */
    public static int syntaxOf(int unboxed) {
        return unboxed - 1;
    }

    /** The X wire value of an R8-unboxed enum value (its ordinal, as LayerUtils.C gives it). */
    public static int toWireValue(int unboxed) {
        return LayerUtils.C(unboxed);
    }

    /** Checks arg0, arg1 and arg2 are not null, then arg3 + arg4. */
    public static String A(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg2);
        return new StringBuilder().append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String append(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendAll(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendAndClose(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendAndToString(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendFloat(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendFloatAndClose(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String appendFour(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendFunctionAndStrings(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendFunctionPair(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg2 + arg1 + arg3 to arg4. */
    public static String appendIntPair(Object arg0, Object arg1, Object arg2, Object arg3, StringBuilder arg4) {
        return arg4.append(arg0).append(arg2).append(arg1).append(arg3).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendIntWithSuffix(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendNumberAndChar(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendObjectFirst(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendObjectSecond(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendPair(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg2 + arg1 + arg3 to arg4. */
    public static String appendPair(Object arg0, Object arg1, Object arg2, Object arg3, StringBuilder arg4) {
        return arg4.append(arg0).append(arg2).append(arg1).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String appendParts(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendStringAndFunction(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendStringFunctionPair(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String appendStringsAndBuild(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendTail(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String appendTwo(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String appendValueAndClose(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder begin(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg0 and arg1 are not null, then arg2 + arg3 + arg4. */
    public static StringBuilder buildMessage(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg0 and arg1 are not null, then arg2 + arg3 + arg4. */
    public static StringBuilder buildPrefixed(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder buildString(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder builder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder builderOf(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg0, arg1 and arg2 are not null, then arg3 + arg4. */
    public static String checkedBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg2);
        return new StringBuilder().append(arg3).append(arg4).toString();
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static String checkedCountBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String closeParen(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String closeWith(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineBiFunctionHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int combineFunctionHash(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg0 + arg1. */
    public static String concat(Object arg0, Object arg1) {
        return new StringBuilder().append(arg0).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String concat(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder concat(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder concatBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String concatChecked(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String concatParts(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static StringBuilder countBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4);
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static String countLabel(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4).toString();
    }
    /** Appends arg0 + arg3 + arg1 + arg4 + arg2. */
    public static StringBuilder countsBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg3).append(arg1).append(arg4).append(arg2);
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String finish(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 + arg3 + arg4 to arg0. */
    public static String finish(StringBuilder arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return arg0.append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String format(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String format(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static String formatCount(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4).toString();
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static String formatInstalled(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4).toString();
    }
    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String formatPair(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Appends arg0 + arg2 + arg1 + arg3. */
    public static String formatRatio(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).append(arg3).toString();
    }
    /** Checks arg1 is not null, then arg2 + arg3 + arg0 + arg4 (the count arg0 comes after the first separator). */
    public static String formatWithCount(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg0).append(arg4).toString();
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int hashObject(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String interpolate(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String join(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String joinFirst(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3. */
    public static String joinFour(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg2 + arg0 + arg3 + arg1. */
    public static String joinNumbers(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg2).append(arg0).append(arg3).append(arg1).toString();
    }
    /** Appends arg0 + arg2 + arg1 + arg3: minutes, their unit, seconds, theirs (125 s with "m ", "s" gives "2m 5s"). */
    public static String joinPair(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3. */
    public static String joinParts(Object arg0, Object arg1, Object arg2, Object arg3) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String keyValue(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends arg1 + arg2 to arg0. */
    public static String l(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String labelLine(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks arg0 and arg1 are not null, then arg2 + arg3 + arg4. */
    public static StringBuilder labelPair(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg4);
    }
    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixHashFunc1(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixHashFunc2(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Data-class hash step: (acc + hash(value)) * mult. */
    public static int mixObject(int acc, int mult, Object value) {
        return (acc + java.util.Objects.hashCode(value)) * mult;
    }

    /** Appends arg1 + arg2 to arg0. */
    public static String n(StringBuilder arg0, Object arg1, Object arg2) {
        return arg0.append(arg1).append(arg2).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder newBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static String o(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4).toString();
    }
    /** Checks arg0 and arg1 are not null, then arg2 + arg3 + arg4. */
    public static StringBuilder pairBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String prefixedBuilder(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String prefixedLabel(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** kotlinx buildJsonObject's put(key, value: String): JsonPrimitive(value) under key; the previous element. */
    public static Object putJsonString(String value, java.util.Map map, String key) {
        return putOptional(value, map, key);
    }
    /** kotlinx buildJsonObject's put(key, value: String?): JsonPrimitive(value) (JSON null for null) under key; the previous element. */
    public static Object putOptional(String value, java.util.Map map, String key) {
        return map.put(key, am1.c(value));
    }

    /** Appends arg0 + arg2 + arg1. */
    public static String putOptional(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg2).append(arg1).toString();
    }
    /** Appends arg0 + arg1 + arg2 + arg3 + arg4. */
    public static StringBuilder s(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).append(arg3).append(arg4);
    }
    /** Checks arg0 and arg1 are not null, then arg2 + arg3 + arg4. */
    public static StringBuilder startBuilder(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg1);
        return new StringBuilder().append(arg2).append(arg3).append(arg4);
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String surround(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String surround(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Checks arg0 is not null, then arg1 + arg2 + arg3. */
    public static String wrap(Object arg0, Object arg1, Object arg2, Object arg3) {
        kotlin.jvm.internal.Intrinsics.checkNotNull(arg0);
        return new StringBuilder().append(arg1).append(arg2).append(arg3).toString();
    }
    /** Appends arg0 + arg1 + arg2. */
    public static String y(Object arg0, Object arg1, Object arg2) {
        return new StringBuilder().append(arg0).append(arg1).append(arg2).toString();
    }
    /** Appends value + label + value2 + end to the builder and returns the finished text. */
    /** joinRest after a joinFirst that returned its text: prefix + value + label + value2 + end. */
    public static String joinRest(Object prefix, Object value, Object label, Object value2, Object end) {
        return new StringBuilder().append(prefix).append(value).append(label).append(value2).append(end).toString();
    }

    public static String joinRest(StringBuilder builder, Object value, Object label, Object value2, Object end) {
        return builder.append(value).append(label).append(value2).append(end).toString();
    }

    /** a0 + a1 + a2 + a3, in order. */
    public static String concat(Object a0, Object a1, Object a2, Object a3) {
        return new StringBuilder().append(a0).append(a1).append(a2).append(a3).toString();
    }

    /** Takes the output lock of out for a reply (the R8 form passes the stream twice); closing sends what was written and unlocks. */
    public static OutputLock lockOutput(org.quarerio.xserver.xconnector.XOutputStream out, org.quarerio.xserver.xconnector.XOutputStream stream) {
        return new OutputLock(stream);
    }

    /** Restores the host's canvas to the save count currentState gave (the end of a withTransform/clip block). */
    public static void restore(SaveTransactionHost host, long state) {
        host.restoreState(state);
    }

    /** The end of a clip/translate block on a draw host (hp1.params): restoreState. */
    public static void endRecording(SaveTransactionHost host, long size) {
        restoreState(host, size);
    }

    private static final java.lang.invoke.MethodHandle SET_CONTEXT_SIZE = UiInline.virtual(
            androidx.compose.ui.graphics.drawscope.DrawContext.class, "setSize-uvyYCjk", void.class, long.class);

    /** The end of withTransform on a draw host (DrawContext.getTransactionHost): the canvas restored, the size it had. */
    public static void restoreState(SaveTransactionHost host, long size) {
        host.getRendererConfig().restore();
        try {
            SET_CONTEXT_SIZE.invoke((androidx.compose.ui.graphics.drawscope.DrawContext) host.owner, size);
        } catch (Throwable t) {
            throw UiInline.rethrow(t);
        }
    }
}
