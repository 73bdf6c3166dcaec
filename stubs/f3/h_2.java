// Stand-in for the disk-cache snapshot Coil's HTTP fetch keeps across suspension (renamed f3.h_2); no members are called.
package f3;

public interface h_2 extends Sink {
}
