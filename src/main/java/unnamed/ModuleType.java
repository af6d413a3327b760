/*
 * Lists module kinds and maps integer codes to them through forNumber. Constant order is not code
 * order: SPOTLIGHT_MODULE comes first yet answers to 7, and MODULE_NOT_SET comes last yet answers
 * to 0.
 */
package unnamed;

public enum ModuleType {
    SPOTLIGHT_MODULE,
    ITEM_LIST_MODULE,
    RECENTLY_USED_APPS_MODULE,
    BUILT_IN_GAMES_MODULE,
    PLAYLIST_MODULE,
    LARGE_ITEM_LIST_MODULE,
    FIREBALL_MODULE,
    ITEM_DESCRIPTION_MODULE,
    ITEM_MINI_DESCRIPTION_MODULE,
    BUTTON_LIST_MODULE,
    TABBED_OFFERINGS_MODULE,
    OFFERING_LIST_MODULE,
    CLIENT_SIDE_PROMO_MODULE,
    CLIENT_SIDE_VIDEO_PROVIDER_MODULE,
    ITEM_LIST_WITH_CTA_MODULE,
    SPOTLIGHT_CARD_MODULE,
    MIXED_SPOTLIGHT_CARD_MODULE,
    CLIENT_SIDE_BOOKS_PROVIDER_MODULE,
    CLIENT_SIDE_AUDIO_PROVIDER_MODULE,
    APPS_PROMO_MODULE,
    LIVE_OPS_MODULE,
    FULL_WIDTH_SPOTLIGHT_MODULE,
    MINI_SPOTLIGHT_MODULE,
    CLIENT_SIDE_ENGAGE_PROVIDER_MODULE,
    MODULE_NOT_SET;

    /**
     * Each of the 25 constants has exactly one code here, so ordinal() cannot stand in for the
     * code: LARGE_ITEM_LIST_MODULE has ordinal 5 but code 9. Codes 1, 5, 6, 16, 17, 22 and 23, any
     * negative value and anything above 31 all return null, so callers must handle a null result.
     */
    public static ModuleType forNumber(int value) {
        switch (value) {
            case 2: {
                return ITEM_LIST_MODULE;
            }
            case 3: {
                return RECENTLY_USED_APPS_MODULE;
            }
            case 4: {
                return BUILT_IN_GAMES_MODULE;
            }
            case 7: {
                return SPOTLIGHT_MODULE;
            }
            case 8: {
                return PLAYLIST_MODULE;
            }
            case 9: {
                return LARGE_ITEM_LIST_MODULE;
            }
            case 10: {
                return FIREBALL_MODULE;
            }
            case 11: {
                return ITEM_DESCRIPTION_MODULE;
            }
            case 12: {
                return ITEM_MINI_DESCRIPTION_MODULE;
            }
            case 13: {
                return BUTTON_LIST_MODULE;
            }
            case 14: {
                return TABBED_OFFERINGS_MODULE;
            }
            case 15: {
                return OFFERING_LIST_MODULE;
            }
            case 18: {
                return CLIENT_SIDE_PROMO_MODULE;
            }
            case 19: {
                return CLIENT_SIDE_VIDEO_PROVIDER_MODULE;
            }
            case 20: {
                return ITEM_LIST_WITH_CTA_MODULE;
            }
            case 21: {
                return SPOTLIGHT_CARD_MODULE;
            }
            case 24: {
                return MIXED_SPOTLIGHT_CARD_MODULE;
            }
            case 25: {
                return CLIENT_SIDE_BOOKS_PROVIDER_MODULE;
            }
            case 26: {
                return CLIENT_SIDE_AUDIO_PROVIDER_MODULE;
            }
            case 28: {
                return LIVE_OPS_MODULE;
            }
            case 31: {
                return CLIENT_SIDE_ENGAGE_PROVIDER_MODULE;
            }
            // Case order does not matter in a switch, so 27, 29 and 30 map the same as if they
            // were listed in sequence.
            case 27: {
                return APPS_PROMO_MODULE;
            }
            case 29: {
                return FULL_WIDTH_SPOTLIGHT_MODULE;
            }
            case 30: {
                return MINI_SPOTLIGHT_MODULE;
            }
            // 0 yields MODULE_NOT_SET rather than null, so 0 is a known code.
            case 0: {
                return MODULE_NOT_SET;
            }
        }

        return null;
    }
}
