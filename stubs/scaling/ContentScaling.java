// Alias of Compose's ContentScale (K0.P_2) under the readable name scaling.ContentScaling.
package scaling;

public class ContentScaling implements K0.P_2 {
}
