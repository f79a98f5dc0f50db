// Stand-in for an outlined string template (decompiler name): a constant prefix and a value; see StringTemplates.
package unnamed;

public class StringResources extends StringTemplates {
    protected StringResources() {
    }

    public static String quantityString(String prefix, Object value) {
        return prefix + value;
    }
}
