/*
 * Drives the app interactively under Robolectric. One test method starts the local server,
 * launches the activity with extras taken from system properties, then reads one command per line
 * and prints the rendered screen after each. The activity and its controller are local variables
 * that relaunch replaces, so later commands act on the new activity. An exception from a command
 * is printed as a single line instead of ending the run.
 */
package start;

import android.app.Activity;
import android.content.Intent;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import ui.Screen;

/**
 * The program's start (README, "Start"; run by start.sh, not by the test suite): starts the backend
 * replacement on 127.0.0.1, launches the activity ({@code start.activity}, default MainActivity)
 * under Robolectric with the extras {@code start.extra.NAME=VALUE}, prints the screen, then runs
 * commands from the file {@code start.commands} or standard input, printing the screen after each:
 * tap TEXT, type LABEL = VALUE, back, wait [ms], relaunch [NAME=VALUE ...], print, quit.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = device.RunLocation.AddressGeocoder.class)
public class Start {
    @Test
    public void start() throws Exception {
        // The server's base address goes into the system property before any launch, so the
        // activity created below can read it.
        System.setProperty("api.base", server.LaundryServer.start());
        device.RunLocation.applyFromProperty(RuntimeEnvironment.getApplication());
        // Each property start.extra.NAME holding VALUE becomes "NAME=VALUE", and these are joined
        // with spaces, the same form relaunch takes. substring(12) removes the twelve-character
        // prefix "start.extra.".
        ActivityController<? extends Activity> controller = launch(System.getProperties().stringPropertyNames().stream()
                .filter(p -> p.startsWith("start.extra.")).map(p -> p.substring(12) + "=" + System.getProperty(p))
                .collect(Collectors.joining(" ")));
        Activity activity = controller.get();
        show(activity);
        String file = System.getProperty("start.commands", "");
        // An empty or unset start.commands means commands come from standard input.
        BufferedReader in = file.isEmpty() ? new BufferedReader(new InputStreamReader(System.in))
                : Files.newBufferedReader(Path.of(file));
        for (String line; (line = in.readLine()) != null; ) {
            // The line is split only at its first run of whitespace, so "tap  Sign in" gives the
            // command "tap" and the argument "Sign in".
            String[] cmd = line.trim().split("\\s+", 2);
            String arg = cmd.length > 1 ? cmd[1].trim() : "";
            // A blank line trims to an empty command and is skipped, as are lines starting with #.
            if (cmd[0].isEmpty() || cmd[0].startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            try {
                switch (cmd[0]) {
                    case "tap" -> Screen.click(activity, arg);
                    // "type Name = Ann" gives the label "Name" and the value "Ann". Without an '='
                    // the second index throws, and the catch below reports it.
                    case "type" -> Screen.type(activity, arg.split("=", 2)[0].trim(), arg.split("=", 2)[1].trim());
                    case "back" -> Screen.back(activity);
                    case "wait" -> {
                        // The app runs (looper, server calls) the whole time, then until idle.
                        long end = System.nanoTime() + (arg.isEmpty() ? 1000 : Long.parseLong(arg)) * 1_000_000;
                        do {
                            Screen.waitIdle();
                            Thread.sleep(10);
                        } while (System.nanoTime() < end);
                        Screen.waitIdle();
                    }
                    case "relaunch" -> {
                        // The old activity is paused, stopped and destroyed before the new launch,
                        // so only one instance stays live.
                        controller.pause().stop().destroy();
                        activity = (controller = launch(arg)).get();
                    }
                    case "print" -> Screen.waitIdle();
                    case "quit" -> {
                        return;
                    }
                    default -> System.out.println("! commands: tap TEXT | type LABEL = VALUE | back | wait [ms] | "
                            + "relaunch [NAME=VALUE ...] | print | quit");
                }
            } catch (Exception e) {
                // String.valueOf turns a null message into "null", and only its first line is
                // printed.
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            show(activity);
        }
    }

    /** Launches the activity with the string extras "NAME=VALUE ..." (onCreate, onStart, onResume). */
    private static ActivityController<? extends Activity> launch(String extras) throws Exception {
        Class<? extends Activity> type = Class.forName(System.getProperty("start.activity", "com.jalrivex.app.MainActivity"))
                .asSubclass(Activity.class);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), type);
        // Tokens without '=' are ignored. The value keeps everything after the first '=', so
        // "a=b=c" sets extra a to "b=c".
        for (String extra : extras.trim().split("\\s+")) {
            if (extra.contains("=")) {
                intent.putExtra(extra.substring(0, extra.indexOf('=')), extra.substring(extra.indexOf('=') + 1));
            }
        }
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(type, intent).setup();
        // The first screen is printed only after the initial work settles.
        Screen.waitIdle();
        return controller;
    }

    private static void show(Activity activity) {
        System.out.print("---- screen\n" + Screen.print(activity) + "----\n");
        System.out.flush();
    }
}
