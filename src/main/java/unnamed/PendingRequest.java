package unnamed;

/** A picked picture waiting in HomeScreen for its crop sheet (PhotoCropState is the one kind). */
public interface PendingRequest {
}
