/*
 * Defines one static wrapper whose lambda passes the Filled.Add vector and the text "Add" to
 * Y.u0_2.a.
 */
package app.ui.search;

/** The list screen's add button content: the Filled.Add icon. */
public abstract class SearchComposables {
    public static final j0.d_2 fabContent = new j0.d_2(-1443018170,
            (kotlin.jvm.functions.Function2<Object, Object, Object>) (composer, changed) -> {
                // E0.c_2.c works as a shared cache: the first run builds the vector and stores it
                // there, and later runs reuse that same object.
                A0.g_2 addIcon = E0.c_2.c;
                if (addIcon == null) {
                    addIcon = new A0.f_2("Filled.Add", 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
                    E0.c_2.c = addIcon;
                }
                Y.u0_2.a(addIcon, "Add", null, 0L, (b0.m_2) composer, 48, 12);
                return kotlin.Unit.INSTANCE;
            }, false);
}
