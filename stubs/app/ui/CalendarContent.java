// Stand-in for sheets-compose-dialogs' calendar header and grid host (app.ui.CalendarContent.showContent); the app shows its calendar through t4.e_2.f, so this draws nothing.
package app.ui;

public final class CalendarContent {
    private CalendarContent() {
    }

    public static void showContent(Object modifier, Object orientation, Object padding, Object position, Object viewMode, kotlin.jvm.functions.Function1 onSelect,
                                   kotlin.jvm.functions.Function1 onPrevious, kotlin.jvm.functions.Function1 onNext, androidx.compose.runtime.Composer composer, int changed) {
    }
}
