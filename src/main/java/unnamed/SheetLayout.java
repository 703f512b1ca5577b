package unnamed;

/** The layout a sheet's scoped content is placed in (ComposeLambdaWrapper2 hands it on to ScopeUtils.scopedContent); its callers read nothing on it. */
public interface SheetLayout {
}
