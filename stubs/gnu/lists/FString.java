// Stand-in for part of Kawa's runtime: Scheme string objects.
package gnu.lists;

/** A Scheme string. It prints as its text and equals other FStrings with the same text. */
public class FString implements CharSequence {
    private final String text;

    public FString(String s) {
        this.text = s;
    }

    @Override
    public int length() {
        return text.length();
    }

    @Override
    public char charAt(int index) {
        return text.charAt(index);
    }

    @Override
    public CharSequence subSequence(int start, int end) {
        return new FString(text.substring(start, end));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof FString f && text.equals(f.text);
    }

    @Override
    public int hashCode() {
        return text.hashCode();
    }

    @Override
    public String toString() {
        return text;
    }
}
