package in.apps.maitreya.travelalarm;

import android.location.Address;

class GeoSearchResult {

    private Address address;

    GeoSearchResult(Address address) {
        this.address = address;
    }

    /**
     * Retrieves address "nicely" formatted.
     * 
     * @return first address line on its own line, the remaining lines joined by commas
     */
    String getAddressAsString() {
        String display_address = "";
        display_address += address.getAddressLine(0) + "\n";

        // getMaxAddressLineIndex() is the last valid index, so it is included
        for (int i = 1;i <= address.getMaxAddressLineIndex();i++) {
            display_address += address.getAddressLine(i) + ", ";
        }

        // With two or more lines the text ends in ", ", so both characters are dropped.
        if (display_address.endsWith(", ")) {
            return display_address.substring(0, display_address.length() - 2);
        }
        // Only one line was added, so the trailing newline is dropped instead.
        return display_address.substring(0, display_address.length() - 1);
    }

    Address getAddress() {
        return address;
    }

    /**
     * gets address as simple string.
     */
    @Override
    public String toString() {
        String display_address = "";

        if (address.getFeatureName() != null)
            display_address += address.getFeatureName() + ", ";

        // Lines are joined with no separator, unlike getAddressAsString.
        for (int i = 0;i <= address.getMaxAddressLineIndex();i++)
            display_address += address.getAddressLine(i);

        return display_address;
    }
}
