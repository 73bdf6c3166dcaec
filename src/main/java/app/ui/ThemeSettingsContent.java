package app.ui;

/**
 * The activity's injector (Hilt's MainActivity_GeneratedInjector); MainActivity has no injected
 * field, so it has no member.
 */
public interface ThemeSettingsContent {
}
