// Alias of okio.Source under its renamed name I6.RawSource.
package I6;

public interface RawSource extends okio.Source {
}
