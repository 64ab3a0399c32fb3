// Stand-in for Compose UI's GlobalSnapshotManager: b = whether a global snapshot apply is already requested (the write
// observer sends one request on its channel until it is handled).
package app.jobs;

import java.util.concurrent.atomic.AtomicBoolean;

public final class w1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private w1_2() {
    }
}
