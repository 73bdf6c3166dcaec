// Stand-in for the ads SDK's JavaScript engine (renamed).
package ads.core;

public interface JsEngine {
}
