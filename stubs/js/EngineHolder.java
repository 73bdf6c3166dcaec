// Stand-in for the ads SDK's JavaScript-engine holder (renamed).
package js;

public class EngineHolder {
}
