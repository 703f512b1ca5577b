/*
 * Deferred call: a() forwards the stored callback, request and options to manager.h in that order,
 * then returns r74.a.
 */
package unnamed;

public final class DispatchTask3 extends eo1 implements g51 {

  public final g51 callback;
  public final oo1  options;
  public final TaskManager manager;
  public final TaskRequest request;

  public DispatchTask3(final TaskManager manager, final g51 callback, final TaskRequest request,
                       final oo1 options) {
    super(0);
    this.manager  = manager;
    this.callback = callback;
    this.request  = request;
    this.options  =    options;

  }

  @Override public Object a() {
    this.manager.h(this.callback, this.request, this.options);
    return r74.a;
  }
}
