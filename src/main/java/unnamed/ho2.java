package unnamed;

/**
 * The PKG import screen's state once the picked PKG has been extracted: the PKG's info (a) and the
 * folder it was extracted to (b, null while not extracted). From it DriverInstallTask case 25
 * starts a "pkg-extract" import of the extracted folder.
 */
public final class ho2 {
    public final PkgInfo a;
    public final String b;

    public ho2(PkgInfo a, String b) {
        a.getClass();
        this.a = a;
        this.b = b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ho2 && a.equals(((ho2) other).a) && java.util.Objects.equals(b, ((ho2) other).b);
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + java.util.Objects.hashCode(b);
    }
}
