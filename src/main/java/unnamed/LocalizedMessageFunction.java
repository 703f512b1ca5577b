/*
 * One callback class whose constructor int selects among thirty bodies in i, each expecting its
 * own input type. Most bodies build progress or error text around a file name or message, in
 * Spanish, French, English or Ukrainian. The rest delete a file, format a byte as hex, turn off
 * previews in DisplaySettings, or format a dg2 range.
 */
package unnamed;

import com.quarerio.android.runtime.framegen.LsfgNativeBridge;

import java.io.File;
import java.util.Arrays;

public final class LocalizedMessageFunction implements r51, Func1 {
    /**
     * Selects the body; values outside 0–28 fall through to the dg2 range formatter.
     */
    public final int $$delegatingFunction;

    public LocalizedMessageFunction(int i) {
        this.$$delegatingFunction = i;
    }

    @Override
    public final Object i(Object obj) {
        // An input of the wrong type throws ClassCastException from the cast in the chosen body.
        switch (this.$$delegatingFunction) {
            case 0: {
                String fileName = (String) obj;
                // String.concat throws NullPointerException for a null name here and in the other
                // concat cases. The + cases instead yield text such as "Verificando null…".
                return "Extrayendo ".concat(fileName);
            }
            case 1: {
                String fileName = (String) obj;
                return "Verificando " + fileName + "…";
            }
            case 2: {
                String fileName = (String) obj;
                return "Registrando " + fileName + "…";
            }
            case 3: {
                String fileName = (String) obj;
                return fileName.concat(" instalado");
            }
            case 4: {
                String message = (String) obj;
                return "Batch install failed (" + message + ")";
            }
            case 5: {
                String fileName = (String) obj;
                return fileName.concat(" extraído");
            }
            case 6: {
                String message = (String) obj;
                return "Error de instalación (" + message + ")";
            }
            case 7: {
                String message = (String) obj;
                return "Error en la instalación por lotes (" + message + ")";
            }
            case 8: {
                String fileName = (String) obj;
                return "Eliminando ".concat(fileName);
            }
            case 9: {
                String manifestName = (String) obj;
                return manifestName.concat(" extraído correctamente.");
            }
            case 10: {
                String fileName = (String) obj;
                return fileName.concat(" importado correctamente.");
            }
            case 11: {
                String manifestName = (String) obj;
                return manifestName.concat(" actualizado correctamente.");
            }
            case 12:
                // Cases 12 to 16 pass the integer and a label ending in a space to
                // StringFormat.prefixed.
                return StringFormat.prefixed((Integer) obj, "Play Together ");
            case 13:
                return StringFormat.prefixed((Integer) obj, "Nivel ");
            case 14:
                return StringFormat.prefixed((Integer) obj, "Usuario ");
            case 15:
                return StringFormat.prefixed((Integer) obj, "Trofeo ");
            case 16:
                return StringFormat.prefixed((Integer) obj, "servicio ");
            case 17: {
                String message = (String) obj;
                return "Помилка пакетного встановлення (" + message + ")";
            }
            case 18: {
                String fileName = (String) obj;
                return "Removing ".concat(fileName);
            }
            case 19: {
                String fileName = (String) obj;
                return "Confirmer le stockage pour ".concat(fileName);
            }
            case 20: {
                String fileName = (String) obj;
                return "Copie de " + fileName + " sur l'appareil";
            }
            case 21: {
                String fileName = (String) obj;
                return "Importation de ".concat(fileName);
            }
            case 22: {
                String fileName = (String) obj;
                return "Extraction de ".concat(fileName);
            }
            case 23: {
                String fileName = (String) obj;
                return "Vérification de " + fileName + "…";
            }
            case 24: {
                String fileName = (String) obj;
                return "Enregistrement de " + fileName + "…";
            }
            case 25: {
                File file = (File) obj;
                // Returns whether File.delete succeeded, as a Boolean; false also covers a file
                // that did not exist.
                return Boolean.valueOf(file.delete());
            }
            case 26: {
                byte value = ((Byte) obj).byteValue();
                // Masking with 255 maps a signed byte to 0–255, so -1 becomes "ff" and 10 becomes
                // "0a".
                return String.format("%02x", Arrays.copyOf(new Object[]{Integer.valueOf(value & 255)}, 1));
            }
            case 27: {
                DisplaySettings displaySettings = (DisplaySettings) obj;
                LsfgNativeBridge bridge = LsfgNativeBridge.INSTANCE;
                // Changes the passed settings in place and returns r74.a.
                displaySettings.showPreviews = false;
                return r74.a;
            }
            case 28:
                ((Long) obj).getClass();
                return r74.a;
            default: {
                dg2 range = (dg2) obj;
                // Writes "[" followed by range.b and ", ", then leaves the end value range.c and
                // the closing ')' to StringHelpers.appendClosing.
                StringBuilder sb = new StringBuilder("[");
                sb.append(range.b);
                sb.append(", ");
                return StringHelpers.appendClosing(sb, range.c, ')');
            }
        }
    }
}
