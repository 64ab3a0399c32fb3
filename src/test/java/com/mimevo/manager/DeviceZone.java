/*
 * Sets the JVM's default time zone once, from testRunStarted or from a direct choose() call, to a
 * fixed offset that moves the local clock two hours off midnight during hours 23, 0 and 1;
 * otherwise it leaves the zone alone.
 */
package com.mimevo.manager;

import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.TimeZone;

import org.junit.runner.Description;
import org.junit.runner.notification.RunListener;

/**
 * The device's time zone, chosen before the first test (surefire registers this listener) and by the start.
 * The seed's trips of today run just after midnight and a run takes minutes, so within an hour of midnight
 * the device's zone moves two hours away from it; otherwise it is this machine's.
 */
public class DeviceZone extends RunListener {
    @Override
    public void testRunStarted(Description description) {
        choose();
    }

    static void choose() {
        ZonedDateTime now = ZonedDateTime.now();
        // At 00:30 with offset +01:00 the shift is +2, so the zone becomes +03:00 and reads 02:30.
        // At 23:30 the shift is -2, so the zone becomes -01:00 and reads 21:30.
        int shift = now.getHour() < 2 ? 2 : now.getHour() == 23 ? -2 : 0;
        if (shift != 0) TimeZone.setDefault(TimeZone.getTimeZone(ZoneOffset.ofTotalSeconds(now.getOffset().getTotalSeconds() + shift * 3600)));
    }
}
