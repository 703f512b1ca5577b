package unnamed;

/** The delayed task that dismisses something shown for a while; removed from its handler when dismissed early. */
public final class Dismisser implements Runnable {
    public final Function0 dismiss;

    public Dismisser(Function0 dismiss) {
        this.dismiss = dismiss;
    }

    @Override
    public void run() {
        this.dismiss.invoke();
    }
}
