// Stand-in for the outlined string templates and kotlin.text.StringsKt (decompiler name); see StringTemplates.
package unnamed;

public class StringJoin extends StringTemplates {
    protected StringJoin() {
    }
}
