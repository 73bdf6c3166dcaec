// Stand-in for the androidx.core base class (renamed) that ui.views.ViewStyleA/B extend; no member of it is called.
package M1;

public class C_2 {
}
