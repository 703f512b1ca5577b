/*
 * Reads and writes values on a held Parcel that must be set before use; b and e carry a packed
 * long as a tag byte for its unit type, 0, 1 or 2, followed by a float only when the tag is
 * nonzero.
 */
package unnamed;

import android.os.Parcel;

public final class cf0 {
    public Parcel a;

    public final long a() {
        int ignored = qs.h;
        long j = this.a.readLong();
        // The value is returned as read.
        return j;
    }

    public final long b() {
        Parcel parcel = this.a;
        byte type = parcel.readByte();
        long unitType;
        if (type == 1) {
            unitType = 4294967296L;
        } else if (type == 2) {
            unitType = 8589934592L;
        } else {
            unitType = 0L;
        }
        // Unit type 0, from tag 0 or any unknown byte, returns rv3.c without reading a float,
        // matching e, which writes none for that type.
        if (sv3.a(unitType, 0L)) {
            return rv3.c;
        }
        return m72.M(parcel.readFloat(), unitType);
    }

    public final void c(byte b) {
        this.a.writeByte(b);
    }

    public final void d(float f) {
        this.a.writeFloat(f);
    }

    public final void e(long value) {
        long unitType = rv3.b(value);
        byte type = 0;
        if (!sv3.a(unitType, 0L)) {
            if (sv3.a(unitType, 4294967296L)) {
                type = 1;
            } else if (sv3.a(unitType, 8589934592L)) {
                type = 2;
            }
        }
        c(type);
        if (!sv3.a(rv3.b(value), 0L)) {
            d(rv3.c(value));
        }
    }
}
