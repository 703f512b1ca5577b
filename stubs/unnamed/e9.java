// Stand-in for the font state of the app's paragraph-intrinsics copy (AndroidParagraphIntrinsics' resolver and typeface-tracker list) under its R8 name e9: e = the font resolver (s11), j = the newest tracker (ke).
package unnamed;

public class e9 {
    public s11 e;
    public ke j;

    public e9(s11 resolver) {
        this.e = resolver;
    }
}
