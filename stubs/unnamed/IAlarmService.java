// Stands in for OneGoogle's owners provider interface (renamed): the source of the device's accounts that the account
// menu's models read (AccountNotifier is one).
package unnamed;

public interface IAlarmService {
}
