// Stand-in for the magnifier's sourceCenter lambda (Density.() -> Offset): gives the packed offset (a LongValue) to magnify.
package unnamed;

public interface PositionProvider {
    Object provide(Density density);
}
