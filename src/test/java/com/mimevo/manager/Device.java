/*
 * Drives the app under Robolectric as a phone and its user would. Activities live on a stack of
 * controllers with the top one resumed, and every user action finds a Node in the printed screen,
 * acts on it, then calls settle. settle alternates idling the main looper, following activities
 * that were started or finished (follow), and comparing successive screen prints until they stop
 * changing while no coroutine worker runs. The stack, the opened intents and grantPermissions are
 * state shared by follow and answerPermissions, and activity, root and screen always look at the
 * top of the stack.
 */
package com.mimevo.manager;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Looper;

import androidx.activity.ComponentActivity;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayDeque;
import java.util.Deque;

import backend.Backend;
import androidx.compose.runtime.Node;
import androidx.compose.runtime.Root;

import static org.robolectric.Shadows.shadowOf;

/**
 * Stands for the device in the start and the tests: boots the app as Android would (the manifest's
 * Application, then the launcher activity, then each activity the app starts), lets the main looper
 * and the app's background work settle, prints the screen and acts on it as a user does.
 */
public final class Device {
    static {
        // Background coroutines' delays (delay() on IO) wait on the main looper, so they follow the device's clock and
        // waitSeconds brings them due (kotlinx.coroutines' own opt-in; by default they wait in real time).
        System.setProperty("kotlinx.coroutines.main.delay", "true");
    }

    /**
     * The backend the app talks to. Tests read its log of received requests through it, and they
     * also seed or change its data.
     */
    public final Backend backend = Backend.start();
    /**
     * Controllers with the top one first: start pushes, and finishing or restart pops. Only the
     * top one is resumed, because the one below is paused and stopped before a new activity is
     * pushed.
     */
    private final Deque<ActivityController<? extends Activity>> stack = new ArrayDeque<>();
    /** What the app asked to open outside itself (e.g. a document viewer), last first. */
    public final Deque<Intent> opened = new ArrayDeque<>();
    /** How the user answers the app's permission requests. */
    public boolean grantPermissions = true;

    /** Starts the app from its launcher activity and waits until it settles. */
    public static Device boot() {
        // The static block has run by now, so the coroutine delay property is set before any app
        // code starts.
        Device device = new Device();
        // The device's wall clock shows the real time, as on a phone (Robolectric's starts in 1970), so the
        // platform's date checks (DateUtils.isToday, ...) agree with the app's java.time clock.
        android.os.SystemClock.setCurrentTimeMillis(System.currentTimeMillis());
        // launch goes through start, which pushes the activity and settles, so boot returns on a
        // settled screen.
        device.launch();
        return device;
    }

    private void launch() {
        // start resolves the explicit component's class name with Class.forName, so the class must
        // be named here, not only the action.
        start(new Intent(Intent.ACTION_MAIN).setClassName("com.mimevo.manager", MainActivity.class.getName()));
    }

    /** The user closes the app and opens it again from the launcher; its storage and the backend stay. */
    public void restart() {
        // The date picker belongs to no controller. Cancelling it keeps picker() from still
        // finding it showing after the relaunch.
        Node picker = picker();
        if (picker != null) picker.dismiss();
        // Only the top activity is resumed, so only it is paused and stopped; then every
        // controller is destroyed, top first.
        if (!stack.isEmpty()) stack.peek().pause().stop();
        while (!stack.isEmpty()) stack.pop().destroy();
        // The same Device relaunches, so its backend, opened intents and grantPermissions carry
        // over.
        launch();
    }

    /** Starts the app and logs in through its login screen as the given seeded user. */
    public static Device loggedIn(String email, String password) {
        Device device = boot();
        // Each type and tap settles on its own, so login has finished when tap returns. A refused
        // login does not fail here; the test sees it on the screen.
        device.type("Email", email);
        device.type("Password", password);
        device.tap("Login");
        return device;
    }

    public Activity activity() {
        // Null once every activity has finished, for example after back from the Fleet tab.
        return stack.isEmpty() ? null : stack.peek().get();
    }

