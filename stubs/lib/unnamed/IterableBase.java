// Stand-in for com.google.common.collect.FluentIterable under the decompiler's name IterableBase.
package unnamed;

public abstract class IterableBase implements Iterable {
    @Override
    public abstract java.util.Iterator iterator();
}
