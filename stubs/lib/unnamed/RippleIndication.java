// Stand-in for androidx.compose.material3 ripple indication (cast only).
package unnamed;

public class RippleIndication {
}
