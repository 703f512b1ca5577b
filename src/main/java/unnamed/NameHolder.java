package unnamed;

/** Takes the file name a picked file has. */
public interface NameHolder {
    void setFileName(String name);
}
