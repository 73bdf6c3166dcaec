/*
 * Function reference that returns true only for text that passes three checks. The digit check and
 * the parse both use e_2.C0 of the text, while e_2.r0 is applied to the raw text; the parsed value
 * must be at most 1000.
 */
package app.ui;

import android.text.TextUtils;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.internal.Intrinsics;

import k6.e_2;

public final class FieldValidator extends FunctionReferenceImpl implements Function1 {

    public static final FieldValidator fieldValidator = new FieldValidator(1, InputValidation.class, "isFieldValid", "isFieldValid(Ljava/lang/String;)Z", 1);

    public FieldValidator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        Intrinsics.checkNotNullParameter(str, "p0");
        boolean z = false;
        if (TextUtils.isDigitsOnly(e_2.C0(str).toString()) && !e_2.r0(str)) {
            try {
                // Example: "1000" gives true and "1001" gives false. A digit string too long for
                // int makes parseInt throw; the catch leaves z false, so the result is false.
                if (Integer.parseInt(e_2.C0(str).toString()) <= 1000) {
                    z = true;
                }
            } catch (Exception unused) {
            }
            return Boolean.valueOf(z);
        }
        return Boolean.FALSE;
    }
}
