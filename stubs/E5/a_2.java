// Stand-in for compose-destinations' DestinationSpec (renamed E5.a_2): a() route pattern, b() nav arguments, c() content, d() style, e() nav args from a bundle, f() base route.
package E5;

import android.os.Bundle;

import java.util.List;

public interface a_2 extends i_2 {
    List b();

    void c(D5.c_2 scope, b0.m_2 composer);

    e_2 d();

    Object e(Bundle bundle);

    String f();
}
