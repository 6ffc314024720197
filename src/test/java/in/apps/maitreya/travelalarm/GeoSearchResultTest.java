/*
 * Checks how GeoSearchResult renders an Android Address, both as a multi-line string and through
 * toString.
 */
package in.apps.maitreya.travelalarm;

import static org.junit.Assert.assertEquals;

import android.location.Address;
import java.util.Locale;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Robolectric provides a working Address class on the plain JVM.
 */
@RunWith(RobolectricTestRunner.class)
public class GeoSearchResultTest {

    private static GeoSearchResult result(String featureName, String... lines) {
        Address address = new Address(Locale.US);
        address.setFeatureName(featureName);
        for (int i = 0; i < lines.length; i++)
            address.setAddressLine(i, lines[i]);
        return new GeoSearchResult(address);
    }

    @Test
    public void addressAsString() {
        // Expected form: the first line, a newline, then the remaining lines joined by ", ".
        assertEquals("1 Main St\nPune, India", result(null, "1 Main St", "Pune", "India").getAddressAsString());
        assertEquals("1 Main St", result(null, "1 Main St").getAddressAsString());
    }

    @Test
    public void toStringWithAndWithoutFeatureName() {
        // Address lines are concatenated with no separator, and the feature name plus ", " is
        // prefixed only when it is set.
        assertEquals("Station, 1 Main StPune", result("Station", "1 Main St", "Pune").toString());
        assertEquals("1 Main StPune", result(null, "1 Main St", "Pune").toString());
    }
}
