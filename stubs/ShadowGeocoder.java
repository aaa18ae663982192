package stubs;

import android.location.Address;
import android.location.Geocoder;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Stand-in for the phone's geocoding service, which can't be had here: a Robolectric shadow of
 * Geocoder answering getFromLocationName(name, max) from the places its caller registers, matched
 * by name; no match gives an empty list.
 */
@Implements(Geocoder.class)
public class ShadowGeocoder {

    private static final Map<String, Address> places = new HashMap<>();

    public static void addPlace(String name, String locality, String country, double latitude, double longitude) {
        Address address = new Address(Locale.getDefault());
        address.setLocality(locality);
        address.setCountryName(country);
        address.setLatitude(latitude);
        address.setLongitude(longitude);
        places.put(name.trim().toLowerCase(Locale.ROOT), address);
    }

    @Implementation
    protected static boolean isPresent() {
        return true;
    }

    @Implementation
    protected List<Address> getFromLocationName(String locationName, int maxResults) {
        List<Address> found = new ArrayList<>();
        // This gives at most one exact match on the trimmed, lower-cased name and never throws,
        // where Android's Geocoder queries a geocoding service for up to maxResults.
        Address address = places.get(locationName.trim().toLowerCase(Locale.ROOT));
        if (address != null && maxResults > 0) {
            found.add(address);
        }
        return found;
    }
}
