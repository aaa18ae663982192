/*
 * Maps a coordinate to the id of the time zone covering it, sharing one lazily built engine across
 * all callers.
 */
package beldano.app;

import net.iakovlev.timeshape.TimeZoneEngine;

import java.time.ZoneId;

/**
 * Latitude and longitude to a time zone id, through timeshape. The engine takes seconds to build,
 * so it is built once, on first use.
 */
public class TimeZoneMapper {

    private static TimeZoneEngine engine;

    /**
     * The zone id covering the point, or null where no zone covers it.
     */
    public static synchronized String latLngToTimezoneString(double lat, double lng) {
        // Because the method is synchronized, concurrent first calls still build the engine only
        // once.
        if (engine == null) {
            engine = TimeZoneEngine.initialize();
        }
        // The query returns an Optional; an empty one becomes null.
        return engine.query(lat, lng).map(ZoneId::getId).orElse(null);
    }
}
