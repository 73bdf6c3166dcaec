package app.ui;

/**
 * The application's injector (Hilt's MyApplication_GeneratedInjector); MyApplication has no
 * injected field, so it has no member.
 */
public interface ThemeSettingsState {
}
