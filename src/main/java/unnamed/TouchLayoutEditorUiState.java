// Mended: the layout is the touch layout TplControllerLayouts (ControllerState is the gamepad state), its companion ControllerLayout.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Immutable state of the touch layout editor. controller and itemCount are derived once in the
 * main constructor: controller from layout, itemCount from profiles.
 */
public final class TouchLayoutEditorUiState {
 public static final int MAX_SLOTS;
 public final boolean busy;
 public final boolean dirty;
 public final boolean editing;
 public final String error;
 public final String inheritedName;
 public final TplControllerLayouts layout;
 public final List profiles;
 public final RuntimeSettings scope;
 public final String selected;
 public final String selectionId;
 /** The layout under the name the layout list's callers read it (controller), and the number of layouts. */
 public final TplControllerLayouts controller;
 /**
  * Counts the entries of profiles, and is 0 when profiles is null.
  */
 public final int itemCount;

 static {
  // Touches the companion so that TplControllerLayouts is initialised first.
  ControllerLayout companion = TplControllerLayouts.Companion;
  // Assigned after the companion read above, so TplControllerLayouts is initialised before
  // MAX_SLOTS takes the value 8.
  MAX_SLOTS = 8;
 }

 public TouchLayoutEditorUiState(RuntimeSettings runtimeSettings, ArrayList arrayList, TplControllerLayouts controllerState, String str, String str2, int i) {
  // Defaults constructor. Bit 1 of i substitutes GlobalKey.INSTANCE for scope, 2 an empty list, 4
  // a new TplControllerLayouts(127, null, null), 16 a null selectionId, and 32 "Default" for
  // inheritedName. selected is always "left_stick", editing and dirty start false, error starts
  // null, and busy is true only when bit 256 is set.
  this((i & 1) != 0 ? GlobalKey.INSTANCE : runtimeSettings, (i & 2) != 0 ? EmptyList.INSTANCE : arrayList, (i & 4) != 0 ? new TplControllerLayouts(127, null, null) : controllerState, "left_stick", (i & 16) != 0 ? null : str, (i & 32) != 0 ? "Default" : str2, false, false, (i & 256) != 0, null);
 }

 /**
  * Copies state, changing only layout (bit 4), selected (8), editing (64), dirty (128), busy (256)
  * and error (512). A set bit keeps the old value; a clear bit takes the argument. scope,
  * profiles, selectionId and inheritedName are always carried over. For example, i = 1019 (every
  * bit but 4) replaces only layout.
  */
 public static TouchLayoutEditorUiState copy(TouchLayoutEditorUiState state, TplControllerLayouts controllerState, String str, boolean z, boolean z2, String str2, int i) {
  RuntimeSettings scope = state.scope;
  List profiles = state.profiles;
  TplControllerLayouts layout = (i & 4) != 0 ? state.layout : controllerState;
  String selected = (i & 8) != 0 ? state.selected : str;
  String selectionId = state.selectionId;
  String inheritedName = state.inheritedName;
  // editing has no argument: when bit 64 is clear, it becomes true.
  boolean editing = (i & 64) != 0 ? state.editing : true;
  boolean dirty = (i & 128) != 0 ? state.dirty : z;
  boolean busy = (i & 256) != 0 ? state.busy : z2;
  String error = (i & 512) != 0 ? state.error : str2;
  return new TouchLayoutEditorUiState(scope, profiles, layout, selected, selectionId, inheritedName, editing, dirty, busy, error);
 }

 public final boolean isBusy() {
  return this.busy;
 }

 public final TplControllerLayouts getLayout() {
  return this.layout;
 }

 public TouchLayoutEditorUiState(RuntimeSettings runtimeSettings, List list, TplControllerLayouts controllerState, String str, String str2, String str3, boolean z, boolean z2, boolean z3, String str4) {
  this.scope = runtimeSettings;
  this.profiles = list;
  this.layout = controllerState;
  this.selected = str;
  this.selectionId = str2;
  this.inheritedName = str3;
  this.editing = z;
  this.dirty = z2;
  this.busy = z3;
  this.error = str4;
  // controller holds the same reference as layout, so the two can never disagree.
  this.controller = controllerState;
  this.itemCount = list == null ? 0 : list.size();
 }

 public boolean equals(Object o) {
  if (this == o) {
   return true;
  }
  if (!(o instanceof TouchLayoutEditorUiState)) {
   return false;
  }
  TouchLayoutEditorUiState touchLayoutEditorUiState = (TouchLayoutEditorUiState) o;
  // Compares the ten constructor fields. controller and itemCount are derived from layout and
  // profiles, so they need no separate check.
  return ObjectUtils.areEqual((Object) this.scope, (Object) touchLayoutEditorUiState.scope) && ObjectUtils.areEqual((Object) this.profiles, (Object) touchLayoutEditorUiState.profiles) && ObjectUtils.areEqual((Object) this.layout, (Object) touchLayoutEditorUiState.layout) && ObjectUtils.areEqual(this.selected, touchLayoutEditorUiState.selected) && ObjectUtils.areEqual(this.selectionId, touchLayoutEditorUiState.selectionId) && ObjectUtils.areEqual(this.inheritedName, touchLayoutEditorUiState.inheritedName) && this.editing == touchLayoutEditorUiState.editing && this.dirty == touchLayoutEditorUiState.dirty && this.busy == touchLayoutEditorUiState.busy && ObjectUtils.areEqual((Object) this.error, (Object) touchLayoutEditorUiState.error);
 }

 public int hashCode() {
  // scope and layout are dereferenced here and must be non-null. A null selectionId or error adds
  // 0.
  int profilesHash = HashUtils.combineList(this.scope.hashCode() * 31, 31, this.profiles);
  int selectedHash = HashUtils.combine((this.layout.hashCode() + profilesHash) * 31, 31, this.selected);
  String selectionId = this.selectionId;
  int combine = HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combineBoolean(HashUtils.combine((selectedHash + (selectionId == null ? 0 : selectionId.hashCode())) * 31, 31, this.inheritedName), 31, this.editing), 31, this.dirty), 31, this.busy);
  String str = this.error;
  return combine + (str != null ? str.hashCode() : 0);
 }

 public String toString() {
  StringBuilder m = new StringBuilder("TouchLayoutEditorUiState(scope=");
  m.append(this.scope);
  m.append(", profiles=");
  m.append(this.profiles);
  m.append(", layout=");
  m.append(this.layout);
  m.append(", selected=");
  m.append(this.selected);
  m.append(", selectionId=");
  m.append(this.selectionId);
  m.append(", inheritedName=");
  m.append(this.inheritedName);
  m.append(", editing=");
  m.append(this.editing);
  m.append(", dirty=");
  m.append(this.dirty);
  m.append(", busy=");
  m.append(this.busy);
  m.append(", error=");
  m.append(this.error);
  m.append(")");
  return m.toString();
 }
}
