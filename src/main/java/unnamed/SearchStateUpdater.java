/*
 * Acts as a one-argument callback on a TextStringNode, and caseIndex picks one of three
 * behaviours. Case 0 builds a LayoutResult from the node's ParagraphLayoutCache, using the node's
 * style reset to an unspecified color. Case 1 creates or updates the node's TextSubstitution and
 * the paragraph cache that goes with it. The default case flips that substitution's showing flag.
 * Cases 1 and the default case invalidate the node's semantics, measurement and draw after a
 * change, so the node lays itself out again.
 */
package unnamed;

import java.util.List;

/**
 * Holds three bodies chosen by caseIndex. Case 0 lays out the text into the list, case 1 sets the
 * substitution text, and any other value toggles whether the substitution shows.
 */
// Mended: the node is TextStringNode (the first commit typed it SearchViewModel, the save-list view model's name here).
public final class SearchStateUpdater implements Function1 {
    public final TextStringNode viewModel;
    public final int caseIndex;

    public SearchStateUpdater(TextStringNode searchViewModel, int i) {
        this.caseIndex = i;
        this.viewModel = searchViewModel;
    }

    @Override
    public final Object invoke(Object listReference) {
        // Starts as true and is cleared only in the default case, when there is no substitution.
        boolean z = true;
        TextStringNode viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                {
                    List list = (List) listReference;
                    ParagraphLayoutCache cache = viewModel.layoutCache();
                    // The copy keeps the node's style but sets an unspecified color.
                    TextStyle2 style = TextStyle2.copyDefault(
                            viewModel.style, Color2.UNSPECIFIED, 0L, null, null, 0L, 0, 0L, 16777214);
                    LayoutDirection layoutDirection = cache.layoutDirection;
                    LayoutResult result = null;
                    LayoutResult computed;
                    // A result is produced only when the cache has a layout direction, a density,
                    // intrinsics and a paragraph; if any of them is missing, computed stays null.
                    if (layoutDirection != null) {
                        Density density = cache.density;
                        if (density != null) {
                            AnnotatedText text = new AnnotatedText(cache.text);
                            if (cache.intrinsics != null && cache.paragraph != null) {
                                long constraints = cache.prevConstraints & ~0x1fffffffcL;
                                int maxLines = cache.maxLines;
                                boolean softWrap = cache.softWrap;
                                int overflow = cache.overflow;
                                FontResolver fontResolver = cache.fontResolver;
                                EmptyItemList placeholders = EmptyItemList.INSTANCE;
                                // The input and the paragraph both use an empty placeholder list,
                                // the same text and the same adjusted constraints.
                                LayoutInput input = new LayoutInput(
                                        text,
                                        style,
                                        placeholders,
                                        maxLines,
                                        softWrap,
                                        overflow,
                                        density,
                                        layoutDirection,
                                        fontResolver,
                                        constraints);
                                TextIntrinsics intrinsics = new TextIntrinsics(
                                        text,
                                        style,
                                        placeholders,
                                        density,
                                        fontResolver);
                                MultiParagraph multiParagraph = new MultiParagraph(
                                        intrinsics,
                                        constraints,
                                        cache.maxLines,
                                        cache.overflow);
                                // The result takes its size from the cache's current layoutSize
                                // and not from the new paragraph.
                                computed = new LayoutResult(input, multiParagraph, cache.layoutSize);
                            } else {
                                computed = null;
                            }
                        } else {
                            computed = null;
                        }
                    } else {
                        computed = null;
                    }

                    if (computed != null) {
                        list.add(computed);
                        result = computed;
                    }
                    // Returns true only when a result was added to the list, and false otherwise.
                    return result == null ? false : z;
                }
            case 1:
                {
                    String str = ((AnnotatedText) listReference).text;
                    TextSubstitution searchSuggestionState = viewModel.substitution;
                    if (searchSuggestionState != null) {
                        // An unchanged substitution text skips the update of the cache, but the
                        // invalidations below still run.
                        if (!Objects2.areEqual(str, searchSuggestionState.substitution)) {
                            searchSuggestionState.substitution = str;
                            ParagraphLayoutCache cache = searchSuggestionState.layoutCache;
                            if (cache != null) {
                                // The existing cache is rebuilt with the new text and the node's
                                // current style, font, overflow, wrapping and line limits.
                                cache.update(str,
                                        viewModel.style,
                                        viewModel.fontResolver,
                                        viewModel.overflow,
                                        viewModel.softWrap,
                                        viewModel.maxLines,
                                        viewModel.minLines);
                            }
                        }
                    } else {
                        // The first substitution keeps the node's original text next to the new
                        // text.
                        TextSubstitution searchResult = new TextSubstitution(viewModel.text, str);

                        TextStyle2 style = viewModel.style;
                        FontResolver fontResolver = viewModel.fontResolver;
                        int overflow = viewModel.overflow;
                        boolean softWrap = viewModel.softWrap;
                        int maxLines = viewModel.maxLines;
                        int minLines = viewModel.minLines;

                        ParagraphLayoutCache cache = new ParagraphLayoutCache(
                                str,
                                style,
                                fontResolver,
                                overflow,
                                softWrap,
                                maxLines,
                                minLines);

                        // The density is copied from the node's own layout cache, so this assumes
                        // that cache already has one.
                        cache.setDensity(viewModel.layoutCache().density);

                        searchResult.layoutCache = cache;
                        viewModel.substitution = searchResult;
                    }

                    // Semantics, measurement and draw are all invalidated, so the substitution
                    // shows up in the accessibility tree, in the layout and on screen.
                    MathUtils.invalidateSemantics(viewModel);
                    LazyFactory2.invalidateMeasurement(viewModel);
                    ComposeHelpers3.invalidateDraw(viewModel);
                    return Boolean.TRUE;
                }
            default:
                {
                    boolean booleanValueBool = (Boolean) listReference;
                    TextSubstitution searchSuggestionState = viewModel.substitution;
                    // With no substitution there is nothing to toggle, so the call returns false
                    // and nothing is invalidated.
                    if (searchSuggestionState == null) {
                        z = false;
                    } else {
                        searchSuggestionState.isShowingSubstitution = booleanValueBool;
                        MathUtils.invalidateSemantics(viewModel);
                        LazyFactory2.invalidateMeasurement(viewModel);
                        ComposeHelpers3.invalidateDraw(viewModel);
                    }
                    return z;
                }
        }
    }
}
