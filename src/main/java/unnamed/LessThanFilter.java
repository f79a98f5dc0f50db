/*
 * Predicate that reports whether a Long input is strictly below the limit captured at
 * construction.
 */
package unnamed;

public final class LessThanFilter implements ValueCallback {
  public final long limit;

  public LessThanFilter(long limit) {
    this.limit = limit;
  }

  @Override
  public Object invoke(Object value) {
    return (Long) value < this.limit;
  }
}
