package app.actions;

import java.time.ZoneId;

/** Business days and months are counted in Indian time. */
public final class AppZones {
    public static final ZoneId indiaZone = ZoneId.of("Asia/Kolkata");

    private AppZones() {
    }
}
