// Stand-in for a content receiver (AnimatedVisibilityScope) as the content of HomeScreen's bottom bar (SwitchLambda kind 0) casts it.
package unnamed;

public interface ActionBlockScope {
}
