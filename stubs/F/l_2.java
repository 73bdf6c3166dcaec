// Stand-in for Compose foundation's PressInteraction.Cancel (renamed F.l_2): the end of a press that did not release.
package F;

public final class l_2 {
    public final m_2 press;

    public l_2(m_2 press) {
        this.press = press;
    }
}
