// Stands in for androidx.compose.foundation.layout.BoxWithConstraintsScope: the constraints a BoxWithConstraints content is measured under.
package unnamed;

public interface BoxWithConstraintsScope {
    /** maxWidth in dp. */
    float getMaxWidth();
}
