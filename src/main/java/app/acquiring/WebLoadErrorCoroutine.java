package app.acquiring;

import T5.H_2;

import Y3.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Puts the load error into the state and ends the loading.
 */
public final class WebLoadErrorCoroutine extends w5.i_2 implements Function2 {
    public final AcquiringWebViewModel viewModel;

    public WebLoadErrorCoroutine(AcquiringWebViewModel acquiringWebViewModel, u5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = acquiringWebViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WebLoadErrorCoroutine coroutine = (WebLoadErrorCoroutine) q((H_2) scope, (u5.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.s(unit);
        return unit;
    }

    @Override
    public final u5.e_2 q(Object obj, u5.e_2 continuation) {
        return new WebLoadErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        l0_2.p0(obj);
        AcquiringWebState state = (AcquiringWebState) this.viewModel.getState();
        this.viewModel.setState(new AcquiringWebState(false, AcquiringWebViewModel.errorModel, state.showPlaceholder));
        return Unit.INSTANCE;
    }
}
