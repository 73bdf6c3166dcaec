// Stand-in for Compose's ContentScale under the readable name scaling.ContentScaling.
package scaling;

public class ContentScaling {
}
