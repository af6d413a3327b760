/*
 * Value object that pairs a top image list with a bottom image list. Equality compares both lists
 * null-safely, and the hash is kept consistent with that equality. The fields are public and
 * mutable, so changing an instance after it is used as a key changes its hash.
 */
package unnamed;

final public class OnboardingImageLists {
  public OnboardingImageLists() {
  }

  public OnboardingImageLists(ImmutableList topImageList, ImmutableList bottomImageList) {
    this.topImageList = topImageList;
    this.bottomImageList = bottomImageList;
  }

  public static OnboardingImageListsBuilder builder() {
    return new OnboardingImageListsBuilder();
  }

  public ImmutableList topImageList;
  public ImmutableList bottomImageList;

  @Override
  public final boolean equals(Object o) {
      if (o == this) {
          return true;
      } else if (o instanceof OnboardingImageLists) {
          OnboardingImageLists that = (OnboardingImageLists) o;
          return CommonUtils.equal(this.topImageList, that.topImageList)
              && CommonUtils.equal(this.bottomImageList, that.bottomImageList);
      }
      return false;
  }

  /**
   * XORs the top hash with a constant and multiplies the result by 1000003 before XORing in the
   * bottom hash, so swapping the two lists usually gives a different result.
   */
  @Override
  public final int hashCode() {
      // A null list hashes as zero, matching the null-safe equality above.
      return ((topImageList == null ? 0 : topImageList.hashCode()) ^ 0xf4243) * 1000003
          ^ (bottomImageList == null ? 0 : bottomImageList.hashCode());
  }

  @Override
  public final String toString() {
      return "OnboardingImageLists{" +
          "topImageList=" + topImageList + ", " +
          "bottomImageList=" + bottomImageList +
          "}";
  }
}
