/*
 * Lets a person run the app by hand. main first calls DeviceZone.choose and then runs Run through
 * JUnit, so that the Robolectric runner sets up Android before run() starts; it prints any failure
 * and exits with 0 on success and 1 otherwise. run boots the device, prints it, and then turns
 * each line of standard input into one Device call, printing the screen again after each, until
 * quit or the end of input. show prints the activity, the screen text, anything opened outside the
 * app and a newly shown toast.
 */
package com.mimevo.manager;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.BufferedReader;
import java.io.InputStreamReader;

/**
 * The start: boots the app in Robolectric, which stands for the device, with the backend stand-in
 * on this machine, prints the screen after each step and takes a user's actions from standard
 * input, one a line: tap TEXT, type LABEL TEXT (a label with spaces in quotes), enter LABEL (the
 * keyboard's action key in that field), back, wait SECONDS, screen, restart (the app closed and opened again), quit.
 * An open date picker is printed below the screen: its field "Date" (dd/MM/yyyy) and its buttons.
 */
public class Start {
    public static void main(String[] args) {
        DeviceZone.choose();
        org.junit.runner.Result result = JUnitCore.runClasses(Run.class);
        result.getFailures().forEach(f -> f.getException().printStackTrace());
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @RunWith(RobolectricTestRunner.class)
    public static class Run {
        @Test
        public void run() throws Exception {
            Device device = Device.boot();
            show(device);
            BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
            // readLine gives null at the end of input, for example when commands are piped in from
            // a file, and the session then ends.
            for (String line; (line = in.readLine()) != null; ) {
                line = line.trim();
                if (line.isEmpty()) continue;
                System.out.println("> " + line);
                // The line is split only at its first run of spaces, so "tap Show LazyColumn"
                // gives the verb tap and the text "Show LazyColumn".
                String[] verb = line.split("\\s+", 2);
                String rest = verb.length > 1 ? verb[1] : "";
                try {
                    switch (verb[0]) {
                        case "tap": device.tap(rest); break;
                        case "type": {
                            String label, text;
                            // A quoted label may hold spaces: type "Plate number" AB1 gives the
                            // label Plate number and the text AB1. Without a closing quote,
                            // indexOf gives -1, substring throws, and the catch below prints the
                            // error.
                            if (rest.startsWith("\"")) {
                                int end = rest.indexOf('"', 1);
                                label = rest.substring(1, end);
                                text = rest.substring(end + 1).trim();
                            } else {
                                // An unquoted label is the first word, and the text may be empty.
                                String[] parts = rest.split("\\s+", 2);
                                label = parts[0];
                                text = parts.length > 1 ? parts[1] : "";
                            }
                            device.type(label, text);
                            break;
                        }
                        case "enter": device.enter(rest); break;
                        case "back": device.back(); break;
                        // A number that does not parse throws NumberFormatException, a
                        // RuntimeException that is printed like any other.
                        case "wait": device.waitSeconds(Long.parseLong(rest.trim())); break;
                        case "screen": device.settle(); break;
                        case "restart": device.restart(); break;
                        case "quit": return;
                        // continue skips show, so an unknown verb prints only the help line.
                        default: System.out.println("? actions: tap TEXT, type LABEL TEXT, enter LABEL, back, wait SECONDS, screen, restart, quit"); continue;
                    }
                } catch (AssertionError e) {
                    System.out.println("! " + e.getMessage());
                } catch (RuntimeException e) {
                    System.out.println("! " + e);
                    e.printStackTrace();
                }
                show(device);
            }
        }

        /**
         * The toast count seen at the last show, kept between calls so that only a newer toast is
         * printed.
         */
        static int toasts;

        static void show(Device device) {
            System.out.println("[" + (device.activity() == null ? "no activity" : device.activity().getClass().getSimpleName()) + "]");
            System.out.print(device.screen());
            while (!device.opened.isEmpty()) System.out.println("(opened outside the app: " + device.opened.removeLast() + ")");
            // When several toasts appeared since the last step, only the latest text is printed.
            if (org.robolectric.shadows.ShadowToast.shownToastCount() > toasts) System.out.println("(toast: " + org.robolectric.shadows.ShadowToast.getTextOfLatestToast() + ")");
            toasts = org.robolectric.shadows.ShadowToast.shownToastCount();
            System.out.flush();
        }
    }
}
