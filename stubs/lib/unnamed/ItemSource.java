// Stand-in for a tuple of four values (decompiler name), read field by field.
package unnamed;

public class ItemSource {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    public ItemSource(Object first, Object second, Object third, Object fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
