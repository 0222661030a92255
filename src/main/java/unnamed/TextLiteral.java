/*
 * A pattern for one fixed string: its length ignores max, appendTo appends it whole, and
 * getStrings returns a new one-element array on each call.
 */
package unnamed;

public final class TextLiteral extends StringPattern {

    public final String text;

    public TextLiteral(String text) {
        super();
        this.text = text;
    }

    @Override
    public final int lengthAt(int max) {
        return text.length();
    }

    @Override
    public final void appendTo(StringBuffer sb, int max) {
        sb.append(text);
    }

    @Override
    public final String[] getStrings() {
        return new String[] { text };
    }

}
