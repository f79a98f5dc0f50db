// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.VisualMediaType (decompiler name): the kind of media a picker is asked for.
package unnamed;

public interface MediaKind {
}
