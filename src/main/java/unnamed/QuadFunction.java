package unnamed;

public interface QuadFunction extends ListenerBase {
    Object invoke2(Object obj, Object obj2, Object obj3, Object obj4);
}
