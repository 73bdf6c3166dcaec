// Stand-in for the type AdSetupLambdas kind 10 casts its argument to (no other file names it, no members are called).
package viewstate;

public interface ViewState {
}
