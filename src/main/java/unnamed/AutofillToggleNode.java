/*
 * A clickable node that publishes switch semantics. applySemantics writes four entries into the
 * receiver it is given: the current toggleState, the Switch role, an autofill toggle value derived
 * from that state, and an unlabeled click action.
 */
package unnamed;

import android.view.autofill.AutofillValue;

public final class AutofillToggleNode extends ClickableBaseNode {
 public ToggleState toggleState;

 public AutofillToggleNode(EventChannel eventChannel, ColorSpaceProvider colorSpaceProvider, boolean z, boolean z2, String str, PreviewActionSet previewActionSet, Function0 function0) {
  super(eventChannel, colorSpaceProvider, z, z2, str, previewActionSet, function0);
 }

 @Override
 public void applySemantics(SemanticsReceiver receiver) {
  ToggleState toggleState2 = this.toggleState;
  // Delegated property references are read as in the compiled code, although unused.
  PropertyRef[] kPropertyArr = SemanticsDelegates.properties;
  SemanticKey semanticsPropertyKey = SemanticKeys.ToggleableState;
  PropertyRef[] kPropertyArr2 = SemanticsDelegates.properties;
  PropertyRef toggleableStateProperty = kPropertyArr2[26];
  receiver.set(semanticsPropertyKey, toggleState2);
  NodeRole role = SaveArchives.Switch;
  SemanticKey semanticsPropertyKey2 = SemanticKeys.Role;
  PropertyRef roleProperty = kPropertyArr2[9];
  receiver.set(semanticsPropertyKey2, role);
  // An Indeterminate state always reports false; any other state reports its own enabled flag.
  boolean z = this.toggleState != ToggleState.Indeterminate && this.toggleState.enabled;
  AutofillValueWrapper autofillValueWrapper = new AutofillValueWrapper(AutofillValue.forToggle(z));
  SemanticKey semanticsPropertyKey3 = SemanticKeys.Autofill;
  PropertyRef autofillProperty = kPropertyArr2[10];
  receiver.set(semanticsPropertyKey3, autofillValueWrapper);
  // The click action is built over the same receiver and is stored with a null label.
  ActionBuilder actionBuilder = new ActionBuilder(7, receiver);
  receiver.set(SemanticActionKeys.ClickAction, new LabeledAction(null, actionBuilder));
 }
}
