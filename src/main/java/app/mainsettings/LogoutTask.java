package app.mainsettings;

import T5.H_2;

import Y3.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profile.ProfileRepository;

/**
 * Ends the session: the saved profile is cleared.
 */
public final class LogoutTask extends w5.i_2 implements Function2 {
    public final MainSettingsViewModel viewModel;

    public LogoutTask(MainSettingsViewModel mainSettingsViewModel, u5.e_2 continuation) {
        super(2, continuation);
        this.viewModel = mainSettingsViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LogoutTask task = (LogoutTask) q((H_2) scope, (u5.e_2) continuation);
        Unit unit = Unit.INSTANCE;
        task.s(unit);
        return unit;
    }

    @Override
    public final u5.e_2 q(Object obj, u5.e_2 continuation) {
        return new LogoutTask(this.viewModel, continuation);
    }

    @Override
    public final Object s(Object obj) {
        l0_2.p0(obj);
        ((ProfileRepository) this.viewModel.settingsRepository.repository).clear();
        return Unit.INSTANCE;
    }
}
