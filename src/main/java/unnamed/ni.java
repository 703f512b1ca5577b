// App interface (R8 name ni) written from its caller (MultiScreenLambda's sized box): the overlay slot composed over the box's content, handed the box's action.
package unnamed;

public interface ni {
    void b(g51 action, e91 composer, int changed);
}
