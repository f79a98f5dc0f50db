// Stand-in for a layout content receiver (ColumnScope) as a section's content casts it.
package unnamed;

public interface SectionScope {
}
