/*
 * Runnable that cancels the notification with id 1 through the NotificationManager it was built
 * with.
 */
package app.bridge;

import android.app.NotificationManager;

public final class NotificationCanceller implements Runnable {
    public final NotificationManager manager;

    public NotificationCanceller(NotificationManager manager) {
        this.manager = manager;
    }

    @Override
    public final void run() {
        // The id is fixed at 1 with no tag, so only a notification posted under id 1 without a tag
        // is affected.
        this.manager.cancel(1);
    }
}
