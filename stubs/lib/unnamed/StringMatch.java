// Stand-in for the outlined string templates and kotlin.text.StringsKt (decompiler name); see StringTemplates.
package unnamed;

public class StringMatch extends StringTemplates {
    protected StringMatch() {
    }
}
