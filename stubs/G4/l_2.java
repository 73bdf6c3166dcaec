// Stand-in for play-services' Status (renamed), the payload type of app.parcel.ResultProvider; no member is called.
package G4;

public class l_2 {
}
