// Stands in for the Measurable a Modifier.layout block receives (the wrapped node coordinator) under the decompiler name MeasureScopeImpl:
// measuring it measures the layers inside the layout modifier and gives a PlacedItem.
package unnamed;

public interface MeasureScopeImpl extends Measurable {
    @Override
    PlacedItem measure(long constraints);
}
