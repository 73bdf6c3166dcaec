// Stand-in for the DisposableEffect bodies R8 merged under B.u_2: kind 3 = ResultBackNavigatorImpl.handleCanceled's, kind 4 = ResultRecipientImpl.onNavResult's (observe the entry's lifecycle until disposed).
package B;

import app.compose.nav.BackStackEntryListener;
import app.compose.nav.DisposableAction;
import app.compose.nav.EventDispatchObserver;
import app.compose.nav.NavEntryRenderer;

public final class u_2 implements b6.c_2 {
    private final Object first;
    private final int kind;
    private final Object second;

    public u_2(Object first, int kind, Object second) {
        this.first = first;
        this.kind = kind;
        this.second = second;
    }

    @Override
    public Object d(Object disposableEffectScope) {
        switch (kind) {
            case 3: {
                q2.k entry = (q2.k) first;
                EventDispatchObserver observer = new EventDispatchObserver((NavEntryRenderer) second, 0, entry);
                entry.s.b(observer);
                return new DisposableAction(entry, 0, observer);
            }
            case 4: {
                BackStackEntryListener recipient = (BackStackEntryListener) first;
                EventDispatchObserver observer = new EventDispatchObserver(recipient, 1, second);
                recipient.backStackEntry.s.b(observer);
                return new DisposableAction(recipient, 1, observer);
            }
            default:
                throw new IllegalStateException("B.u_2 kind " + kind + " is not stood in");
        }
    }
}
