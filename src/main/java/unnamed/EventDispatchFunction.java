package unnamed;

public final class EventDispatchFunction extends s2 implements r51 {
    public EventDispatchFunction(int i, int i2, Class cls, Object obj, String str, String str2) {
        super(i, i2, cls, obj, str, str2);
    }

    @Override
    public final Object i(Object obj) {
        y73 event = (y73) obj;
        ((u42) d).b(event);
        return r74.a;
    }
}
