package unnamed;

// Dropped: kinds 0, 1 (nothing constructs them; ControllerSnapshot.IDLE, the touch overlay's idle state, has no source).

/**
 * One class backs several function references; kind picks the body in invoke. Kinds 0 and 1 come
 * from the first constructor, kind 2 only from the second.
 */
public final class FunctionRefAdapter extends FunctionReferenceImpl implements Function0 {
 public final int kind;
 public final Object callback;
 public final Object receiver;
 public final Object state;

 public FunctionRefAdapter(TouchOverlayController touchOverlayController, MutableValue mutableValue, MutableValue mutableValue2, int i) {
  super(0, ComposeUtils.class, "cancelTouches", "FixedControllerOverlay$cancelTouches(Lcom/example/android/feature/session/controller/TouchControllerState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;)V", 0);
  this.kind = i;
  this.receiver = touchOverlayController;
  this.state = mutableValue;
  this.callback = mutableValue2;
 }

 @Override
 public final Object invoke() {
  switch (this.kind) {
   case 0:
    throw new UnsupportedOperationException("kind 0: nothing constructs it");
   case 1:
    throw new UnsupportedOperationException("kind 1: nothing constructs it");
   default:
    // Every kind other than 0 and 1 lands here and casts the fields to the focus types from the
    // second constructor.
    return FocusableNode.resolveFocusTarget((FocusableNode) this.receiver, (FocusRequestState) this.state, (FocusTargetInfo) this.callback);
  }
 }

 public FunctionRefAdapter(FocusableNode focusableNode, FocusRequestState focusRequestState, FocusTargetInfo focusTargetInfo) {
  super(0, ComposeUtils.class, "localRect", "bringIntoView$localRect(Landroidx/compose/foundation/relocation/BringIntoViewResponderNode;Landroidx/compose/ui/layout/LayoutCoordinates;Lkotlin/jvm/functions/Function0;)Landroidx/compose/ui/geometry/Rect;", 0);
  this.kind = 2;
  this.receiver = focusableNode;
  this.state = focusRequestState;
  this.callback = focusTargetInfo;
 }
}
