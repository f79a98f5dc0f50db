// Stand-in for coil's decode options an ImageDecoder header listener applies (decompiler name OptionalFlags): software allocation and unpremultiplied output.
package unnamed;

public class OptionalFlags {
    public final boolean allowHardware;
    public final boolean premultiplied;

    public OptionalFlags(boolean allowHardware, boolean premultiplied) {
        this.allowHardware = allowHardware;
        this.premultiplied = premultiplied;
    }
}
