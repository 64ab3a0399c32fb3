/*
 * refresh builds a ui.screens.RefreshAction from the five states and runs it at once, so callers
 * never hold the action. The states are passed through unchanged; what is written to them is
 * decided inside RefreshAction.
 */
package internal;

/**
 * The chat's vehicle list file, owner of its refresh function (ui.screens.RefreshAction is the reference to it): the
 * list shows as refreshing while the vehicles and drivers are fetched again into the local database, then re-read.
 */
public final class ChatroomListView {
    private ChatroomListView() {
    }

    public static void refresh(androidx.compose.runtime.MutableState refreshing, androidx.compose.runtime.MutableState vehicles, androidx.compose.runtime.MutableState positions, androidx.compose.runtime.MutableState drivers,
            androidx.compose.runtime.MutableState rows) {
        // Builds a new action on each call; nothing is kept between calls.
        new ui.screens.RefreshAction(refreshing, vehicles, positions, drivers, rows).invoke();
    }
}
