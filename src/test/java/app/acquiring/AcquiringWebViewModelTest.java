/*
 * Drives AcquiringWebViewModel directly through its web events, without an activity. It checks the
 * loading and error flags, the analytics sent for each event, and the single pending effect slot.
 */
package app.acquiring;

import static app.TestSupport.reported;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import domain.AppRouter;
import java.util.Arrays;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import platform.MetricaTracker;
import ru.paytaxi.library.widgets.models.ErrorModel$Type;
import strings.Texts;
import web.WebError;

public class AcquiringWebViewModelTest {
    /**
     * JUnit creates a new test instance per method, so each test gets a fresh view model whose
     * first effect loads the args url.
     */
    private final AcquiringWebViewModel viewModel = new AcquiringWebViewModel(new AppRouter(new MetricaTracker()), new AcquiringWebArgs("https://pay.example/1"));

    private AcquiringWebState state() {
        return (AcquiringWebState) viewModel.getState();
    }

    @Test
    public void loadsThePageAndShowsALoadError() {
        // Construction alone emits the load effect and starts in the loading state with no error.
        assertEquals("https://pay.example/1", ((WebLoadPage) viewModel.effects.getValue()).url);
        assertTrue(state().loading);
        assertNull(state().error);
        viewModel.handleEvent(new WebLoadFailed(new WebError(404, "Not Found")));
        // The error code is sent as text, so 404 becomes "404" next to its description.
        assertEquals(Arrays.asList("code", "404", "description", "Not Found"), reported("acquiring_web__load_error"));
        assertSame(ErrorModel$Type.ResponseProblem, state().error.type);
        assertEquals(Texts.responseProblem, state().error.message);
        assertFalse(state().loading);
    }

    @Test
    public void loadStartAndFinishSetLoadingAndClearTheError() {
        // A failure comes first, so the start event is shown clearing an existing error, not
        // merely leaving none.
        viewModel.handleEvent(new WebLoadFailed(new WebError(500, "Server Error")));
        viewModel.handleEvent(new WebLoadStarted());
        assertTrue(state().loading);
        assertNull(state().error);
        assertFalse(state().showPlaceholder);
        viewModel.handleEvent(new WebLoadFinished());
        assertFalse(state().loading);
        assertNull(state().error);
    }

    @Test
    public void clicksBecomeEffectsUntilConsumed() {
        viewModel.handleEvent(new WebReloadClicked());
        // Reload is reported with no attributes, which reported returns as null.
        assertNull(reported("acquiring_web__reload_click"));
        assertSame(WebReload.INSTANCE, viewModel.effects.getValue());
        viewModel.onEvent(new WebBackClicked());
        assertSame(WebGoBack.INSTANCE, viewModel.effects.getValue());
        Object state = viewModel.getState();
        // A navigation event changes neither the pending effect nor the state, which stays the
        // very same object.
        viewModel.handleEvent(new WebNavigationEvent());
        assertSame(WebGoBack.INSTANCE, viewModel.effects.getValue());
        assertSame(state, viewModel.getState());
        // Each click replaced the previous effect; consuming empties the slot to null.
        viewModel.handleEvent(new WebEffectConsumed());
        assertNull(viewModel.effects.getValue());
    }

    @Test
    public void rejectsUnlistedEventsAndErrorsWithoutDescription() {
        // An event subtype outside the handled set makes the when expression throw.
        assertThrows(NoWhenBranchMatchedException.class, () -> viewModel.handleEvent(new AcquiringWebEvent() {
        }));
        // A null description fails with a message that names the description parameter.
        NullPointerException error = assertThrows(NullPointerException.class, () -> viewModel.handleEvent(new WebLoadFailed(new WebError(404, null))));
        assertTrue(error.getMessage().contains("description"));
    }
}
