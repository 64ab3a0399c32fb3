// Stand-in for Play Core's InstallStateUpdatedListener (its InstallState is zza here).
package com.google.android.play.core.install;

public interface InstallStateUpdatedListener {
    void onStateUpdate(zza state);
}
