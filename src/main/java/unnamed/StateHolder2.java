/*
 * Holds one ViewState reference, fixed at construction.
 */
package unnamed;

public final class StateHolder2 {
   public final ViewState state;

   public StateHolder2(ViewState state) {
      this.state = state;
   }
}
