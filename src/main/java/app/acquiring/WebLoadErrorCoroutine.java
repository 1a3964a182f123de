/*
 * Runs as a coroutine body bound to the acquiring web view model. invoke makes a fresh copy tied
 * to the given continuation and runs it at once. invokeSuspend then stores a new state with
 * loading off, the view model's static errorModel, and the placeholder flag carried over unchanged
 * from the previous state.
 */
package app.acquiring;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Puts the load error into the state and ends the loading.
 */
public final class WebLoadErrorCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AcquiringWebViewModel viewModel;

    public WebLoadErrorCoroutine(AcquiringWebViewModel acquiringWebViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = acquiringWebViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        WebLoadErrorCoroutine coroutine = (WebLoadErrorCoroutine) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WebLoadErrorCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, so it never reaches the state update below.
        ResultKt.throwOnFailure(obj);
        AcquiringWebState state = (AcquiringWebState) this.viewModel.getState();
        this.viewModel.setState(new AcquiringWebState(false, AcquiringWebViewModel.errorModel, state.showPlaceholder));
        return Unit.INSTANCE;
    }
}
