package b4;

import app.bravezo.BraveZoUiState;
import app.bravezo.BraveZoViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine bodies launched by view models, picked by id. 15: BraveZoViewModel's loading, which
 * puts its data source's school directories into its state. 25: the profile screen's follow-up,
 * which keeps the JSON copy of each loaded profile in the saved state, where the screen restores it
 * from. Built from a block (id -1): runs the block as a suspend function.
 */
public final class q0_2 implements Function2<Object, Continuation<? super Unit>, Object> {
    public final Object owner;
    public final int id;

    public q0_2(Object owner, Continuation<?> continuation, int id) {
        this.owner = owner;
        this.id = id;
    }

    public q0_2(yh.c_2 block, nh.c_2 continuation) {
        this(block, continuation, -1);
    }

    @Override
    public Object invoke(Object scope, Continuation<? super Unit> continuation) {
        if (id == -1) {
            return ((yh.c_2) owner).invoke(nh.c_2.of((Continuation) continuation));
        }
        if (id == 25) {
            profile.sync.ProfileViewModel profileViewModel = (profile.sync.ProfileViewModel) owner;
            return profileViewModel.uiState.real.collect((state, next) -> {
                Object profile = ((profile.sync.ProfileUiState) state).getProfile();
                if (profile instanceof loading.LoadedState && ((loading.LoadedState) profile).data != null) {
                    profileViewModel.savedStateHandle.set(eu.c_2.ENTITY, profileViewModel.json.real.encodeToString(
                            sr.y0_2.Companion.serializer(), (sr.y0_2) ((loading.LoadedState) profile).data));
                }
                return Unit.INSTANCE;
            }, continuation);
        }
        BraveZoViewModel viewModel = (BraveZoViewModel) owner;
        java.util.List<Object> directories = java.util.List.copyOf(viewModel.school.schoolDirectories);
        Object value;
        do {
            value = viewModel.stateFlow.getValue();
        } while (!viewModel.stateFlow.k(value, new BraveZoUiState(directories, ((BraveZoUiState) value).mode)));
        return Unit.INSTANCE;
    }
}
