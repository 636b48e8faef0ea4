package sessions;

/**
 * The session screen of its route's lesson; screen.uiState is its state.
 */
public final class SessionViewModel extends launching.TaskViewModel {
    public final SessionStore store;
    public final navigation.SessionRoute args;
    public final flow.MutableState sessionState;
    public final review.Screen screen;

    public SessionViewModel(androidx.lifecycle.u0_2 savedStateHandle, SessionStore store) {
        super(savedStateHandle);
        this.store = store;
        this.args = (navigation.SessionRoute) fl.c_2.a(savedStateHandle, zh.w_2.a(navigation.SessionRoute.class));
        model.Session saved = store.saved.get(lessonId());
        this.sessionState = new flow.MutableState(new SessionUiState(saved != null ? new util.Lookup.Loaded(saved) : null, null));
        this.screen = new review.Screen(sessionState);
    }

    /** The id of the route's lesson, which the screen's session is saved under. */
    public String lessonId() {
        ids.LessonId id = args.item.course.details.lessonId;
        return id != null ? id.id : null;
    }
}
