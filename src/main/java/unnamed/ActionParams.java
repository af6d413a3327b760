/*
 * Holds a LaunchAction and five optional parts, with value equality and hashing.
 * refreshActionTimeOnly is not stored; it appears as a constant false in hashCode and toString.
 * newBuilder hands out a builder with that flag already marked set and every optional part absent.
 */
package unnamed;

public final class ActionParams {
  public LaunchAction action;
  public Optional builtinGameActionParams;
  public Optional actionCardActionParams;
  public Optional logId;
  public Optional streamId;
  public Optional accountName;

  public ActionParams() {}

  @Override
  public final boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ActionParams) {
      ActionParams other = (ActionParams) o;
      // Every field is compared with equals, so all six must be non-null. The builder's byte[]
      // constructor fills unset optionals with AbsentValue.
      if (action.equals(other.action)
          && builtinGameActionParams.equals(other.builtinGameActionParams)
          && actionCardActionParams.equals(other.actionCardActionParams)
          && logId.equals(other.logId)
          && streamId.equals(other.streamId)
          && accountName.equals(other.accountName)) {
        return true;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    GeneratedMessageLite action = this.action;
    int hash;
    // A mutable message may still change, so its hash is recomputed each time. An immutable one
    // caches its hash in memoizedHashCode, where 0 means not yet computed.
    if (action.isMutable()) {
      hash = action.computeHashCode();
    } else {
      hash = action.memoizedHashCode;
      if (hash == 0) {
        hash = action.computeHashCode();
        action.memoizedHashCode = hash;
      }
    }
    // 0x4d5 is the hash of refreshActionTimeOnly, which is always false.
    return ((((((hash ^ 0xf4243) * 1000003 ^ builtinGameActionParams.hashCode()) * 1000003
        ^ actionCardActionParams.hashCode()) * 1000003 ^ 0x4d5) * 1000003
        ^ logId.hashCode()) * 1000003 ^ streamId.hashCode()) * 1000003 ^ accountName.hashCode();
  }

  @Override
  public final String toString() {
    return "ActionParams{action=" + action + ", builtinGameActionParams=" + builtinGameActionParams
        + ", actionCardActionParams=" + actionCardActionParams
        + ", refreshActionTimeOnly=false, logId=" + logId + ", streamId=" + streamId
        + ", accountName=" + accountName + "}";
  }

  public ActionParams(
      LaunchAction action,
      Optional builtinGameActionParams,
      Optional actionCardActionParams,
      Optional logId,
      Optional streamId,
      Optional accountName) {
    this.action = action;
    this.builtinGameActionParams = builtinGameActionParams;
    this.actionCardActionParams = actionCardActionParams;
    this.logId = logId;
    this.streamId = streamId;
    this.accountName = accountName;
  }

  /**
   * setBits 1 marks refreshActionTimeOnly as set, which build requires.
   */
  public static ActionParamsBuilder newBuilder() {
    ActionParamsBuilder builder = new ActionParamsBuilder(null);
    builder.setBits = 1;
    return builder;
  }
}
