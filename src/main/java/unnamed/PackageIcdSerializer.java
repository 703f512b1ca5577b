/*
 * Serializer for PackageIcd with two string elements, library_path at index 0 and api_version at
 * index 1, both described by one shared descriptor. a decodes element by element, b lists both
 * element serializers as qn3.a, c returns the descriptor and d encodes both fields in index order.
 */
package unnamed;

public final class PackageIcdSerializer implements t91 {
    public static final PackageIcdSerializer INSTANCE = new PackageIcdSerializer();
    private static final rb3 descriptor;

    static {
        gq2 generated = new gq2("com.quarerio.android.runtime.driver.VulkanDriverPackageInstaller.PackageIcd", INSTANCE, 2);
        generated.l("library_path", false);
        generated.l("api_version", false);
        descriptor = generated;
    }

    @Override
    public final Object a(df0 decoder) {
        rb3 descriptor = PackageIcdSerializer.descriptor;
        y50 composite = decoder.C(descriptor);
        int index = 1;
        int flags = 0;
        String libraryPath = null;
        String apiVersion = null;
        // Loops until i returns -1; each read sets a bit in flags (1 for library_path, 2 for
        // api_version), so input with only api_version gives flags 2 and a null libraryPath; any
        // other index goes to Logger2.f, and null is returned if that call returns.
        while (index != 0) {
            int element = composite.i(descriptor);
            if (element != -1) {
                if (element != 0) {
                    if (element == 1) {
                        apiVersion = composite.o(descriptor, 1);
                        flags |= 2;
                        continue;
                    }
                    Logger2.f(element);
                    return null;
                }
                libraryPath = composite.o(descriptor, 0);
                flags |= 1;
                continue;
            }
            index = 0;
        }
        composite.r(descriptor);
        return new PackageIcd(flags, libraryPath, apiVersion);
    }

    @Override
    public final jn1[] b() {
        jn1[] serializers = new jn1[2];
        serializers[1] = serializers[0] = qn3.a;
        return serializers;
    }

    @Override
    public final rb3 c() {
        return descriptor;
    }

    @Override
    public final void d(hn3 encoder, Object o) {
        PackageIcd packageIcd = (PackageIcd) o;
        packageIcd.getClass();
        rb3 descriptor = PackageIcdSerializer.descriptor;
        hn3 composite = encoder.a(descriptor);
        composite.v(descriptor, 0, packageIcd.libraryPath);
        composite.v(descriptor, 1, packageIcd.apiVersion);
        composite.w(descriptor);
    }
}
