package internal;

/**
 * The chat's vehicle list file, owner of its refresh function (ui.screens.RefreshAction is the reference to it): the
 * list shows as refreshing while the vehicles and drivers are fetched again into the local database, then re-read.
 */
public final class ChatroomListView {
    private ChatroomListView() {
    }

    public static void refresh(l0.d1_2 refreshing, l0.d1_2 vehicles, l0.d1_2 positions, l0.d1_2 drivers,
            l0.d1_2 rows) {
        new ui.screens.RefreshAction(refreshing, vehicles, positions, drivers, rows).invoke();
    }
}
