/*
 * Declares no members; every behaviour is inherited unchanged from M1.C_2.
 */
package ui.views;

import M1.C_2;

public final class ViewStyleB extends C_2 {
}
