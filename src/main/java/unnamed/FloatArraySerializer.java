/*
 * Serializes float arrays element by element. Writing emits each of the first i floats at its own
 * index. Reading starts from an empty array and appends each float to a builder (ny0) at its write
 * position b. One shared INSTANCE wraps qy0.a as the element serializer.
 */
package unnamed;

public final class FloatArraySerializer extends jt2 {
    public static final FloatArraySerializer INSTANCE = new FloatArraySerializer(qy0.a);

    @Override // unnamed.jt2
    public final int h(Object obj) {
        float[] fArr = (float[]) obj;
        fArr.getClass();
        return fArr.length;
    }

    @Override // unnamed.jt2
    public final void j(y50 compositeDecoder, int i, Object obj) {
        ny0 floatArrayBuilder = (ny0) obj;
        floatArrayBuilder.getClass();
        // Each call appends one value: the float read at index i goes into slot b and b then
        // advances, after ht2.c has run on the builder.
        float g = compositeDecoder.g(this.b, i);
        ht2.c(floatArrayBuilder);
        float[] fArr = floatArrayBuilder.a;
        int i2 = floatArrayBuilder.b;
        floatArrayBuilder.b = i2 + 1;
        fArr[i2] = g;
    }

    @Override // unnamed.jt2
    public final Object k(Object obj) {
        float[] fArr = (float[]) obj;
        fArr.getClass();
        ny0 floatArrayBuilder = new ny0();
        floatArrayBuilder.a = fArr;
        floatArrayBuilder.b = fArr.length;
        floatArrayBuilder.b(10);
        return floatArrayBuilder;
    }

    @Override // unnamed.jt2
    public final Object n() {
        return new float[0];
    }

    @Override // unnamed.jt2
    public final void o(hn3 encoder, Object obj, int i) {
        float[] fArr = (float[]) obj;
        encoder.getClass();
        fArr.getClass();
        for (int i2 = 0; i2 < i; i2++) {
            encoder.i(this.b, i2, fArr[i2]);
        }
    }

    public FloatArraySerializer(jn1 serializer) {
        super(serializer);
    }
}
