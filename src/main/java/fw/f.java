package fw;

/** View model of the report templates screen; a template's card sends the edit command on e. */
public final class f extends eu.c_2 {
    public f(androidx.lifecycle.u0_2 savedStateHandle) {
        super(savedStateHandle);
    }
}
