package unnamed;

import android.graphics.Bitmap;
import kotlin.Unit;

/**
 * The crop sheet's result: the cropped picture is saved as the banner or the profile photo the
 * request was made for, and the request is closed.
 */
public final class RequestConfirmAction implements Callback1, Action1 {
    public final MainViewModel viewModel;
    public final PendingRequest request;
    public final MutableState pendingRequest;

    public RequestConfirmAction(MainViewModel viewModel, PendingRequest request, MutableState pendingRequest) {
        this.viewModel = viewModel;
        this.request = request;
        this.pendingRequest = pendingRequest;
    }

    @Override
    public Object invoke(Object bitmap) {
        viewModel.savePicture((Bitmap) bitmap, ((PhotoCropState) request).banner);
        pendingRequest.setValue(null);
        return Unit.INSTANCE;
    }
}
