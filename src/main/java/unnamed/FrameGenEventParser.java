/*
 * Turns one text line, made of a fixed prefix followed by space-separated key=value tokens, into a
 * FrameGenerationEvent, or returns null when the line is not a frame-generation event or any part
 * fails validation. parseFrameGenEvent first collects the tokens into an insertion-ordered map,
 * rejecting the whole line on a malformed or repeated token. It then pulls each field out through
 * readLong, readBoolean or keyPattern. A missing or invalid required field yields null, while
 * several optional counters fall back to defaults. No state is shared between calls besides the
 * compiled keyPattern.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;

public abstract class FrameGenEventParser {
    /**
     * Allowed form for the state and reason values: one or more lowercase ASCII letters, digits or
     * underscores, anchored at both ends, so "warm_up" passes and "Warm-up" does not.
     */
    public static final Regex keyPattern = new Regex("^[a-z0-9_]+$");

    public static FrameGenerationEvent parseFrameGenEvent(String str) {
        // A line without this exact prefix, including its trailing space, returns null before any
        // map is built.
        if (!str.startsWith("BACHATA/1 EVENT FrameGen ")) {
            return null;
        }
        LinkedHashMap linkedHashMap = new LinkedHashMap();
        List split = StringUtils.split(StringUtils.removePrefix(str, "BACHATA/1 EVENT FrameGen "), new char[]{' '});
        Iterator it = split.iterator();
        while (true) {
            // Validation starts only after every token has been stored. Required fields are
            // checked in a fixed order, and the first missing or bad one ends in the null below.
            if (!it.hasNext()) {
                // state and reason must be present and match keyPattern; a value such as "idle!"
                // turns the whole line into null rather than being cleaned.
                String str2 = (String) linkedHashMap.get("state");
                if (str2 != null) {
                    Regex regex = keyPattern;
                    if (!regex.matches(str2)) {
                        str2 = null;
                    }
                    if (str2 != null) {
                        String str3 = (String) linkedHashMap.get("reason");
                        if (str3 != null) {
                            if (!regex.matches(str3)) {
                                str3 = null;
                            }
                            if (str3 != null) {
                                // source and output are required non-negative counts; source also
                                // serves as the default for real_presented and accepted.
                                Long readLong = readLong(linkedHashMap, "source");
                                if (readLong != null) {
                                    long longValue = readLong.longValue();
                                    Long readLong2 = readLong(linkedHashMap, "output");
                                    if (readLong2 != null) {
                                        long longValue2 = readLong2.longValue();
                                        Long readLong3 = readLong(linkedHashMap, "real_presented");
                                        // A missing real_presented, or one that readLong rejects
                                        // such as "-1", takes source's value, e.g. source=60 with
                                        // no real_presented gives 60.
                                        long longValue3 = readLong3 != null ? readLong3.longValue() : longValue;
                                        // The five flags requested, configured, capable, active
                                        // and bypassed are required and accept only "0" or "1".
                                        Boolean readBoolean = readBoolean(linkedHashMap, "requested");
                                        if (readBoolean != null) {
                                            boolean booleanValue = readBoolean.booleanValue();
                                            Boolean readBoolean2 = readBoolean(linkedHashMap, "configured");
                                            if (readBoolean2 != null) {
                                                boolean booleanValue2 = readBoolean2.booleanValue();
                                                Boolean readBoolean3 = readBoolean(linkedHashMap, "capable");
                                                if (readBoolean3 != null) {
                                                    boolean booleanValue3 = readBoolean3.booleanValue();
                                                    Boolean readBoolean4 = readBoolean(linkedHashMap, "active");
                                                    if (readBoolean4 != null) {
                                                        boolean booleanValue4 = readBoolean4.booleanValue();
                                                        Boolean readBoolean5 = readBoolean(linkedHashMap, "bypassed");
                                                        if (readBoolean5 != null) {
                                                            boolean booleanValue5 = readBoolean5.booleanValue();
                                                            // accepted defaults to source and busy_skips to 0
                                                            // when absent or out of range.
                                                            Long readLong4 = readLong(linkedHashMap, "accepted");
                                                            long longValue4 = readLong4 != null ? readLong4.longValue() : longValue;
                                                            Long readLong5 = readLong(linkedHashMap, "busy_skips");
                                                            long longValue5 = readLong5 != null ? readLong5.longValue() : 0L;
                                                            // generated, drops, resets, cooldowns, gpu_avg_ns
                                                            // and gpu_p95_ns are required; any of them missing
                                                            // or outside readLong's range rejects the line.
                                                            Long readLong6 = readLong(linkedHashMap, "generated");
                                                            if (readLong6 != null) {
                                                                long longValue6 = readLong6.longValue();
                                                                Long readLong7 = readLong(linkedHashMap, "generated_presented");
                                                                // A missing generated_presented is derived as output
                                                                // minus real_presented, floored at zero: output=120
                                                                // with real_presented=60 gives 60, and output=50
                                                                // with real_presented=60 gives 0 rather than -10.
                                                                long longValue7 = readLong7 != null ? readLong7.longValue() : Math.max(longValue2 - longValue3, 0L);
                                                                Long readLong8 = readLong(linkedHashMap, "drops");
                                                                if (readLong8 != null) {
                                                                    long longValue8 = readLong8.longValue();
                                                                    Long readLong9 = readLong(linkedHashMap, "resets");
                                                                    if (readLong9 != null) {
                                                                        long longValue9 = readLong9.longValue();
                                                                        Long readLong10 = readLong(linkedHashMap, "cooldowns");
                                                                        if (readLong10 != null) {
                                                                            long longValue10 = readLong10.longValue();
                                                                            Long readLong11 = readLong(linkedHashMap, "gpu_avg_ns");
                                                                            if (readLong11 != null) {
                                                                                long longValue11 = readLong11.longValue();
                                                                                Long readLong12 = readLong(linkedHashMap, "gpu_p95_ns");
                                                                                if (readLong12 != null) {
                                                                                    long longValue12 = readLong12.longValue();
                                                                                    Long readLong13 = readLong(linkedHashMap, "draw_current");
                                                                                    // The draw and source-slot counters are optional and
                                                                                    // read as 0 when absent or invalid.
                                                                                    long longValue13 = readLong13 != null ? readLong13.longValue() : 0L;
                                                                                    Long readLong14 = readLong(linkedHashMap, "draw_completed");
                                                                                    long longValue14 = readLong14 != null ? readLong14.longValue() : 0L;
                                                                                    Long readLong15 = readLong(linkedHashMap, "draw_lag");
                                                                                    long longValue15 = readLong15 != null ? readLong15.longValue() : 0L;
                                                                                    Long readLong16 = readLong(linkedHashMap, "source_slots");
                                                                                    long longValue16 = readLong16 != null ? readLong16.longValue() : 0L;
                                                                                    Long readLong17 = readLong(linkedHashMap, "pending_sources");
                                                                                    long longValue17 = readLong17 != null ? readLong17.longValue() : 0L;
                                                                                    String str4 = (String) linkedHashMap.get("multiplier");
                                                                                    if (str4 != null) {
                                                                                        // multiplier is parsed in base 10 and must be 1 or
                                                                                        // 2; "0", "3" or "x2" make the whole event null.
                                                                                        Integer parseIntOrNull = NumberParsing.parseIntOrNull(10, str4);
                                                                                        if (parseIntOrNull != null) {
                                                                                            Integer num = (1 <= parseIntOrNull.intValue() && parseIntOrNull.intValue() < 3) ? parseIntOrNull : null;
                                                                                            if (num != null) {
                                                                                                // Arguments follow the constructor's order, not the
                                                                                                // read order: the five flags first, then source,
                                                                                                // accepted, busy_skips, generated, real_presented,
                                                                                                // generated_presented and output, with multiplier,
                                                                                                // state and reason last. Two swapped long arguments
                                                                                                // would still compile.
                                                                                                return new FrameGenerationEvent(booleanValue, booleanValue2, booleanValue3, booleanValue4, booleanValue5, longValue, longValue4, longValue5, longValue6, longValue3, longValue7, longValue2, longValue8, longValue9, longValue10, longValue11, longValue12, longValue13, longValue14, longValue15, longValue16, longValue17, num.intValue(), str2, str3);
                                                                                            }
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                return null;
            }
            String str5 = (String) it.next();
            // Position of the first '=' in the token, or -1 when there is none.
            int indexOf$default = StringUtils.indexOf$default(str5, '=', 0, 6);
            // A token is rejected when it has no '=', starts with one (empty key) or ends with one
            // (empty value). "a=b=c" is kept as key "a" with value "b=c", since only the first '='
            // splits.
            if (indexOf$default <= 0 || indexOf$default == str5.length() - 1) {
                break;
            }
            String substring = str5.substring(0, indexOf$default);
            String substring2 = str5.substring(indexOf$default + 1);
            // put returns the earlier value when a key repeats, so "drops=1 drops=2" rejects the
            // line instead of letting one value win. Keys that are never read are stored and
            // ignored.
            if (linkedHashMap.put(substring, substring2) != null) {
                break;
            }
        }
        // Reached only through a break for a malformed or repeated token.
        return null;
    }

    /**
     * Returns the named value only when it parses and lies in 0..1,000,000,000,000,000 inclusive;
     * a missing, non-numeric, negative or larger value gives null, which callers treat as missing.
     */
    public static final Long readLong(LinkedHashMap linkedHashMap, String str) {
        String str2 = (String) linkedHashMap.get(str);
        if (str2 != null) {
            Long parseLongOrNull = NumberParsing.parseLongOrNull(str2);
            if (parseLongOrNull != null) {
                long longValue = parseLongOrNull.longValue();
                if (0 <= longValue && longValue < 1000000000000001L) {
                    return parseLongOrNull;
                }
            }
        }
        return null;
    }

    /**
     * Accepts exactly "1" as true and "0" as false. The hashCode check (48 and 49 are the hash
     * codes of "0" and "1") is confirmed with equals, so any other string, including "true", gives
     * null.
     */
    public static final Boolean readBoolean(LinkedHashMap linkedHashMap, String str) {
        String str2 = (String) linkedHashMap.get(str);
        if (str2 != null) {
            int hashCode = str2.hashCode();
            if (hashCode != 48) {
                if (hashCode == 49 && str2.equals("1")) {
                    return Boolean.TRUE;
                }
            } else if (str2.equals("0")) {
                return Boolean.FALSE;
            }
        }
        return null;
    }
}
