/*
 * Holds two mutable strings, a primary and a secondary text, set by the constructor and changeable
 * afterwards.
 */
package unnamed;

/** The texts an IndicatorRenderer shows. */
public class IndicatorStateHolder {
    public String primaryText;
    public String secondaryText;

    public IndicatorStateHolder(String primaryText, String secondaryText) {
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
    }
}
