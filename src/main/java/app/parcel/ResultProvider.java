/*
 * Declares one accessor that returns a payload of type l_2.
 */
package app.parcel;

import G4.l_2;

public interface ResultProvider {
    l_2 getPayload();
}
