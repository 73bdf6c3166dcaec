/*
 * Increments a counter by one for the handler that classId picks. It reads the current value from
 * countState and passes the new value to MainViewModel. Ids 0, 2 and 4 go through updateCount,
 * while ids 1 and 3, like any other id, go through setCount. Only id 2 logs the value first.
 */
package app.counter;

import android.util.Log;

import b0.T0_2;

public final class CounterActionLambda implements b6.a_2 {

    public final int classId;
    public final b0.Y_2 countState;
    public final MainViewModel viewModel;

    public CounterActionLambda(MainViewModel mainViewModel, b0.Y_2 mutableState, int classId) {
        this.classId = classId;
        this.viewModel = mainViewModel;
        this.countState = mutableState;
    }

    @Override
    public final Object a() {
        MainViewModel targetViewModel;
        b0.Y_2 targetState;
        // Each branch adds one to the value it reads, so a stored 7 sends 8 to the view model. Id
        // 3 and the default branch share the tail after the switch.
        switch (this.classId) {
            case 0:
                int nextCount = CountSyncKt.readIntState(this.countState) + 1;
                this.viewModel.updateCount(nextCount);
                return kotlin.Unit.INSTANCE;
            case 1:
                int nextValue = CountSyncKt.readIntStateValue(this.countState) + 1;
                this.viewModel.setCount(nextValue);
                return kotlin.Unit.INSTANCE;
            case 2:
                T0_2 currentState = this.countState;
                Log.e("main_screen", "addCount = " + CountSyncKt.readIntState(currentState));
                // The increment reads the state with getValue, not through CountSyncKt, after the
                // value has been logged.
                int incremented = ((Number) currentState.getValue()).intValue() + 1;
                this.viewModel.updateCount(incremented);
                return kotlin.Unit.INSTANCE;
            case 3:
                targetViewModel = this.viewModel;
                targetState = this.countState;
                break;
            case 4:
                int nextCountAgain = CountSyncKt.readIntState(this.countState) + 1;
                this.viewModel.updateCount(nextCountAgain);
                return kotlin.Unit.INSTANCE;
            default:
                targetViewModel = this.viewModel;
                targetState = this.countState;
                break;
        }
        int nextStateValue = CountSyncKt.readIntStateValue(targetState) + 1;
        targetViewModel.setCount(nextStateValue);
        return kotlin.Unit.INSTANCE;
    }
}
