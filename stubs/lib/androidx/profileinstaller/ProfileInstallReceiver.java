// Stands in for androidx.profileinstaller.ProfileInstallReceiver: the receiver profile-install requests reach; its result code is the
// BroadcastReceiver's.
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
    }
}
