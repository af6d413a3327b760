/*
 * Stager that creates one of four StagedBuilder subclasses chosen by kind and gives it the
 * supplied transform as its stager.
 */
package unnamed;

public final class StagerFactory implements Stager{
    
    private final int kind;
    
    public static final StagerFactory KIND_THREE = new StagerFactory(3);
    public static final StagerFactory KIND_TWO = new StagerFactory(2);
    public static final StagerFactory KIND_ONE = new StagerFactory(1);
    public static final StagerFactory KIND_ZERO = new StagerFactory(0);
    
    public StagerFactory(int kind){
        this.kind = kind;
    }

    @Override
    public final Object stage(final StageTransform stager){
        StagedBuilder staged;
        // Kinds 0 to 2 each pick their own builder; 3 and any other value give KindThreeBuilder,
        // so new StagerFactory(7) behaves like KIND_THREE.
        switch(kind){
          case 0:
              staged = new KindZeroBuilder();
              break;
          case 1:
              staged = new KindOneBuilder();
              break;
          case 2:
              staged = new KindTwoBuilder();
              break;
          case 3:
          default: {
              staged = new KindThreeBuilder();
              break;
          }
        }
        
        // Setting stager here lets resolve on the returned builder succeed with no further setup.
        staged.stager = stager;
        
        return staged;
    }
}
