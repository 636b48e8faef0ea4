package cw;

import repository.Repository;

/**
 * Injection of a view model's helper from the view model's own scope. 7: EnterLinkViewModel, 8:
 * TormeTixViewModel.
 */
public final class b_2 implements yh.a_2 {
    public final int id;
    public final Object viewModel;

    public b_2(int id, Object viewModel) {
        this.id = id;
        this.viewModel = viewModel;
    }

    @Override
    public Object a() {
        return ((bl.b_2) viewModel).a().c(zh.w_2.a(Repository.class), null);
    }
}
