// Stand-in for the outlined string concatenation (prefix + number) of a kotlin string template under the decompiler name Formatter; Labels.format is the one implementation.
package unnamed;

public final class Formatter extends Labels {
    private Formatter() {
    }
}
