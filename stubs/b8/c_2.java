// Stand-in for Play Core's AppUpdateManager provider: e() = get(), one manager per component.
package b8;

public final class c_2 {
    private final j6.i_2 contextModule;
    private a8.f_2 manager;

    public c_2(j6.i_2 contextModule) {
        this.contextModule = contextModule;
    }

    public synchronized a8.f_2 e() {
        if (manager == null) {
            manager = new a8.f_2(contextModule.a);
        }
        return manager;
    }
}
