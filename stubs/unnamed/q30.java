// Bridge to kotlinx.serialization.json.internal.InternalJsonWriter under its R8 name q30 (the writer a JSON composer s50 prints into): j(s) is write(s). Mended: BitmapUtils named its art cache q30 too (new q30(24, 3), entries read through field c as ky1); that cache is the app's CharBuffer LRU form, which GameArt.kt's artCache already is, so those four lines name CharBuffer and its entries.
package unnamed;

import kotlinx.serialization.json.internal.InternalJsonWriter;

public interface q30 extends InternalJsonWriter {
    default void j(String text) {
        write(text);
    }
}
