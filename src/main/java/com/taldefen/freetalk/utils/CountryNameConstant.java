/*
 * Resolves a world-clock time-zone id to the string resource of the city name shown for it.
 */
package com.taldefen.freetalk.utils;

import com.taldefen.freetalk.R;

/**
 * 世界时钟城市名
 * Maps the time-zone id of a world-clock entry (the "id" attribute of a timezone tag in
 * res/xml/time_zone_new.xml, a java.util.TimeZone id) to the string resource with the city name
 * shown for it, so the name follows the app language.
 */
public class CountryNameConstant {

    /**
     * @param code time-zone id, e.g. "Asia/Shanghai"
     * @return string resource id of the city name, or 0 for an id not listed here (getString(0)
     * throws Resources.NotFoundException)
     */
    public static int getMessageIdByCode(String code) {
        // Switching on a String compares with equals, so the match is exact and case-sensitive,
        // and a null code throws NullPointerException.
        switch (code) {
            case "Pacific/Honolulu":
                return R.string.world_clock_honolulu;
            case "America/Anchorage":
                return R.string.world_clock_anchorage;
            case "America/Los_Angeles":
                return R.string.world_clock_los_angeles;
            case "America/Denver":
                return R.string.world_clock_denver;
            case "America/Chicago":
                return R.string.world_clock_chicago;
            case "America/New_York":
                return R.string.world_clock_new_york;
            case "America/Sao_Paulo":
                return R.string.world_clock_sao_paulo;
            case "Europe/London":
                return R.string.world_clock_london;
            case "Europe/Paris":
                return R.string.world_clock_paris;
            case "Europe/Berlin":
                return R.string.world_clock_berlin;
            case "Africa/Cairo":
                return R.string.world_clock_cairo;
            case "Europe/Moscow":
                return R.string.world_clock_moscow;
            case "Asia/Dubai":
                return R.string.world_clock_dubai;
            case "Asia/Kolkata":
                // The shown city need not be the zone's own city: Asia/Kolkata shows the New Delhi
                // name, and Asia/Shanghai below shows Beijing.
                return R.string.world_clock_new_delhi;
            case "Asia/Bangkok":
                return R.string.world_clock_bangkok;
            case "Asia/Shanghai":
                return R.string.world_clock_beijing;
            case "Asia/Hong_Kong":
                return R.string.world_clock_hong_kong;
            case "Asia/Singapore":
                return R.string.world_clock_singapore;
            case "Asia/Tokyo":
                return R.string.world_clock_tokyo;
            case "Asia/Seoul":
                return R.string.world_clock_seoul;
            case "Australia/Sydney":
                return R.string.world_clock_sydney;
            case "Pacific/Auckland":
                return R.string.world_clock_auckland;
            // Any zone missing from this list, including a valid id such as "Europe/Rome", falls
            // here; callers must check for 0 before calling getString.
            default:
                return 0;
        }
    }
}
