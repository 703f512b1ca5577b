// Bridge to androidx.lifecycle.viewmodel.CreationExtras.Key: a key of creation extras (a member-less marker type the
// app's keys implement).
package unnamed;

public interface ExtrasKey {
}