    void start(Intent intent) {
        try {
            // A class name not on the test classpath ends in ClassNotFoundException, which is
            // rethrown as IllegalStateException.
            @SuppressWarnings("unchecked") Class<? extends Activity> type = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
            // setup() takes the activity through create, start, postCreate, resume and visible, so
            // it is on top and resumed before settle runs.
            stack.push(Robolectric.buildActivity(type, intent).setup());
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
        // follow also calls start from inside settle, so settling nests: the new activity settles
        // before the outer loop goes on.
        settle();
    }

    /** Runs the main looper and waits for background work until the screen stays the same for a while. */
    public void settle() {
        String last = null;
        int same = 0;
        // Stops after 20 unchanged rounds, about one second at 50 ms a round, or after 400 rounds,
        // at least 20 seconds, so a screen that never steadies still ends the wait.
        for (int round = 0; round < 400 && same < 20; round++) {
            // idle runs only what is due now and leaves the looper clock where it is; delayed work
            // waits for waitSeconds.
            shadowOf(Looper.getMainLooper()).idle();
            // A started or finished activity restarts the count and skips the sleep, because the
            // screen now belongs to another activity.
            if (follow()) {
                same = 0;
                continue;
            }
            String now = screen();
            // The count grows only when the print equals the last one and no worker runs. The
            // first round compares against null and so always resets it to 0.
            same = now.equals(last) && !backgroundBusy() ? same + 1 : 0;
            last = now;
            try {
                // Real time must pass so worker threads, which do not run on the looper, can
                // finish their requests.
                Thread.sleep(50);
            } catch (InterruptedException e) {
                // Restores the interrupt flag and returns, possibly before the screen has settled.
                Thread.currentThread().interrupt();
                return;
            }
        }
    }

    /** True while a coroutine worker thread runs the app's background work (a request, parsing, storing). */
    private static boolean backgroundBusy() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            // Only RUNNABLE workers count, so idle or waiting pool threads do not keep settle
            // looping. The name prefix is the one kotlinx.coroutines gives its default worker
            // threads.
            if (thread.getName().startsWith("DefaultDispatcher-worker") && thread.getState() == Thread.State.RUNNABLE) return true;
        }
        return false;
    }

    /** Follows activities that finished or were started; true when something changed. */
    private boolean follow() {
        boolean changed = false;
        Activity current = activity();
        // Starts recorded on the top activity come first, then starts made through the application
        // context. getNextStartedActivity removes what it returns, so each start is handled once.
        Intent next = current == null ? null : shadowOf(current).getNextStartedActivity();
        if (next == null) next = shadowOf(org.robolectric.RuntimeEnvironment.getApplication()).getNextStartedActivity();
        // Several activities can finish in one round. Each finishing one is popped from the top
        // and fully torn down.
        while (!stack.isEmpty() && stack.peek().get().isFinishing()) {
            stack.pop().pause().stop().destroy();
            changed = true;
        }
        // A permission request shows up as a started activity with this action. It is answered on
        // the activity that asked, captured before the pops, and nothing is pushed.
        if (next != null && PackageManager.ACTION_REQUEST_PERMISSIONS.equals(next.getAction())) {
            answerPermissions(current);
            changed = true;
        } else if (next != null) {
            // Only intents for this app's package become activities. Everything else, including an
            // intent with no component, goes to opened, newest first.
            if (next.getComponent() != null && next.getComponent().getPackageName().equals("com.mimevo.manager")) {
                if (!stack.isEmpty()) stack.peek().pause().stop();
                start(next);
            } else {
                opened.push(next);
            }
            changed = true;
        } else if (changed && !stack.isEmpty()) {
            // Nothing new started but something finished, so the activity now on top comes back to
            // the foreground.
            stack.peek().start().resume();
        }
        return changed;
    }

    /** The user answers the permission dialog: every permission asked for is granted or denied. */
    private void answerPermissions(Activity activity) {
        // Answers only the last request, with one result per permission in request order. It also
        // sets the application's permission state, so later permission checks agree with the
        // callback.
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            if (grantPermissions) shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions[i]);
            else shadowOf(activity.getApplication()).denyPermissions(request.requestedPermissions[i]);
            results[i] = grantPermissions ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
    }

    public Root root() {
        Activity activity = activity();
        return activity == null ? null : Root.of(activity);
    }

    /** The screen of the activity on top, as indented lines, and below it the platform's date picker while it shows. */
    public String screen() {
        Root root = root();
        Node picker = picker();
        // The picker prints after the activity's tree, so text matches on screen() see both.
        return (root == null ? "" : root.screen()) + (picker == null ? "" : picker.print());
    }

    /**
     * Two-digit day and month and a four-digit year, slash-separated. Both the picker field's
     * value and its onValueChange use it, so typed text must match it exactly.
     */
    static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd/MM/yyyy");

    /** The platform's date picker dialog while it shows, as a node: its date as the field "Date", and its buttons. */
    static Node picker() {
        // Looks only at the latest dialog Robolectric recorded. Any other latest dialog, or a
        // dismissed picker, gives null.
        if (!(ShadowDialog.getLatestDialog() instanceof DatePickerDialog dialog) || !dialog.isShowing()) return null;
        android.widget.DatePicker date = dialog.getDatePicker();
        Node node = new Node("DatePicker");
        node.onDismiss = () -> { dialog.cancel(); return null; };
        Node field = new Node("TextField");
        field.label = "Date";
        // DatePicker months count from 0 and LocalDate's from 1, so month index 2 becomes month 3.
        field.value = LocalDate.of(date.getYear(), date.getMonth() + 1, date.getDayOfMonth()).format(DATE);
        field.onValueChange = text -> {
            // Text that does not fit DATE throws DateTimeParseException out of the input call.
            LocalDate day = LocalDate.parse(text.toString(), DATE);
            // Back to a 0-based month: month 3 goes in as 2.
            date.updateDate(day.getYear(), day.getMonthValue() - 1, day.getDayOfMonth());
            return null;
        };
        node.children.add(field);
        // Negative first, then positive, which is the order the buttons print. performClick runs
        // the dialog's own button handling.
        for (int which : new int[] {DialogInterface.BUTTON_NEGATIVE, DialogInterface.BUTTON_POSITIVE}) {
            android.widget.Button button = dialog.getButton(which);
            Node child = new Node("Button");
            child.text = button.getText().toString();
            child.onClick = button::performClick;
            node.children.add(child);
        }
        // Parents are set once all children exist, so lookups can walk up from the field or a
        // button.
        for (Node child : node.children) child.parent = node;
        return node;
    }

    /** The date picker, menu or dialog that lies on top, or null. */
    private Node top() {
        Node picker = picker();
        Root root = root();
        // The picker wins over anything in the activity. Otherwise the activity tree's dismissible
        // node is used, or null when no activity is open.
        return picker != null || root == null ? picker : root.node.dismissible();
    }

    /** The node named so, looked for first in the date picker, menu or dialog that lies on top, then on the whole screen. */
    public Node find(String name) {
        Root root = root();
        Node top = top();
        // Searching the overlay first makes a name shown both in a dialog and behind it resolve to
        // the dialog's. The failure message prints the whole screen.
        Node node = top == null ? null : top.find(name);
        if (node == null && root != null) node = root.find(name);
        if (node == null) throw new AssertionError("no \"" + name + "\" on the screen:\n" + screen());
        return node;
    }

    public void tap(String name) {
        // click reports false when the node has no click action, which fails the test with the
        // name.
        if (!find(name).click()) throw new AssertionError("\"" + name + "\" can't be tapped");
        settle();
    }

    public void type(String label, String text) {
        if (!find(label).input(text)) throw new AssertionError("\"" + label + "\" takes no text");
        settle();
    }

    /** Presses the keyboard's action key (send, done, search, ...) while the field labelled so has the focus. */
    public void enter(String label) {
        if (!find(label).ime()) throw new AssertionError("\"" + label + "\" has no keyboard action");
        settle();
    }

    /** Back: closes the top dialog or menu, else the activity handles it. */
    public void back() {
        Node top = top();
        if (top != null) top.dismiss();
        else ((ComponentActivity) activity()).onBackPressed();
        settle();
    }

    /** Lets time pass on the device's clock (delayed work comes due). */
    public void waitSeconds(long seconds) {
        // idleFor advances the looper clock and runs what comes due, including coroutine delays,
        // because of the static property. settle then lets the resulting work finish.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
        settle();
    }
}
