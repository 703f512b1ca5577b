package unnamed;

/** A progress step reported while a game is copied or imported (CopyProgress, ...). */
public interface ProgressEvent {
}
