package unnamed;

import com.quarerio.android.service.EmulationService;

/**
 * Fills the @Inject fields of EmulationService (what Hilt's generated injector does): the app component implements
 * it, and the service asks for it in onCreate.
 */
public interface EmulationServiceInjector {
    void injectEmulationService(EmulationService service);
}
