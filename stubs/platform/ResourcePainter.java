// Stand-in for Compose's Painter from painterResource: the drawable resource an image or icon shows.
package platform;

public final class ResourcePainter extends z0.b_2 {
    public final int resource;

    public ResourcePainter(int resource) {
        this.resource = resource;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof ResourcePainter && ((ResourcePainter) o).resource == resource;
    }

    @Override
    public int hashCode() {
        return resource;
    }
}
