package unnamed;

/**
 * The abstract operations that were merged into ResourceCache with the lazy layout's measured-item cache (ResourceCache's
 * kinds 1 and 2, a lock object or a false state, belong to this class): no class of the first commit implements or
 * calls them.
 */
public abstract class ResourceOperations {
    public abstract void attach(Attachment attachment);
    public abstract void bindSource(Source source);
    public abstract void clear();
    public abstract r51 createIterator(Source source);
    public abstract void flush();

    public abstract void register(Channel channel);
    public abstract void release();
    public abstract Object snapshot();
    public abstract void update(Object obj);
}
