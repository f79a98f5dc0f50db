// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageAndVideo under the decompiler's name AnyKind (no single MIME type).
package unnamed;

public final class AnyKind implements MediaKind {
    public static final AnyKind INSTANCE = new AnyKind();

    private AnyKind() {
    }
}
