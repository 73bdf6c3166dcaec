// Stand-in for Compose foundation's PressInteraction.Press (renamed F.m_2): a press in progress.
package F;

public final class m_2 {
}
