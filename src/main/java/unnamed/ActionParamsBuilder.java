/*
 * Collects an ActionParams. action is required, optional parts are wrapped with Optional.of as
 * they are set, and build fails with a list of what is missing.
 */
package unnamed;

public final class ActionParamsBuilder {
  // 1 once refreshActionTimeOnly has been set.
  public byte setBits;
  private LaunchAction action;
  public Optional builtinGameActionParams;
  private Optional actionCardActionParams;
  private Optional logId;
  private Optional streamId;
  public Optional accountName;

  public ActionParamsBuilder() {}

  public final ActionParams build() {
    // Builds only when setBits is 1 and action is set. For example, with setBits 1 and no action,
    // the message is "Missing required properties: action".
    if (setBits == 1) {
      LaunchAction action = this.action;
      if (action != null) {
        return new ActionParams(
            action, builtinGameActionParams, actionCardActionParams, logId, streamId, accountName);
      }
    }
    StringBuilder builder = new StringBuilder();
    if (this.action == null) {
      builder.append(" action");
    }
    if (setBits == 0) {
      builder.append(" refreshActionTimeOnly");
    }
    throw new IllegalStateException("Missing required properties:".concat(builder.toString()));
  }

  public final void setAction(LaunchAction value) {
    if (value == null) {
      throw new NullPointerException("Null action");
    }
    this.action = value;
  }

  public final void setActionCardActionParams(ActionCardActionParams value) {
    actionCardActionParams = Optional.of(value);
  }

  public final void setLogId(ItemBatch value) {
    logId = Optional.of(value);
  }

  public final void setStreamId(String value) {
    streamId = Optional.of(value);
  }

  /**
   * The unused byte[] only selects this constructor. It starts every optional field as
   * AbsentValue, so unset optionals reach ActionParams as absent rather than null.
   */
  public ActionParamsBuilder(byte[] unused) {
    AbsentValue absent = AbsentValue.INSTANCE;
    this.builtinGameActionParams = absent;
    actionCardActionParams = absent;
    logId = absent;
    streamId = absent;
    accountName = absent;
  }
}
