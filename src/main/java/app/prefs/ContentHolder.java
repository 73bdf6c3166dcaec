/*
 * Carries one entry's content value inside PrefsListBuilder.entries.
 */
package app.prefs;

import D.v0_2;

public final class ContentHolder {

    public final v0_2 content;

    public ContentHolder(v0_2 content) {
        this.content = content;
    }
}
