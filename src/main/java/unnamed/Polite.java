/*
 * Stateless marker: every Polite instance equals every other and hashes alike.
 */
package unnamed;

public final class Polite {
   @Override
   public int hashCode() {
      return Integer.hashCode(0);
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof Polite;
   }

   @Override
   public String toString() {
      return "Polite";
   }
}
