/*
 * Holds two strings, set once in the constructor and never changed.
 */
package unnamed;

public final class TextPair {
    public final String first;
    public final String second;

    public TextPair(String str, String str2) {
        this.first = str;
        this.second = str2;
    }
}
