// Stand-in for the outlined string templates and kotlin.text.StringsKt (decompiler name); see StringTemplates.
package unnamed;

public class StringHelper extends StringTemplates {
    protected StringHelper() {
    }
}
