// Stand-in for Play Core's AppUpdateOptions: the update type (1 IMMEDIATE, 0 FLEXIBLE) and whether asset packs may be deleted.
package com.google.android.play.core.appupdate;

public final class AppUpdateOptions {
    public final int appUpdateType;
    public final boolean allowAssetPackDeletion;

    public AppUpdateOptions(int appUpdateType, boolean allowAssetPackDeletion) {
        this.appUpdateType = appUpdateType;
        this.allowAssetPackDeletion = allowAssetPackDeletion;
    }
}
