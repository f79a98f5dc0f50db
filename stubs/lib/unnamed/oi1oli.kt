// Stands in for Compose's snap approach animation (ApproachAnimation.approachAnimation) under the decompiler name oi1oli.
package unnamed

interface oi1oli {
    /** Animates towards offset from velocity, reporting the remaining distance to onAnimationStep. */
    suspend fun I000ijl(scope: z3, offset: Float, velocity: Float, onAnimationStep: jIioj1O): IjlI1o
}
