/*
 * Drives the services view model of a started activity. The statistics link depends on the
 * activity's selected car park. A missing park yields an error whose key later picks the follow-up
 * action, and the other clicks map to open actions.
 */
package app.services;

import static app.TestSupport.reported;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.MainActivity;
import app.TestSupport;
import errors.KeyedError;
import java.util.Arrays;
import kotlin.NoWhenBranchMatchedException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import platform.UserSettingsImpl;
import ru.paytaxi.library.domain.models.driver.CarPark;

@RunWith(RobolectricTestRunner.class)
public class ServicesViewModelTest {
    /**
     * Each test starts its own activity, so no car park is selected until a test sets one.
     */
    private final MainActivity activity = start();
    private final ServicesViewModel viewModel = activity.servicesViewModel;

    private static MainActivity start() {
        TestSupport.saveProfile();
        return TestSupport.start(null);
    }

    @Test
    public void opensTheStatisticsPageOfTheSelectedCarPark() {
        assertEquals("+70001112233", viewModel.phone);
        assertTrue(viewModel.verified);
        // The selection is read from the activity's car park cache when the click is handled.
        activity.carParkCache.selected.setValue(new CarPark(42));
        viewModel.handleEvent(new StatisticsLinkClicked());
        // car_park_selected is 1 when a park is selected and 0 otherwise.
        assertEquals(Arrays.asList("car_park_selected", "1"), reported("services__referral_statistics_click"));
        // The page url ends with basePath, a slash and the park id, so id 42 gives statistics/42.
        assertEquals("https://portal.example/" + UserSettingsImpl.basePath + "/42", ((OpenStatisticsPage) viewModel.effectHandler.getValue()).url);
    }

    @Test
    public void asksForACarParkWhenNoneIsSelected() {
        viewModel.handleEvent(new StatisticsLinkClicked());
        assertEquals(Arrays.asList("car_park_selected", "0"), reported("services__referral_statistics_click"));
        KeyedError error = ((ShowServicesError) viewModel.effectHandler.getValue()).error;
        // The key ties the later error action back to this case.
        assertEquals("car_park_required", error.key);
        assertEquals("Необходимо выбрать автопарк", error.message);
        // Acting on the car_park_required key opens car park selection.
        viewModel.handleEvent(new ServicesErrorAction(error.key));
        assertSame(OpenCarParkSelection.INSTANCE, viewModel.effectHandler.getValue());
        viewModel.handleEvent(new ServicesEffectConsumed());
        assertNull(viewModel.effectHandler.getValue());
        // Any other key produces no action, so the slot stays null.
        viewModel.handleEvent(new ServicesErrorAction("other"));
        assertNull(viewModel.effectHandler.getValue());
    }

    @Test
    public void clicksAreReportedAndOpenTheirScreens() {
        Object[][] cases = {
            {new PhoneClicked(), "services__user_phone_click", OpenPhone.INSTANCE},
            {new AcquiringClicked(), "services__acquiring_click", OpenAcquiring.INSTANCE},
            {new ReferralStatisticsClicked(), "services__referral_statistics_click", OpenReferralStatistics.INSTANCE},
            {new ReceiptsClicked(), "services__receipts_click", OpenReceipts.INSTANCE},
        };
        for (Object[] c : cases) {
            viewModel.handleEvent(c[0]);
            // The referral statistics click shares its event name with the statistics link but is
            // sent without attributes.
            assertNull(reported((String) c[1]));
            assertSame(c[2], viewModel.effectHandler.getValue());
        }
        // An unknown event subtype makes the when expression throw NoWhenBranchMatchedException.
        assertThrows(NoWhenBranchMatchedException.class, () -> viewModel.handleEvent(new ServicesEvent() {
        }));
    }
}
