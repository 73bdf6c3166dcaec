// Stand-in for Coil's FilterQuality as AsyncImage takes it (renamed n3.e_2); the plain renderer ignores it.
package n3;

public final class e_2 {
}
