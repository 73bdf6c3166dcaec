// Stand-in for Compose's LayoutDirection (renamed j1.m_2).
package j1;

public enum m_2 {
    Ltr,
    Rtl
}
