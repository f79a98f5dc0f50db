/*
 * Maps an input fraction to an output value along an easing curve.
 */
package unnamed;

public interface Easing {

    float ease(float fraction);
}
