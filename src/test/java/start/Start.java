package start;

import android.app.Activity;
import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import ui.Screen;

/**
 * The program's start (README, "Start"; run by start.sh, not by the test suite): starts the backend
 * replacement on 127.0.0.1, launches the activity ({@code start.activity}, default MainActivity)
 * under Robolectric, prints the screen, then runs commands from the file {@code start.commands} or
 * standard input, printing the screen after each: tap TEXT, type LABEL = VALUE, back, wait [ms],
 * print, quit.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
    @Test
    public void start() throws Exception {
        System.setProperty("api.base", server.LaundryServer.start());
        device.RunLocation.applyFromProperty(RuntimeEnvironment.getApplication());
        String name = System.getProperty("start.activity", "com.jalrivex.app.MainActivity");
        Activity activity = Robolectric.buildActivity(Class.forName(name).asSubclass(Activity.class)).setup().get();
        Screen.waitIdle();
        show(activity);
        String file = System.getProperty("start.commands", "");
        BufferedReader in = file.isEmpty() ? new BufferedReader(new InputStreamReader(System.in))
                : Files.newBufferedReader(Path.of(file));
        for (String line; (line = in.readLine()) != null; ) {
            String[] cmd = line.trim().split("\\s+", 2);
            String arg = cmd.length > 1 ? cmd[1].trim() : "";
            if (cmd[0].isEmpty() || cmd[0].startsWith("#")) {
                continue;
            }
            System.out.println("> " + line.trim());
            try {
                switch (cmd[0]) {
                    case "tap" -> Screen.click(activity, arg);
                    case "type" -> Screen.type(activity, arg.split("=", 2)[0].trim(), arg.split("=", 2)[1].trim());
                    case "back" -> Screen.back(activity);
                    case "wait" -> {
                        Thread.sleep(arg.isEmpty() ? 1000 : Long.parseLong(arg));
                        Screen.waitIdle();
                    }
                    case "print" -> Screen.waitIdle();
                    case "quit" -> {
                        return;
                    }
                    default -> System.out.println("! commands: tap TEXT | type LABEL = VALUE | back | wait [ms] | print | quit");
                }
            } catch (Exception e) {
                System.out.println("! " + String.valueOf(e.getMessage()).split("\n")[0]);
            }
            show(activity);
        }
    }

    private static void show(Activity activity) {
        System.out.print("---- screen\n" + Screen.print(activity) + "----\n");
        System.out.flush();
    }
}
