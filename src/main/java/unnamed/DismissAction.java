/*
 * A no-argument action that sets onDone to false and then runs the host action, returning r74.a.
 * switchIndex picks the variant: kinds 0 and 1 do only that, while kind 2 and any other value also
 * call PerformanceMonitor.detach() and reset the monitor instance before the host runs.
 */
package unnamed;

public final class DismissAction implements g51 {
   public final int switchIndex;
   public final g51 host;
   public final s42 onDone;

   public DismissAction(g51 host, s42 onDone, int switchIndex) {
      this.switchIndex = switchIndex;
      this.host = host;
      this.onDone = onDone;
   }

   @Override
   public final Object a() {
      int switchIndex = this.switchIndex;
      r74 unit = r74.a;
      s42 f = this.onDone;
      g51 e = this.host;
      switch (switchIndex) {
         case 0:
            // The flag is cleared before e.a() runs, so the host action already sees onDone as
            // false.
            f.setValue(Boolean.FALSE);
            e.a();
            return unit;
         case 1:
            f.setValue(Boolean.FALSE);
            e.a();
            return unit;
         case 2:
            {
               f.setValue(Boolean.FALSE);
               PerformanceMonitor monitor = PerformanceMonitor.INSTANCE;
               PerformanceMonitor.detach();
               monitor.reset();
               e.a();
               return unit;
            }
         default:
            {
               f.setValue(Boolean.FALSE);
               PerformanceMonitor monitor = PerformanceMonitor.INSTANCE;
               PerformanceMonitor.detach();
               monitor.reset();
               e.a();
               return unit;
            }
      }
   }
}
