/*
 * Writes every setting through SettingStore's suspend setters and reads each one back as the first
 * value of its getter flow. The reads go through the writing store and through a second, new
 * SettingStore, so a value held only in the first instance would fail the test. The second test
 * writes raw keys into the preferences file and checks that SettingStore reads them. The await and
 * read helpers bridge from Java: runBlocking supplies the Continuation that each suspend call
 * needs and blocks until that call returns.
 */
package com.pelromex.tasbih.data.database;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.Context;

import androidx.datastore.preferences.core.Preferences;
import androidx.datastore.preferences.core.PreferencesKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/**
 * Robolectric builds a plain android.app.Application for these tests.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class SettingStoreTest {
    /**
     * JUnit makes a new instance for each test method, so each test gets this field fresh.
     */
    private final Context context = RuntimeEnvironment.getApplication();

    /**
     * The lambda gets runBlocking's scope and continuation; passing the continuation on lets a
     * Kotlin suspend function be called from Java. The call's result becomes the return value, and
     * the caller's thread blocks until it is ready.
     */
    private static Object await(Function2<Object, Object, Object> call) throws InterruptedException {
        return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, cont) -> call.invoke(scope, cont));
    }

    private static Object read(Flow<?> flow) throws InterruptedException {
        // first() suspends for one emission and then stops collecting, so this returns the value
        // stored at the time of the read, not later updates.
        return await((s, c) -> FlowKt.first(flow, (Continuation) c));
    }

    @Test
    public void eachSettingIsStoredAndReadBackAlsoByANewStore() throws Exception {
        // Each setter is awaited in turn, so every write has finished before the reads below
        // begin.
        SettingStore store = new SettingStore(context);
        await((s, c) -> store.setTheme("dark", (Continuation) c));
        // updateAlwaysAsk is read back through getGetAskLimitAlways, and upDateCustomLimit through
        // getGetAskLimitSave. Setter and getter names do not match, so these pairs come from the
        // assertions.
        await((s, c) -> store.updateAlwaysAsk(true, (Continuation) c));
        await((s, c) -> store.setAutoCount(true, (Continuation) c));
        await((s, c) -> store.setCount(27, (Continuation) c));
        // setLeap pairs with getGetLeapCount; the value 2 lets the clearCount check below show a
        // real change to 0.
        await((s, c) -> store.setLeap(2, (Continuation) c));
        await((s, c) -> store.setTasbihID(5, (Continuation) c));
        await((s, c) -> store.setCountLimit(33, (Continuation) c));
        await((s, c) -> store.setContinueMode(true, (Continuation) c));
        await((s, c) -> store.setBackGroundRun(true, (Continuation) c));
        await((s, c) -> store.setCountLimitTemporary(99, (Continuation) c));
        await((s, c) -> store.setName("Subhanallah", (Continuation) c));
        await((s, c) -> store.setImageUri("content://image/1", (Continuation) c));
        await((s, c) -> store.setLimitType("PreSetLimit", (Continuation) c));
        await((s, c) -> store.upDateCustomLimit("250", (Continuation) c));

        // The same assertions run once on the writing instance and once on a fresh one built from
        // the same context.
        for (SettingStore reader : new SettingStore[] {store, new SettingStore(context)}) {
            assertEquals("dark", read(reader.getGetTheme()));
            assertEquals(true, read(reader.getGetAskLimitAlways()));
            assertEquals(true, read(reader.getGetAutoCountEnable()));
            // Boxed Integer 27 is compared with the flow's Object value by equals, so a flow that
            // emitted a Long would fail here.
            assertEquals(27, read(reader.getGetCount()));
            assertEquals(2, read(reader.getGetLeapCount()));
            assertEquals(5, read(reader.getGetTasbihID()));
            assertEquals(33, read(reader.getGetCountLimit()));
            assertEquals(true, read(reader.getGetContinueMode()));
            assertEquals(true, read(reader.getGetBackGroundRun()));
            assertEquals(99, read(reader.getGetCountLimitTemporary()));
            assertEquals("Subhanallah", read(reader.getGetName()));
            assertEquals("content://image/1", read(reader.getGetImageUri()));
            assertEquals("PreSetLimit", read(reader.getGetLimitType()));
            assertEquals("250", read(reader.getGetAskLimitSave()));
        }

        // clearCount resets both the count (27 written above) and the leap count (2 written above)
        // to 0.
        await((s, c) -> store.clearCount((Continuation) c));
        assertEquals(0, read(store.getGetCount()));
        assertEquals(0, read(store.getGetLeapCount()));
    }

    @Test
    public void whatTheSettingsScreenWritesIsWhatTheStoreReads() throws Exception {
        // The settings screen's list and switch rows write straight into the "settings" file.
        await((s, c) -> PreferencesKt.edit(R4.r_2.a(context), (prefs, c2) -> {
            // A Preferences.Key is matched by its name, so a key built here reaches the same entry
            // as the store's own key object of that name and type.
            prefs.set(new Preferences.Key<String>("key_sound"), "3");
            prefs.set(new Preferences.Key<String>("key_vibration"), "0");
            prefs.set(new Preferences.Key<String>("key_autoCountFrequency"), "0.5");
            prefs.set(new Preferences.Key<Boolean>("key_limitSound"), true);
            return Unit.INSTANCE;
        }, (Continuation) c));

        // A new store is built after the edit has finished, so it can only have read these values
        // from the file.
        SettingStore store = new SettingStore(context);
        assertEquals("3", read(store.getGetSound()));
        assertEquals("0", read(store.getGetVibration()));
        assertEquals("0.5", read(store.getGetAutoCountFrequency()));
        assertEquals(true, read(store.getGetLimitSound()));
        // Neither of these keys is written in this test, so these lines check what the store
        // returns when no write has happened.
        assertEquals("0", read(store.getGetCountFromExtraButton()));
        assertEquals(true, read(store.getGetCountFullScreen()));
    }
}
