// Stand-in for the modifier type the sheets-compose-dialogs calendar grid passes to its cells (renamed D.o_2).
package D;

public class o_2 {
}
