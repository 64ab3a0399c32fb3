// Stand-in for Play Core's InstallStateUpdatedListener: a(state) = onStateUpdate.
package c8;

import com.google.android.play.core.install.zza;

public interface a_2 {
    void a(zza state);
}
