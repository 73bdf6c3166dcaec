/*
 * Declares the single call that fills a given CounterService with its injected dependencies.
 */
package app.counter;

import com.pelromex.tasbih.screens.mainScreen.CounterService;

/** The service's injector (Hilt's CounterService_GeneratedInjector). */
public interface ServiceInjector {
    void injectCounterService(CounterService service);
}
