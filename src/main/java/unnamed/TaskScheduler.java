package unnamed;

import java.util.LinkedHashSet;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;

public abstract class TaskScheduler {
   /**
    * A single worker thread, so scheduled tasks never run concurrently.
    */
   public static final ScheduledExecutorService scheduler = Executors.newSingleThreadScheduledExecutor(new ThreadFactories(0));
   public static final LinkedHashSet pendingTasks = new LinkedHashSet<>();
   /** The main-thread handler a scheduler posts on (ElementHolder kind 19); KindHolder kind 19 removes its callback. */
   public Object handler;
}
