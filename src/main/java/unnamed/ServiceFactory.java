/*
 * Hands out configuration objects and providers chosen by an integer kind, plus two static helpers
 * that read the process name and index. get switches on the kind fixed at construction. Kinds 0
 * and 3 to 8 build configurations from values in FlagsHolder, and kinds 13 to 16 return
 * IntProvider instances. Kind 18 returns the process index, kinds 1 and 17 throw
 * NullPointerException, and any kind without its own case returns a SyncState. The
 * ServiceFactoryHolder classes each keep one shared instance of a single kind.
 */
package unnamed;

import java.util.List;

public final class ServiceFactory implements ValueSupplier, InstanceProvider {
  private final int kind;

  public static hbs createBuilder() {
    return GnpUtils.getIoExecutor();
  }

  /**
   * Uses ProcessUtils' info when it is available; otherwise the raw value is split on ':' and its
   * first part is the name, so "proc:2" gives "proc".
   */
  public static final String getProcessName() {
    if (ProcessUtils.isInfoAvailable()) {
      return ProcessUtils.INSTANCE.get().getName();
    } else {
      String value2 = ProcessUtils.getRawValue();
      List list = Splitter.on(':').splitToList(value2);
      Object first = list.get(0);
      return (String) first;
    }
  }

  /**
   * On the raw path the part after the first ':' is parsed as the index: "proc:2" gives 2, "proc"
   * with no colon gives 0, and a non-numeric part throws NumberFormatException. The info path
   * narrows a long index to int.
   */
  public static final Integer getProcessIndex() {
    if (ProcessUtils.isInfoAvailable()) {
      ProcessInfo info = ProcessUtils.INSTANCE.get();
      long index = info.getIndex();
      return (int) index;
    } else {
      String rawValue = ProcessUtils.getRawValue();
      List list = Splitter.on(':').splitToList(rawValue);
      return list.size() > 1 ? Integer.parseInt((String) list.get(1)) : 0;
    }
  }

  public ServiceFactory(int kind) {
      this.kind = kind;
  }

  /** AppComponent's form: the binding it is handed is not used by any kind. */
  public ServiceFactory(Provider dependency, int kind) {
      this(kind);
  }

  @Override
  public final Object get() {
    switch (kind) {
        case 0: {
            DetachedChildBuilder builder = ResultFactory.newBuilder();
            builder.setValue(FlagsHolder.INSTANCE.get().resultValue());
            return builder.build();
        }
        case 1: {
            // Kinds 1 and 17 throw NullPointerException every time a value is asked for.
            throw new NullPointerException();
        }
        case 11: {
            Key key = Keys.INSTANCE;
            // Returns AccountHolder's current value as a String.
            String accountName = (String) AccountHolder.INSTANCE.get();
            return accountName;
        }
        case 12: {
            return new BackgroundWork();
        }
        case 13: {
            return new IntProvider(1);
        }
        case 17: {
            throw new NullPointerException();
        }
        case 2: {
            // Autoboxed to a Boolean true.
            return true;
        }
        case 3: {
            BatteryBuilder builder = BatteryConfigurations.createDefault();
            builder.setMaxValue(FlagsHolder.INSTANCE.get().batteryMaxValue());
            return builder.buildConfiguration();
        }
        case 4: {
            MetricsBuilder builder = MetricsFactory.create();
            builder.setMaxValue(FlagsHolder.INSTANCE.get().metricsMaxValue());
            return builder.buildConfiguration();
        }
        case 5: {
            SettingsBuilder builder = SettingsFactory.create();
            builder.setValue(FlagsHolder.INSTANCE.get().settingsValue());
            return builder.build();
        }
        case 6: {
            OptionsBuilder builder = OptionsFactory.create();
            builder.setValue(FlagsHolder.INSTANCE.get().optionsValue());
            return builder.build();
        }
        case 7: {
            BatteryBuilder builder = BatteryFactory.create();
            builder.setValue(FlagsHolder.INSTANCE.get().batteryValue());
            return builder.build();
        }
        case 8: {
            MetricsBuilder builder = MetricsDefaults.create();
            builder.setValue(FlagsHolder.INSTANCE.get().metricsValue());
            return builder.build();
        }
        case 9: {
            return new TimeoutProvider();
        }
        case 10: {
            return new ErrorHandler();
        }
        case 14: {
            return new IntProvider(0);
        }
        case 15: {
            return new IntProvider(2);
        }
        case 16: {
            return new IntProvider(3);
        }
        case 18: {
            Integer index = getProcessIndex();
            return index;
        }
        case 19: {
            return new DefaultServiceProvider();
        }
        default: {
            // Reached for any kind above 19 and for negative kinds; the SyncState gets null
            // arrays.
            return new SyncState((byte[]) null, (short[]) null);
        }
    }
  }
}
