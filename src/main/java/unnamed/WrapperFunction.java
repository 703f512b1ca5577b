// The file producer a preferences data store is made with (kind 27, as PreferenceDataStoreFactory wraps it): asks the
// given producer for the file, requires the "preferences_pb" extension, and gives the absolute file.
package unnamed;

import java.io.File;

public final class WrapperFunction implements g51 {
    public final int kind;
    public final g51 producer;

    public WrapperFunction(int kind, g51 producer) {
        this.kind = kind;
        this.producer = producer;
    }

    @Override
    public Object a() {
        File file = (File) producer.a();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
