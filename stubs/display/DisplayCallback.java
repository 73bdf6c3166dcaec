// Stand-in for the ads SDK's display listener callback (renamed).
package display;

import ads.core.DisplayHolder;

public interface DisplayCallback {
    void applyDisplay(DisplayHolder holder);
}
