package unnamed;

public enum NotificationCategory {
    LIBRARY(ColorConverter.c(4283422952L)),
    DOWNLOAD(ColorConverter.c(4282287871L)),
    FRIEND(ColorConverter.c(4281260453L)),
    TROPHY(ColorConverter.c(4293444715L)),
    MESSAGE(ColorConverter.c(4287523839L)),
    SYSTEM(ColorConverter.c(4288324533L));

    public final long color;

    NotificationCategory(long j) {
        this.color = j;
    }
}
