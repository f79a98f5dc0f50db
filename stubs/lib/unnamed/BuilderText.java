// Stand-in for the data-class toString tail helper (kotlin: sb.append(last).append(suffix).toString()) under a decompiler name.
package unnamed;

public final class BuilderText {
    public static String finish(StringBuilder sb, String last, String suffix) {
        return sb.append(last).append(suffix).toString();
    }
}
