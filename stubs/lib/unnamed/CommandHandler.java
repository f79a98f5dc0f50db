// Stand-in for the WorkManager dispatcher that takes the commands a foreground service receives (decompiler name).
package unnamed;

import android.content.Intent;

public interface CommandHandler {
    void processCommand(Intent intent, int startId);
}
