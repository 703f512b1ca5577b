package unnamed;

/**
 * Clase base abstracta sin lógica propia; extiende [TypeConverter].
 */
public abstract class BaseTask extends TypeConverter {
}
