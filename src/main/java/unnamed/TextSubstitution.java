package unnamed;

// Written from its caller (SearchStateUpdater, Compose's TextStringSimpleNode.TextSubstitutionValue under the app's
// names; the served class takes the served ParagraphLayoutCache): a text's original and the substitution shown in
// its place, whether the substitution is shown, and the layout cache of the substitution.
public final class TextSubstitution {
    public final String original;
    public String substitution;
    public boolean isShowingSubstitution;
    public ParagraphLayoutCache layoutCache;

    public TextSubstitution(String original, String substitution) {
        this.original = original;
        this.substitution = substitution;
    }
}
