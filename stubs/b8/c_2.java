// Stand-in for Play Core's AppUpdateManager provider: e() = get(), one manager per component.
package b8;

public final class c_2 {
    private final j6.i_2 contextModule;
    private com.google.android.play.core.appupdate.AppUpdateManager manager;

    public c_2(j6.i_2 contextModule) {
        this.contextModule = contextModule;
    }

    public synchronized com.google.android.play.core.appupdate.AppUpdateManager e() {
        if (manager == null) {
            manager = new com.google.android.play.core.appupdate.AppUpdateManager(contextModule.a);
        }
        return manager;
    }
}
