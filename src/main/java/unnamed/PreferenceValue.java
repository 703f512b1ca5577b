package unnamed;

import androidx.datastore.preferences.PreferencesProto;

/**
 * One preference value of the preferences proto (PreferencesProto.Value), built in place: the static setters set it
 * (q boolean, r float, o double, s int, l long, m string, n string set, p bytes), C() is its value case (the proto
 * field number: 1 boolean, 2 float, 3 integer, 4 long, 5 string, 6 string set, 7 double, 8 bytes; 0 not set) and the
 * getters read it (t boolean, x float, w double, y int, z long, A string, B string set, u bytes).
 */
public final class PreferenceValue {
    private int valueCase;
    private Object value;

    public PreferenceValue() {
        super();
    }

    public static ProtoBuilder newBuilder() {
        return new ProtoBuilder(new PreferenceValue());
    }

    private static void set(PreferenceValue target, int valueCase, Object value) {
        target.valueCase = valueCase;
        target.value = value;
    }

    public static void q(PreferenceValue target, boolean value) {
        set(target, 1, value);
    }

    public static void r(PreferenceValue target, float value) {
        set(target, 2, value);
    }

    public static void s(PreferenceValue target, int value) {
        set(target, 3, value);
    }

    public static void l(PreferenceValue target, long value) {
        set(target, 4, value);
    }

    public static void m(PreferenceValue target, String value) {
        set(target, 5, value);
    }

    public static void n(PreferenceValue target, StringSetValue value) {
        set(target, 6, value);
    }

    public static void o(PreferenceValue target, double value) {
        set(target, 7, value);
    }

    public static void p(PreferenceValue target, ByteString value) {
        set(target, 8, value);
    }

    public int C() {
        return valueCase;
    }

    public boolean t() {
        return valueCase == 1 && (Boolean) value;
    }

    public float x() {
        return valueCase == 2 ? (Float) value : 0.0f;
    }

    public int y() {
        return valueCase == 3 ? (Integer) value : 0;
    }

    public long z() {
        return valueCase == 4 ? (Long) value : 0L;
    }

    public String A() {
        return valueCase == 5 ? (String) value : "";
    }

    public StringSetValue B() {
        return valueCase == 6 ? (StringSetValue) value : new StringSetValue();
    }

    public double w() {
        return valueCase == 7 ? (Double) value : 0.0d;
    }

    public ByteString u() {
        return valueCase == 8 ? (ByteString) value : ByteString.c(new byte[0], 0, 0);
    }

    /** The served proto value with the same content. */
    public PreferencesProto.Value toProto() {
        PreferencesProto.Value.Builder builder = PreferencesProto.Value.newBuilder();
        switch (valueCase) {
            case 1: builder.setBoolean((Boolean) value); break;
            case 2: builder.setFloat((Float) value); break;
            case 3: builder.setInteger((Integer) value); break;
            case 4: builder.setLong((Long) value); break;
            case 5: builder.setString((String) value); break;
            case 6: builder.setStringSet(PreferencesProto.StringSet.newBuilder().addAllStrings(((StringSetValue) value).n())); break;
            case 7: builder.setDouble((Double) value); break;
            case 8: builder.setBytes(androidx.datastore.preferences.protobuf.ByteString.copyFrom(((ByteString) value).toByteArray())); break;
            default: break;
        }
        return builder.build();
    }

    /** The value of a served proto value. */
    public static PreferenceValue fromProto(PreferencesProto.Value proto) {
        PreferenceValue v = new PreferenceValue();
        switch (proto.getValueCase()) {
            case BOOLEAN: q(v, proto.getBoolean()); break;
            case FLOAT: r(v, proto.getFloat()); break;
            case INTEGER: s(v, proto.getInteger()); break;
            case LONG: l(v, proto.getLong()); break;
            case STRING: m(v, proto.getString()); break;
            case STRING_SET: {
                StringSetValue set = new StringSetValue();
                StringSetValue.l(set, proto.getStringSet().getStringsList());
                n(v, set);
                break;
            }
            case DOUBLE: o(v, proto.getDouble()); break;
            case BYTES: {
                byte[] bytes = proto.getBytes().toByteArray();
                p(v, ByteString.c(bytes, 0, bytes.length));
                break;
            }
            default: break;
        }
        return v;
    }
}
