/*
 * Reports density and font scale from the density of the element field, which starts as
 * SaveArchives.DEFAULT_CONTEXT. setOnChange builds a new ElementHolder carrying the callback,
 * stores it in layoutContext (replacing any earlier one) and returns it.
 */
package unnamed;

public final class ScalableDensity
    implements ScalableElement
{

    public ElementHolder layoutContext;
    public LayoutContext element;

    public ScalableDensity()
    {
        element = SaveArchives.DEFAULT_CONTEXT;
    }

    @Override
    public final float getDensity()
    {
        return element.getDensity().getDensity();
    }

    @Override
    public final float getFontScale()
    {
        return element.getDensity().getFontScale();
    }

    public final ElementHolder setOnChange(Function1 onChange)
    {
        ElementHolder holder = new ElementHolder(17, false);
        holder.onChange = onChange;
        layoutContext = holder;
        return holder;
    }
}
