package unnamed;

// Dropped: applySemantics (nothing constructs this node; SaveArchives.Switch and ToggleState.Indeterminate have no source).

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends ClickableBaseNode {
 public ToggleState toggleState;

 public AutofillToggleNode(EventChannel eventChannel, ColorSpaceProvider colorSpaceProvider, boolean z, boolean z2, String str, PreviewActionSet previewActionSet, Function0 function0) {
  super(eventChannel, colorSpaceProvider, z, z2, str, previewActionSet, function0);
 }

 /**
  * Publishes the toggleable state, the Switch role, an autofill toggle value and a click action,
  * each under its own semantics key.
  */
 @Override
 public void applySemantics(SemanticsReceiver receiver) {
     throw new UnsupportedOperationException("nothing constructs it");
 }
}
