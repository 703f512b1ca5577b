/*
 * Holds a pair of non-null strings, a cusa id and a local capture id, with equals and hashCode
 * over both fields. The first constructor null-checks both strings. The second takes a seen1 bit
 * set, uses CaptureRequestSerializer, and accepts input only when both field bits are present.
 */
package unnamed;

@wb3
public final class CaptureRequest {
    public static final CaptureRequestCompanion Companion;
    public final String cusaId;
    public final String localCaptureId;

    static {
        Companion = new CaptureRequestCompanion();
    }

    public CaptureRequest(String cusaId2, String localCaptureId2) {
        cusaId2.getClass();
        localCaptureId2.getClass();
        this.cusaId = cusaId2;
        this.localCaptureId = localCaptureId2;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CaptureRequest)) {
            return false;
        }
        CaptureRequest captureRequest = (CaptureRequest) other;
        if (!jk1.l(this.cusaId, captureRequest.cusaId)) {
            return false;
        }
        if (!jk1.l(this.localCaptureId, captureRequest.localCaptureId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // 31 times the cusaId hash plus the localCaptureId hash, covering the same two fields that
        // equals compares.
        int result = this.cusaId.hashCode() * 31;
        return this.localCaptureId.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "CaptureRequest(cusaId=" + this.cusaId + ", localCaptureId=" + this.localCaptureId + ')';
    }

    /**
     * Fields are stored only when bits 0 and 1 of seen1 are both set, as with 3 or 7, and these
     * values get no null check. With seen1 = 1, x62.x receives 1 and the required mask 3.
     */
    public CaptureRequest(int seen1, String cusaId2, String localCaptureId2) {
        if (3 == (seen1 & 3)) {
            this.cusaId = cusaId2;
            this.localCaptureId = localCaptureId2;
            return;
        }
        x62.x(seen1, 3, CaptureRequestSerializer.INSTANCE.c());
        throw null;
    }
}
