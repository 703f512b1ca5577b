// Mended: the scope is the ya0 newCoroutineScope gives; the events state is one StateAndFlow (a SuspendBody2 and the MutableState items), not createState's flow; the flow EventStream kind 4 makes is the unread count, written as KindHolderKt.unreadEventCount.
// Mended: the card builder (ImportSaveTask kind 7, a suspend (Any?) -> Any?) goes to TransformFlow as the Kotlin Function2 it is, not cast to FlowTransform.
package unnamed;

public final class EventRecorder {
   public final SuspendBody2 eventsState;
   /** eventsState as the Compose state StateUpdateAction kind 4 writes (one StateAndFlow, so both see each write). */
   public final MutableState items;
   public final FlowDelegate visibleEvents;
   public final FlowDelegate sharedEvents;
   public int nextId;

   /**
    * Collection of repository events starts here on an IO-backed scope that the recorder keeps
    * running.
    */
   public EventRecorder(ViewModelDependencies deps) {
      deps.getClass();
      ya0 scope = ScreenContent.newCoroutineScope(ColorMath.withDispatcher(x62.c(), DispatchersHolder.IO));
      var externalEvents = deps.repository.getEvents();
      var collector = new ImportSaveTask(deps, null, 7);
      int concurrency = FlowDefaults.defaultValue;
      var flow = ScreenContent.collectFlow(externalEvents, new TransformFlow((kotlin.jvm.functions.Function2)collector, (p80)null, 0));
      // Mended: the events state is one StateAndFlow (createState's flow is no MutableState).
      StateAndFlow events = new StateAndFlow(ut0.d);
      eventsState = events;
      items = events;
      visibleEvents = ScreenContent.createSession(eventsState);
      // The shared stream is started in that scope with the small-size setting.
      // Mended: EventStream kind 4 has no source; it is the unread count, KindHolderKt.unreadEventCount.
      sharedEvents = ScreenContent.startCoroutine(KindHolderKt.unreadEventCount(eventsState), scope, DimensionConstants.smallSize, 0);
      nextId = 1;
      Dispatch.startAsyncDefault(scope, null, new ImportSaveTask(flow, this, null, 15), 3);
   }

   public final void record(NotificationCategory category, String source, String description) {
      category.getClass();
      // Ids start at 1 and grow with each call. The timestamp is wall-clock milliseconds and the
      // flag starts false.
      var event = new ValueHolder2(nextId++, category, source, description, System.currentTimeMillis(), false);
      var events = eventsState;
      // newest first, capped at 50 entries
      events.setValue(null, CollectionUtils.takeLast(CollectionUtils.plus(is.O(event), (Iterable)events.getValue()), 50));
   }
}
