/*
 * Lists the states a reconcile dialog can be in; it has no behaviour.
 */
package unnamed;

public enum ReconcileDialogState {
    Closed,
    SetOrReplace,
    ConfirmClear,
    ConfirmReconcile,
    Reconciling,
    ReconcileComplete;

    ReconcileDialogState() {
    }
}
