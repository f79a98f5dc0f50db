// Stand-in for the receiver of a merged two-argument lambda (BinaryAction kinds 1 and 7) that only calls its update(); no first-commit code makes those kinds.
package unnamed;

public interface OrbitItem {
    void update();
}
