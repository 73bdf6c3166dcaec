// Stand-in for Compose's SaverScope (k0.SaverScope): the receiver of a Saver's save function.
package k0;

public interface SaverScope {
}
