/*
 * Tests the limit entry's confirm action directly, with no UI. With non-numeric text it must
 * report nothing to the result navigator and set an error message. Once the text is a number, it
 * must send that number as the result, then navigate back, and clear the error.
 */
package app.tasbih.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LimitEntryTest {

    @Test
    public void theLimitDialogSendsBackOnlyANumber() {
        // Calls are recorded in order, so the final toString also checks that setResult came
        // before navigateBack.
        List<Object> results = new ArrayList<>();
        b0.Y_2 text = b0.c_2.t("abc");
        b0.Y_2 error = b0.c_2.t("");
        C5.h_2 resultNavigator = new C5.h_2() {
            @Override
            public void setResult(Object result) {
                results.add(result);
            }

            @Override
            public void navigateBack() {
                results.add("back");
            }
        };
        b6.a_2 entry = new EntryLambda(text, error, resultNavigator, 0);

        entry.a();
        assertTrue(results.isEmpty());
        // Only that an error is present is asserted, not its wording.
        assertTrue(((String) error.getValue()).length() > 0);

        text.setValue("100");
        entry.a();
        assertEquals("[100, back]", results.toString());
        assertEquals("", error.getValue());
    }
}
