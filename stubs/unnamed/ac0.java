// Bridge to androidx.lifecycle.viewmodel.CreationExtras.Key (R8 name ac0): the key type of the creation extras (bc0).
package unnamed;

public interface ac0 extends androidx.lifecycle.viewmodel.CreationExtras.Key {
}
