package unnamed;

/**
 * Abstract and memberless; adds nothing beyond TypeConverter.
 */
public abstract class BaseState extends TypeConverter {}
