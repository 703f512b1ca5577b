package unnamed;

// Mended: the t70 default is the served LocalContentColor, a served Color, so it is unboxed (UiInline.colorUnbox) instead of cast to qs.
public final class ColorSource implements vs {
    public final int kind;
    public final Object source;

    public ColorSource(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public final long a() {
        switch (kind) {
            case 0: {
                uh0 node = (uh0) source;
                long color = node.w.a();
                // 16L marks an unset color. The node's own color wins, then a set hz2 color, then
                // the t70 default.
                if (color == 16L) {
                    hz2 config = (hz2) xr.N(node, kz2.a);
                    if (config != null) {
                        color = config.a;
                        if (color != 16L) {
                            return color;
                        }
                    }
                    // Mended: t70's default is a served Color, unboxed by UiInline.colorUnbox (it is no qs).
                    color = UiInline.colorUnbox(xr.N(node, t70.a));
                }
                return color;
            }
            default:
                return ((mz2) source).c;
        }
    }
}
