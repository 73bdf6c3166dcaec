// Stand-in for Compose's AnimationSpec (renamed x.m_2): this stand-in does not animate, so a spec only marks the call.
package x;

public interface m_2 {
}
