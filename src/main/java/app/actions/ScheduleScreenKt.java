package app.actions;

import java.time.ZoneId;

/** The pickup schedule's file facade: its one static, the zone pickup days are counted in (India time). */
public final class ScheduleScreenKt {
    public static final ZoneId zoneId = ZoneId.of("Asia/Kolkata");

    private ScheduleScreenKt() {
    }
}
