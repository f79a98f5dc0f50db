// Stand-in for a spring-driven value (androidx.compose.animation FlingCalculator-like state): position and velocity cells,
// the target it settles on, and whether a finger holds it.
package unnamed;

public class SpringState {
    public final FloatCell position;
    public final FloatCell velocity;
    public float targetValue;
    public boolean held;

    public SpringState(float initial) {
        this.position = new FloatCell(initial);
        this.velocity = new FloatCell(0f);
        this.targetValue = initial;
    }
}
