// Stand-in for the binding CaptureLambda's default kind (a DisposableEffect) gives a loader while in composition (decompiler name MediaBinding).
package unnamed;

public class MediaBinding {
    public MediaLoaderHolder loaderHolder;
}
