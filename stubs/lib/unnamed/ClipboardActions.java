// Stand-in for the text field's clipboard actions (copy, cut, paste) a toolbar menu calls (cast only).
package unnamed;

public class ClipboardActions {
}
