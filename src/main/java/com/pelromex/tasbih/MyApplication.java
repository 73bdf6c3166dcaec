/*
 * All behaviour comes from Hilt_MyApplication, which builds the application component.
 */
package com.pelromex.tasbih;

public final class MyApplication extends Hilt_MyApplication {
}
