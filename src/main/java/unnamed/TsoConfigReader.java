/*
 * Builds a TsoConfig from a map of named settings. Each key is read on its own and is used only
 * when its value is a ValueWrapper. Boolean settings are parsed from the wrapper's string, MaxInst
 * is read as an int and SMCChecks is kept as a string. Whenever a key is missing, holds another
 * type or yields null from its parser, that setting falls back to its own default, so a partial or
 * empty map still produces a full config.
 */
package unnamed;

import java.util.Map;

public final class TsoConfigReader {
    public static TsoConfig parse(Map map) {
        new TsoConfig();
        Object tsoRaw = map.get("TSOEnabled");
        Boolean tsoValue = null;
        ValueWrapper tsoWrapper = tsoRaw instanceof ValueWrapper ? (ValueWrapper) tsoRaw : null;
        if (tsoWrapper != null) {
            tsoValue = StringParsing.parseBooleanOrNull(tsoWrapper.asString());
        }
        // TSOEnabled defaults to true.
        boolean tsoEnabled = tsoValue != null ? tsoValue.booleanValue() : true;
        Object vectorRaw = map.get("VectorTSOEnabled");
        Boolean vectorValue = null;
        ValueWrapper vectorWrapper = vectorRaw instanceof ValueWrapper ? (ValueWrapper) vectorRaw : null;
        if (vectorWrapper != null) {
            vectorValue = StringParsing.parseBooleanOrNull(vectorWrapper.asString());
        }
        // VectorTSOEnabled defaults to false.
        boolean vectorTsoEnabled = vectorValue != null ? vectorValue.booleanValue() : false;
        Object halfBarrierRaw = map.get("HalfBarrierTSOEnabled");
        Boolean halfBarrierValue = null;
        ValueWrapper halfBarrierWrapper = halfBarrierRaw instanceof ValueWrapper ? (ValueWrapper) halfBarrierRaw : null;
        if (halfBarrierWrapper != null) {
            halfBarrierValue = StringParsing.parseBooleanOrNull(halfBarrierWrapper.asString());
        }
        // HalfBarrierTSOEnabled defaults to true.
        boolean halfBarrierTsoEnabled = halfBarrierValue != null ? halfBarrierValue.booleanValue() : true;
        Object splitLocksRaw = map.get("StrictInProcessSplitLocks");
        Boolean splitLocksValue = null;
        ValueWrapper splitLocksWrapper = splitLocksRaw instanceof ValueWrapper ? (ValueWrapper) splitLocksRaw : null;
        if (splitLocksWrapper != null) {
            splitLocksValue = StringParsing.parseBooleanOrNull(splitLocksWrapper.asString());
        }
        // StrictInProcessSplitLocks defaults to false.
        boolean strictInProcessSplitLocks = splitLocksValue != null ? splitLocksValue.booleanValue() : false;
        Object smcRaw = map.get("SMCChecks");
        ValueWrapper smcWrapper = smcRaw instanceof ValueWrapper ? (ValueWrapper) smcRaw : null;
        String smcChecks = smcWrapper != null ? smcWrapper.asString() : null;
        // Only a null result is replaced with "mtrack"; any string the wrapper returns is kept as
        // is.
        if (smcChecks == null) {
            smcChecks = "mtrack";
        }
        Object multiblockRaw = map.get("Multiblock");
        Boolean multiblockValue = null;
        ValueWrapper multiblockWrapper = multiblockRaw instanceof ValueWrapper ? (ValueWrapper) multiblockRaw : null;
        if (multiblockWrapper != null) {
            multiblockValue = StringParsing.parseBooleanOrNull(multiblockWrapper.asString());
        }
        // Multiblock defaults to true.
        boolean multiblockEnabled = multiblockValue == null ? true : multiblockValue.booleanValue();
        Object maxInstRaw = map.get("MaxInst");
        ValueWrapper maxInstWrapper = maxInstRaw instanceof ValueWrapper ? (ValueWrapper) maxInstRaw : null;
        Integer maxInstValue = maxInstWrapper != null ? JsonValues.intOrNull(maxInstWrapper) : null;
        // MaxInst defaults to 5000 when the value is absent or intOrNull gives null.
        int maxInst = maxInstValue != null ? maxInstValue.intValue() : 5000;
        Object l1CacheRaw = map.get("DynamicL1Cache");
        Boolean l1CacheValue = null;
        ValueWrapper l1CacheWrapper = l1CacheRaw instanceof ValueWrapper ? (ValueWrapper) l1CacheRaw : null;
        if (l1CacheWrapper != null) {
            l1CacheValue = StringParsing.parseBooleanOrNull(l1CacheWrapper.asString());
        }
        // DynamicL1Cache defaults to true.
        boolean dynamicL1Cache = l1CacheValue == null ? true : l1CacheValue.booleanValue();
        // Arguments follow the constructor's positional order, which must stay in step with
        // TsoConfig.
        return new TsoConfig(tsoEnabled, vectorTsoEnabled, halfBarrierTsoEnabled, strictInProcessSplitLocks, smcChecks, multiblockEnabled, maxInst, dynamicL1Cache);
    }

    public final KSerializer serializer() {
        return TsoConfigSerializer.INSTANCE;
    }
}
