package filters;

/**
 * The filter screen: picks courses by lesson id and sends them back with the learner's progress;
 * the report filter being edited. Its navigation commands go out as its events. The recovered code
 * hands title (the result store) and selected (where the pick returns, from its route) to
 * util.Publisher.
 */
public final class FilterViewModel extends viewmodel.BaseViewModel {
    public final flow.MutableState uiState = new flow.MutableState(new FilterUiState(java.util.List.of(), java.util.List.of(), java.util.List.of()));
    public final Object title;
    public final Object selected;
    public final flow.EventChannel events = new flow.EventChannel();
    public final kotlinx.coroutines.flow.MutableSharedFlow<Object> navigation = events.real;
    public final kotlinx.coroutines.flow.MutableStateFlow<ReportFilterState> state =
            kotlinx.coroutines.flow.StateFlowKt.MutableStateFlow(new ReportFilterState(null));
    public final java.util.Map<courses.Course, tracking.Progress> progress = new java.util.HashMap<>();

    public FilterViewModel(androidx.lifecycle.u0_2 savedStateHandle, navigation.ResultStore results) {
        super(savedStateHandle);
        destinations.FilterDestination route = (destinations.FilterDestination) fl.c_2.a(savedStateHandle, zh.w_2.a(destinations.FilterDestination.class));
        this.title = results;
        this.selected = new navigation.RouteResultDestination(route.getResultKey(), route.getReturnTo());
    }

    public tracking.Progress progressOf(courses.Course course) {
        return progress.get(course);
    }
}
