/*
 * Target that accepts Spec items in bulk, says whether it is empty, and takes a title.
 */
package unnamed;

public interface Sink {
    void addAll(Spec... source);

    boolean isEmpty();

    void setTitle(String title);
}
