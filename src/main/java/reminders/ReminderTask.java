/*
 * Replaces the listen screen's reminder with the given one and keeps the current session.
 */
package reminders;

import entities.Reminder;
import flow.MutableState;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import listen.ListenModel;
import listen.ListenState;
import loading.Loadable;

/**
 * Sets the listen screen's reminder to its new times.
 */
public final class ReminderTask implements Function2<Object, Continuation<Object>, Object> {
    final ListenModel model;
    final Reminder reminder;

    public ReminderTask(ListenModel model, Reminder reminder, Continuation<?> completion, int kind) {
        this.model = model;
        this.reminder = reminder;
    }

    @Override
    public Object invoke(Object scope, Continuation<Object> continuation) {
        MutableState state = model.state;
        Object value;
        do {
            // Compare-and-set loop: if another update lands between the read and the write, it
            // reads again, so the session kept is the latest one. The reminder goes in as a fresh
            // Loadable.
            value = state.getValue();
        } while (!state.compareAndSet(value, new ListenState(new Loadable<>(reminder, null, 14), ((ListenState) value).session)));
        return kotlin.Unit.INSTANCE;
    }
}
