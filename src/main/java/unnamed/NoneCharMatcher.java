/*
 * Char matcher that matches nothing: matches returns false, and indexIn returns -1 after checking
 * that start lies between 0 and the sequence length, throwing if it does not.
 */
package unnamed;

public final class NoneCharMatcher extends NamedObject {
  public static final NoneCharMatcher NONE = new NoneCharMatcher("CharMatcher.none()");

  @Override
  public final int indexIn(int start, CharSequence sequence) {
    com.google.common.base.Preconditions.checkPositionIndex(start, sequence.length());
    return -1;
  }

  @Override
  public final boolean matches(char c) {
    return false;
  }

  public NoneCharMatcher(String name) {
    super(name);
  }
}
