/*
 * Predicate over z62 events that returns true when owner.l.containsKey reports the event's e.b key
 * as absent. Both kind branches run the same test, so kind never changes the result.
 */
package unnamed;

public final class MissingKeyPredicate implements r51 {

  public final int             kind;
  public final KeyRegistry owner;

  public MissingKeyPredicate(final KeyRegistry owner, final int kind) {
    this.kind =              kind;
    this.owner = owner;
  }

  @Override public Object i(final Object event) {
    return
        switch (this.kind) {
          case 0 -> !this    .owner
                          .l.containsKey(((z62) event)
          .e.b);
          default -> !this.owner
                                .l.containsKey(((z62) event)
          .e
          .b);
        };
  }
}
