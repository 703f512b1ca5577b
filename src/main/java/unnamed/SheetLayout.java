package unnamed;

/**
 * The saveable-state holder an entry's scoped content is kept in (ComposeLambdaWrapper2 hands it on to
 * ScopeUtils.scopedContent, the served LocalOwnersProvider); its callers read nothing else on it.
 */
public interface SheetLayout extends androidx.compose.runtime.saveable.SaveableStateHolder {
}
