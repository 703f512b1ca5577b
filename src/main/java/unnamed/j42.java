/*
 * Abstract subclass of gv2 whose constructor passes its five arguments to gv2 unchanged.
 */
package unnamed;

public abstract class j42 extends gv2 {
	
   public j42(Object receiver, Class owner, String name, String signature, int flags) {
      super(receiver, owner, name, signature, flags);
   }
}
