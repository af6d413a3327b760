/*
 * Holds one app_table row in memory: package name, provider id, ClusterDetails metadata,
 * installation state and three timestamps that start at -1. Whenever either timestamp setter runs,
 * lastInteractionTimestampMillis becomes the larger of the opened and install times. The opened
 * time can only grow through its setter. equals and hashCode use the same fields and leave
 * providerId out.
 */
package unnamed;

import java.util.Objects;

public final class AppMetadata {

  public final String packageName;
  
  public String providerId;

  public ClusterDetails appInfoMetaData;
  
  public int installationState;
  
  public long lastOpenedTimestampMillis = -1L;
  
  long installTimestampMillis = -1L;
  
  long lastInteractionTimestampMillis = -1L;

  private final void updateLastInteractionTimestamp() {
    this.lastInteractionTimestampMillis = Math.max(this.lastOpenedTimestampMillis, this.installTimestampMillis);
  }

  public final void setAppInfoSource(String str) {
    ifb messageBuilder;
    if (this.appInfoMetaData != null) {
      // The existing message's fields are kept and only source is replaced; a null str throws
      // before appInfoMetaData changes.
      messageBuilder = (ifb) this.appInfoMetaData.B(5);
      messageBuilder.u(this.appInfoMetaData);
    } else {
      messageBuilder = ClusterDetails.DEFAULT_INSTANCE.l();
    }
    if (!messageBuilder.b.A()) {
      messageBuilder.r();
    }
    ClusterDetails metadata = (ClusterDetails) messageBuilder.b;
    if (str == null) {
      throw new NullPointerException();
    }
    metadata.source = str;
    this.appInfoMetaData = (ClusterDetails) messageBuilder.o();
  }

  public final void setInstallTimestampMillis(long j) {
    this.installTimestampMillis = j;
    updateLastInteractionTimestamp();
  }

  public final void setLastOpenedTimestampMillis(long j) {
    // With a current 2000, j 1500 keeps 2000, while j 2500 replaces it and lastInteraction becomes
    // max(2500, install).
    this.lastOpenedTimestampMillis = Math.max(j, this.lastOpenedTimestampMillis);
    updateLastInteractionTimestamp();
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj == null) {
      return false;
    }
    if (obj instanceof AppMetadata) {
      AppMetadata appMetadata = (AppMetadata) obj;
      // packageName is dereferenced, so a null one here throws NullPointerException; providerId is
      // not compared.
      if (this.packageName.equals(appMetadata.packageName) && this.installationState == appMetadata.installationState && this.lastOpenedTimestampMillis == appMetadata.lastOpenedTimestampMillis && this.installTimestampMillis == appMetadata.installTimestampMillis && this.lastInteractionTimestampMillis == appMetadata.lastInteractionTimestampMillis) {
        ifh generatedMessageLite = this.appInfoMetaData;
        if (generatedMessageLite != null) {
          ifh generatedMessageLite2 = appMetadata.appInfoMetaData;
          if (generatedMessageLite2 != null) {
            return generatedMessageLite.equals(generatedMessageLite2);
          }
        }
        // Two null metadata are equal, while one null and one non-null are unequal.
        return generatedMessageLite == null && appMetadata.appInfoMetaData == null;
      }
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return Objects.hash(new Object[]{this.packageName, Integer.valueOf(this.installationState), this.appInfoMetaData, Long.valueOf(this.lastOpenedTimestampMillis), Long.valueOf(this.installTimestampMillis), Long.valueOf(this.lastInteractionTimestampMillis)});
  }

  public AppMetadata(String str) {
    this.packageName = str;
  }
}
