// Stand-in for androidx.activity.result.contract.ActivityResultContracts.PickVisualMedia.ImageOnly (the image-only visual
// media type); an interface, so the media type the picker is given can implement it whatever MediaKind turns out to be.
package unnamed;

public interface ImageKind {
}
