/*
 * A 400 ms timer whose onTick does nothing; when it finishes, it calls applySelection on the
 * FleetMapState passed to its constructor.
 */
package app.fleet;

import android.os.CountDownTimer;

public final class DebounceTimer extends CountDownTimer {
    public final FleetMapState viewModel;

    public DebounceTimer(FleetMapState fleetMapState) {
        super(400L, 400L);
        this.viewModel = fleetMapState;
    }

    @Override
    public final void onFinish() {
        this.viewModel.applySelection();
    }

    @Override
    public final void onTick(long millisUntilFinished) {
    }
}
