// Stands in for OneGoogle's account menu controller: its manager (model); logEvent() logs a menu event code.
package unnamed;

public class AccountMenuController {
    public final ViewModelHolder model;

    public AccountMenuController(ViewModelHolder model) {
        this.model = model;
    }

    public void logEvent(int code) {
        model.logger.logEvent(code);
    }
}
