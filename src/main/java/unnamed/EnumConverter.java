/*
 * Converts a boxed Integer into an enum constant of the type chosen by the index given at
 * construction. Indices 0 to 6 look the number up with forNumber and return that enum's
 * unspecified or unknown constant when the lookup gives null. Indices 7 to 10 hand the number to
 * LoggingEnum.fromNumber. Index 11, and every index outside 0 to 11, map 0, 1 and 2 by hand and
 * return UNRECOGNIZED for any other number.
 */
package unnamed;

public final class EnumConverter implements ValueConverter {
   private final int index;

   public EnumConverter(int var1) {
      this.index = var1;
   }

   @Override
   public final Object convert(Object var1) {
      // The input must be an Integer; a null value or any other type fails at the unboxing cast.
      int var2 = this.index;
      Enum var3 = null;
      switch (var2) {
      case 0: {
         RegistrationReason var4 = RegistrationReason.forNumber((Integer)var1);
         return var4 == null ? RegistrationReason.REGISTRATION_REASON_UNSPECIFIED : var4;
      }
      case 1: {
         SyncReason var5 = SyncReason.forNumber((Integer)var1);
         return var5 == null ? SyncReason.SYNC_REASON_UNSPECIFIED : var5;
      }
      case 2: {
         OwnerUserType var6 = OwnerUserType.forNumber((Integer)var1);
         return var6 == null ? OwnerUserType.OWNER_USER_TYPE_UNKNOWN : var6;
      }
      case 3: {
         AndroidPermissionType var7 = AndroidPermissionType.forNumber((Integer)var1);
         return var7 == null ? AndroidPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : var7;
      }
      case 4: {
         WeekDay var8 = WeekDay.forNumber((Integer)var1);
         return var8 == null ? WeekDay.DAY_OF_WEEK_UNSPECIFIED : var8;
      }
      case 5: {
         // Indices 4 and 5 both convert to WeekDay with the same fallback.
         WeekDay var9 = WeekDay.forNumber((Integer)var1);
         return var9 == null ? WeekDay.DAY_OF_WEEK_UNSPECIFIED : var9;
      }
      case 6: {
         TargetPermissionType var10 = TargetPermissionType.forNumber((Integer)var1);
         return var10 == null ? TargetPermissionType.ANDROID_PERMISSION_TYPE_UNSPECIFIED : var10;
      }
      case 7:
         // Cases 7 to 10 make the same call, so what they return for unknown numbers depends
         // entirely on LoggingEnum.
         return LoggingEnum.fromNumber((Integer)var1);
      case 8:
         return LoggingEnum.fromNumber((Integer)var1);
      case 9:
         return LoggingEnum.fromNumber((Integer)var1);
      case 10:
         return LoggingEnum.fromNumber((Integer)var1);
      case 11: {
         int var11 = (Integer)var1;
         CompletionStyle var12 = CompletionStyle.COMPLETION_STYLE_UNKNOWN;
         if (var11 != 0) {
            if (var11 != 1) {
               if (var11 == 2) {
                  var3 = CompletionStyle.COMPLETION_STYLE_TOAST;
               }
            } else {
               var3 = CompletionStyle.COMPLETION_STYLE_CARD;
            }
         } else {
            var3 = CompletionStyle.COMPLETION_STYLE_UNKNOWN;
         }

         // Example: input 5 matches no branch, so var3 stays null and UNRECOGNIZED is returned
         // instead of null.
         if (var3 == null) {
            return CompletionStyle.UNRECOGNIZED;
         }
         return var3;
      }
      // Any index other than 0 to 11 lands here and converts to PromptStyle.
      default: {
         int var13 = (Integer)var1;
         PromptStyle var14 = PromptStyle.PROMPT_STYLE_UNKNOWN;
         if (var13 != 0) {
            if (var13 != 1) {
               if (var13 == 2) {
                  var3 = PromptStyle.PROMPT_STYLE_FIRST_CARD_MODAL;
               }
            } else {
               var3 = PromptStyle.PROMPT_STYLE_FIRST_CARD_NON_MODAL;
            }
         } else {
            var3 = PromptStyle.PROMPT_STYLE_UNKNOWN;
         }

         if (var3 == null) {
            return PromptStyle.UNRECOGNIZED;
         }
         return var3;
      }
      }
   }
}
