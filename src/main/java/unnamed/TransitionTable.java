/*
 * Builds a static map from packed int keys to transitions: BASE to itself, and one transition each
 * way between BASE and ALTERNATE. With a base code of 1 and an alternate code of 2, the keys are
 * 65, 129 and 66.
 */
package unnamed;

public abstract class TransitionTable {
  public static final IntKeyMap TRANSITIONS;
  static {
    KeyedSpace base = KeyedSpaces.BASE;
    var codeA = base.code;
    var transitionA = new IdentityTransition(base, base, 1);
    var baseCode = base.code;
    KeyedSpace alternate = KeyedSpaces.ALTERNATE;
    // keys pack a source and a target code, 6 bits apart
    var keyA = alternate.code << 6 | baseCode;
    var transitionB = new Transition(base, alternate, 0);
    var keyB = baseCode << 6 | alternate.code;
    var transitionC = new Transition(alternate, base, 0);
    IntKeyMap empty = IntKeyMaps.EMPTY;
    var m = new IntKeyMap();
    m.put(codeA | codeA << 6, transitionA);
    m.put(keyA, transitionB);
    m.put(keyB, transitionC);
    TRANSITIONS = m;
  }
}
