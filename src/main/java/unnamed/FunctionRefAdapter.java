/*
 * A no-argument function object whose kind selects the action. Kinds 0 and 1 run the same steps:
 * clear the overlay's touches, reset the pad state to ModifierParams.DEFAULT, and pass it to the
 * current callback. Kind 2 resolves a focus target. The first constructor takes the kind from its
 * caller; the second fixes it at 2. The metadata passed to super names a referenced function, but
 * invoke does not read it.
 */
package unnamed;

public final class FunctionRefAdapter extends FunctionReferenceImpl implements Function0 {
 public final int kind;
 public final Object callback;
 public final Object receiver;
 public final Object state;

 public FunctionRefAdapter(TouchOverlayController touchOverlayController, MutableValue mutableValue, MutableValue mutableValue2, int i) {
  super(0, ComposeUtils.class, "cancelTouches", "FixedControllerOverlay$cancelTouches(Lcom/example/android/feature/session/controller/TouchControllerState;Landroidx/compose/runtime/MutableState;Landroidx/compose/runtime/State;)V", 0);
  // Any kind other than 0 or 1 falls to the default branch, which casts receiver to FocusableNode.
  // This constructor therefore needs 0 or 1.
  this.kind = i;
  this.receiver = touchOverlayController;
  // state receives the first MutableValue, the pad state. callback receives the second, the holder
  // of the listener.
  this.state = mutableValue;
  this.callback = mutableValue2;
 }

 @Override
 public final Object invoke() {
  switch (this.kind) {
   case 0: {
    // Mended: the idle pad state is ModifierParams.DEFAULT (the pad state buildPadState gives; ControllerSnapshot.IDLE
    // had no source: R8 merged the controller commands and the pad state under that name).
    TouchOverlayController touchOverlayController = (TouchOverlayController) this.receiver;
    MutableValue mutableValue = (MutableValue) this.state;
    AnimatedValue animatedValue = (MutableValue) this.callback;
    // The order matters: touches are cleared first, then the pad state is reset, then the value is
    // read back, so the listener sees DEFAULT.
    touchOverlayController.touches.clear();
    mutableValue.setValue(ModifierParams.DEFAULT);
    ((Function1) animatedValue.getValue()).invoke((ModifierParams) mutableValue.getValue());
    return Unit.INSTANCE;
   }
   case 1: {
    TouchOverlayController touchOverlayController = (TouchOverlayController) this.receiver;
    MutableValue mutableValue = (MutableValue) this.state;
    AnimatedValue animatedValue = (MutableValue) this.callback;
    touchOverlayController.touches.clear();
    mutableValue.setValue(ModifierParams.DEFAULT);
    ((Function1) animatedValue.getValue()).invoke((ModifierParams) mutableValue.getValue());
    return Unit.INSTANCE;
   }
   default:
    // The three fields are cast to the focus types stored by the second constructor.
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
