/*
 * Hosts composed content, which is a two-argument lambda held in a state object from
 * StateHelpers.stateOf and starts as null. setContent stores the lambda and marks that a
 * composition should be created on attach. It creates the composition at once if the view is
 * already attached or already has a view context. Content reads the state and invokes the lambda
 * in its own replace group, or opens a different, empty group when no lambda is set.
 */
package unnamed;

public final class ComposeContentView extends ComposeHostView {
  public final MutableFlag2 content;
  public boolean shouldCreateCompositionOnAttachedToWindow;
  public ComposeContentView(Owner context) {
    super(context);
    this.content = StateHelpers.stateOf(null);
  }
  public static void getShouldCreateCompositionOnAttachedToWindow$annotations() {
  }
  @Override
  public final void Content(int changed, UiComposer composer) {
    int dirty;
    composer.startRestartGroup(420213850);
    // Bit 4 marks this view instance as changed and bit 2 as unchanged. The body is skipped only
    // when the low two bits read exactly 2 and shouldExecute agrees.
    dirty = changed | (composer.changedInstance(this) ? 4 : 2);
    if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
      Lambda2 content = (Lambda2) this.content.getValue();
      if (content == null) {
        composer.startReplaceGroup(-1238823553);
      } else {
        composer.startReplaceGroup(98585282);
        content.invoke(composer, 0);
      }
      composer.endReplaceGroup(false);
    } else {
      composer.skipToGroupEnd();
    }
    ScopeUpdate endRestartGroup = composer.endRestartGroup();
    if (endRestartGroup != null) {
      endRestartGroup.block = new ContentRestarter(this, changed, 3);
    }
  }
  @Override
  public CharSequence getAccessibilityClassName() {
    return ComposeContentView.class.getName();
  }
  @Override
  public boolean getShouldCreateCompositionOnAttachedToWindow() {
    return this.shouldCreateCompositionOnAttachedToWindow;
  }
  public final void setContent(Lambda2 content) {
    this.shouldCreateCompositionOnAttachedToWindow = true;
    this.content.setValue(content);
    if (this.isAttachedToWindow() || this.getComposeViewContext$ui() != null) {
      this.ensureComposition();
    }
  }
}
