/*
 * A function-reference object standing for FieldValidation.isFieldValid; its own invoke performs
 * the text check and returns the result boxed.
 */
package app.ui;

import kotlin.jvm.internal.Intrinsics;

public final class TextValidator extends kotlin.jvm.internal.FunctionReferenceImpl implements kotlin.jvm.functions.Function1 {
    /**
     * Arity 1, the owner FieldValidation and the JVM signature describe the referenced method to
     * FunctionReferenceImpl.
     */
    public static final TextValidator INSTANCE = new TextValidator(1, FieldValidation.class, "isFieldValid", "isFieldValid(Ljava/lang/String;)Z", 1);

    public TextValidator(int i, Class cls, String str, String str2, int i2) {
        super(i, cls, str, str2, i2);
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // A null argument throws here, naming p0, before the length is read.
        Intrinsics.checkNotNullParameter(str, "p0");
        // Accepts at most 20000 characters: a length of 20000 passes and 20001 fails. k6.e_2.r0
        // must also return false.
        return Boolean.valueOf(str.length() < 20001 && !k6.e_2.r0(str));
    }
}
