/*
 * Coroutine body that clears the saved profile through the main settings view model's
 * settingsRepository. invoke builds a fresh task for the given continuation and runs it straight
 * through, because the body never suspends. The cast in invokeSuspend needs that repository to be
 * a ProfileRepository; any other type throws ClassCastException.
 */
package app.mainsettings;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import profile.ProfileRepository;

/**
 * Ends the session: the saved profile is cleared.
 */
public final class LogoutTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final MainSettingsViewModel viewModel;

    public LogoutTask(MainSettingsViewModel mainSettingsViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = mainSettingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LogoutTask task = (LogoutTask) create(scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LogoutTask(this.viewModel, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed resume result is rethrown here, before any profile data is cleared.
        ResultKt.throwOnFailure(obj);
        ((ProfileRepository) this.viewModel.settingsRepository.repository).clear();
        return Unit.INSTANCE;
    }
}
