/*
 * Lazily splits a CharSequence into lines at \n, \r or \r\n and returns each line as a String
 * without its break. hasNext scans forward from index to the next break, caches lineEnd and
 * delimiterLength, and marks a line ready. next consumes that line and moves index past the break.
 * When no break is found, the rest of the text becomes the last line and delimiterLength is set to
 * -1, so the following hasNext ends iteration. A trailing break yields a final empty line, and
 * empty input yields one empty line.
 */
package unnamed;

import java.util.Iterator;

public final class LineIterator implements Iterator, Indexed {
  public final CharSequence text;
  /**
   * 0 means not yet scanned, 1 means a line is cached, and 2 means iteration is exhausted.
   */
  public int state;
  public int index;
  public int lineEnd;
  // Length of the line break after the current line: 1, 2 for "\r\n", -1 after the last line
  public int delimiterLength;

  public LineIterator(CharSequence input) {
    // getClass throws NullPointerException for null input.
    input.getClass();
    this.text = input;
  }

  @Override
  public final boolean hasNext() {
    int stateValue = this.state;
    if (stateValue != 0) {
      return stateValue == 1;
    }

    int delimiter = this.delimiterLength;
    // Starts by assuming a two-character \r\n break and drops to 1 if the check below fails.
    int found = 2;
    if (delimiter < 0) {
      this.state = 2;
      return false;
    }
    CharSequence text = this.text;
    int end = text.length();
    int position = this.index;
    int length = text.length();
    while (true) {
      // At the end of the text, end keeps the full length, so the last line runs to the end of the
      // text.
      if (position >= length) {
        found = -1;
        break;
      }
      char ch = text.charAt(position);
      if (ch != '\n' && ch != '\r') {
        position++;
        continue;
      }
      int following;
      if (ch != '\r' || (following = position + 1) >= text.length() || text.charAt(following) != '\n') {
        found = 1;
      }
      end = position;
      break;
    }
    this.state = 1;
    this.delimiterLength = found;
    this.lineEnd = end;
    return true;
  }

  @Override
  public final Object next() {
    if (this.hasNext()) {
      this.state = 0;
      int lineEnd = this.lineEnd;
      int lineStart = this.index;
      // For "a\r\nb", lineEnd 1 plus delimiter 2 puts index at 3, the start of "b".
      this.index = this.delimiterLength + lineEnd;
      return this.text.subSequence(lineStart, lineEnd).toString();
    } else {
      Logger2.throwNoSuchElement();
      return null;
    }
  }

  @Override
  public final void remove() {
    throw new UnsupportedOperationException("Operation is not supported for read-only collection");
  }
}
