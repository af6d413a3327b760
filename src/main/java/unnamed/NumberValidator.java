/*
 * Validates enum numbers: each of the twenty-one constants fixes a kind from 0 to 20, and
 * a(number) uses that kind to pick a check. The check is a forNumber lookup that must be non-null,
 * a codeForNumber lookup that must be non-zero, a LogUtil test, or an inline list of accepted
 * numbers. Message field tables pass these constants to v, as BookMetadata does with VALIDATOR_0.
 */
package unnamed;

public final class NumberValidator implements ifk {
   /**
    * The constructor is private, so these twenty-one objects, kinds 20 down to 0, are the only
    * NumberValidators; kinds 0 to 5 have package access only.
    */
   public static final ifk VALIDATOR_20 = new NumberValidator(20);
   public static final ifk VALIDATOR_19 = new NumberValidator(19);
   public static final ifk VALIDATOR_18 = new NumberValidator(18);
   public static final ifk VALIDATOR_17 = new NumberValidator(17);
   public static final ifk VALIDATOR_16 = new NumberValidator(16);
   public static final ifk VALIDATOR_15 = new NumberValidator(15);
   public static final ifk VALIDATOR_14 = new NumberValidator(14);
   public static final ifk VALIDATOR_13 = new NumberValidator(13);
   public static final ifk VALIDATOR_12 = new NumberValidator(12);
   public static final ifk VALIDATOR_11 = new NumberValidator(11);
   public static final ifk VALIDATOR_10 = new NumberValidator(10);
   public static final ifk VALIDATOR_9 = new NumberValidator(9);
   public static final ifk VALIDATOR_8 = new NumberValidator(8);
   public static final ifk VALIDATOR_7 = new NumberValidator(7);
   public static final ifk VALIDATOR_6 = new NumberValidator(6);
   static final ifk VALIDATOR_5 = new NumberValidator(5);
   static final ifk VALIDATOR_4 = new NumberValidator(4);
   static final ifk VALIDATOR_3 = new NumberValidator(3);
   static final ifk VALIDATOR_2 = new NumberValidator(2);
   static final ifk VALIDATOR_1 = new NumberValidator(1);
   static final ifk VALIDATOR_0 = new NumberValidator(0);
   /** The two package validators no other message takes: kind 4 for ContentRequest, kind 5 for ProviderUpdate. */
   static final ifk CONTENT_REQUEST_VALIDATOR = VALIDATOR_4;
   /**
    * An alias, not a new object: PROVIDER_UPDATE_VALIDATOR == VALIDATOR_5 holds, and
    * CONTENT_REQUEST_VALIDATOR likewise is VALIDATOR_4.
    */
   static final ifk PROVIDER_UPDATE_VALIDATOR = VALIDATOR_5;
   /**
    * Fixed at construction and read on every call to a; it alone selects the branch.
    */
   private final int kind;


   private NumberValidator(final int kind) {
      this.kind = kind;
   }

   // Checks whether a number belongs to the enum selected by kind.
   @Override
   public final boolean a(final int number) {
      // Kinds 0 to 19 each have their own case, so only kind 20 reaches default. For example,
      // VALIDATOR_2 checks ContentSource and accepts only 0 and 1.
      switch(this.kind) {
         case 0:
            return ItemType.forNumber(number) != null;
         case 1:
            return LogUtil.isValidNumber1(number);
         case 2:
            return ContentSource.forNumber(number) != null;
         case 3:
            return FontStyle.forNumber(number) != null;
         case 4:
            return EnumType4.forNumber(number) != null;
         case 5:
            return LogUtil.isValidNumber5(number);
         case 6:
            return MediaItemType.forNumber(number) != null;
         case 7:
            // Here and in the other codeForNumber branches, a returned code of 0 means rejection,
            // so the number passes only for a non-zero code.
            return EnumCodes7.codeForNumber(number) != 0;
         case 8:
            return EnumCodes8.codeForNumber(number) != 0;
         case 9:
            return EnumUtils.codeForNumber9(number) != 0;
         case 10:
            return LogUtil.isValidNumber10(number);
         case 11:
            return EnumUtils.codeForNumber11(number) != 0;
         case 12:
            return LogUtil.isValidNumber12(number);
         case 13:
            return EnumUtils.codeForNumber13(number) != 0;
         case 14:
            return EnumUtils.codeForNumber14(number) != 0;
         case 15:
            return EnumType15.forNumber(number) != null;
         case 16:
            // Kind 16 accepts 0 to 26 except 8: number 9 returns true, while 8 and 27 return
            // false.
            switch(number) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
               case 14:
               case 15:
               case 16:
               case 17:
               case 18:
               case 19:
               case 20:
               case 21:
               case 22:
               case 23:
               case 24:
               case 25:
               case 26:
                  return true;
               default:
                  return false;
            }
         case 17:
            return LogUtil.codeForNumber17(number) != 0;
         case 18:
            // Kind 18 accepts 0 to 3, 1001 to 1005, 2001, 2002, 3001 to 3003, 4001 and 4002. The
            // first test clears the single values, the nested switches clear the runs, and 1006
            // falls through both defaults to false.
            if(number != 0 && number != 1 && number != 2 && number != 3 && number != 2001 && number != 2002 && number != 4001 && number != 4002) {
               switch(number) {
                  case 1001:
                  case 1002:
                  case 1003:
                  case 1004:
                  case 1005:
                     break;
                  default:
                     switch(number) {
                        case 3001:
                        case 3002:
                        case 3003:
                           break;
                        default:
                           return false;
                     }
                     break;
               }
            }
            return true;
         case 19:
            return EnumCodes19.codeForNumber(number) != 0;
         default:
            // Reached only by VALIDATOR_20, which accepts 0 to 13: 13 is true and 14 is false.
            switch(number) {
               case 0:
               case 1:
               case 2:
               case 3:
               case 4:
               case 5:
               case 6:
               case 7:
               case 8:
               case 9:
               case 10:
               case 11:
               case 12:
               case 13:
                  return true;
               default:
                  return false;
            }
      }
   }
}
