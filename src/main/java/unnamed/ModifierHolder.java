package unnamed;

/**
 * The holder a content lambda (ComposeLambda, PackageStatusMessages) receives as its argument; it is only handed on.
 */
public interface ModifierHolder {
}
