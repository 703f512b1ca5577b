// Stand-in for androidx.compose.ui.graphics.Brush as the base of the app's readable brush copies (SolidColorBrush): applyTo(alpha, size, paint) with the paint under its readable name; it is a Brush (no gradient of its own), so a cl (the R8 name of the same base) too, and a Brush-typed value may be one.
package unnamed;

public abstract class BrushBase extends Brush {
    public abstract void applyTo(float alpha, long size, PaintHolder paint);

    @Override
    public void a(float alpha, long size, y8 paint) {
        PaintHolder holder = paint instanceof PaintHolder ? (PaintHolder) paint : new PaintHolder(paint.real);
        applyTo(alpha, size, holder);
        paint.d = holder.d;
    }
}
