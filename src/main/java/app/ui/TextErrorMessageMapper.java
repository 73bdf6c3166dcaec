/*
 * Maps field text to an error-message string from the context's resources. Mode 0 handles numeric
 * fields and is the mode FieldValidationRule uses. Any other mode handles free text, checking for
 * a required value and for length.
 */
package app.ui;

import android.content.Context;
import android.text.TextUtils;

import com.pelromex.tasbih.R;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import k6.e_2;

public final class TextErrorMessageMapper implements Function1 {
    public final int mode;
    public final Context context;

    public TextErrorMessageMapper(Context context, int mode) {
        this.mode = mode;
        this.context = context;
    }

    @Override
    public final Object invoke(Object x) {
        Context context = this.context;
        String s = (String) x;
        int mode = this.mode;

        switch (mode) {
            case 0: {
                String text = s;
                Intrinsics.checkNotNullParameter(text, "text");
                String result;

                try {
                    // isDigitsOnly runs on the raw text, while the parse uses e_2.C0 of it. Text
                    // with non-digits gets error_invalid_value, and digit-only text with e_2.r0
                    // true gets error_field_required.
                    if (TextUtils.isDigitsOnly(text)) {
                        if (e_2.r0(text)) {
                            result = context.getString(R.string.error_field_required);
                        } else {
                            // A value of 1000 or more gets resource R.string.error_number_too_large. Digits that
                            // overflow int make parseInt throw, and the catch returns that same
                            // resource.
                            int num = Integer.parseInt(e_2.C0(text).toString());
                            // Example: "250" maps to error_invalid_value and "5000" maps to
                            // error_number_too_large.
                            if (num >= 1000) {
                                result = context.getString(R.string.error_number_too_large);
                            } else {
                                result = context.getString(R.string.error_invalid_value);
                            }
                        }
                    } else {
                        result = context.getString(R.string.error_invalid_value);
                    }

                    // A null string from getString fails this check, and the catch below then
                    // takes over.
                    Intrinsics.checkNotNull(result);
                } catch (Exception e) {
                    // Any exception in the try block falls back to error_number_too_large, whether
                    // from parsing, getString or the null check.
                    result = context.getString(R.string.error_number_too_large);
                    Intrinsics.checkNotNull(result);
                }

                return result;
            }

            default: {
                String text = s;
                Intrinsics.checkNotNullParameter(text, "text");
                String result;

                // Checks run in order: e_2.r0 first, then length. Text of 20001 characters or more
                // gets error_text_too_long, while exactly 20000 characters gets
                // error_invalid_value.
                if (e_2.r0(text)) {
                    result = context.getString(R.string.error_field_required);
                    Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                } else if (text.length() >= 20001) {
                    result = context.getString(R.string.error_text_too_long);
                    Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                } else {
                    result = context.getString(R.string.error_invalid_value);
                    Intrinsics.checkNotNullExpressionValue(result, "getString(...)");
                }

                return result;
            }
        }
    }
}
