package unnamed;

/** A value one of the app's lambdas hands back unchanged (BrowseLambda kind 14, an identity key). */
public final class ForwardedValue {
}
