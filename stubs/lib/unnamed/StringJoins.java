// Stand-in for the outlined string templates and kotlin.text.StringsKt (decompiler name); see StringTemplates.
package unnamed;

public class StringJoins extends StringTemplates {
    protected StringJoins() {
    }
}
